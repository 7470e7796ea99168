// Stand-in for a Flow source whose values LoadDocumentTask collects (changes: the Flow).
package app.pdf.export;

public interface DocumentSource {
    kotlinx.coroutines.flow.Flow<?> changes();
}
