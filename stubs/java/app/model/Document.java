// Stand-in for com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason (app.model.Document).
package app.model;

public class Document {
}
