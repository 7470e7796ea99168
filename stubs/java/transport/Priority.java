// Stand-in for com.google.android.datatransport.Priority (transport.Priority).
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
