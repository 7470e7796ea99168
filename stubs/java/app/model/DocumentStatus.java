// Stand-in for com.google.android.datatransport.runtime.firebase.transport.TimeWindow (app.model.DocumentStatus).
package app.model;

public class DocumentStatus {
}
