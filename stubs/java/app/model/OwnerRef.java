// Stand-in for com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics (app.model.OwnerRef).
package app.model;

public class OwnerRef {
}
