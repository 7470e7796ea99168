// Stand-in for com.google.android.datatransport.runtime.TransportInternal (transportruntime.TransportInternal).
package transportruntime;

public interface TransportInternal {
}
