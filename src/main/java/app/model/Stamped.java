/*
 * Immutable pairing of a Document with a millisecond timestamp, both fixed at construction.
 */
package app.model;

public final class Stamped {
    public final long timestampMillis;
    public final Document document;
    public Stamped(long timestampMillis, Document document) {
        this.timestampMillis = timestampMillis;
        this.document = document;
    }
}
