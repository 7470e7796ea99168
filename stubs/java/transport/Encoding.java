// Stand-in for com.google.android.datatransport.Encoding (transport.Encoding).
package transport;

public final class Encoding {
    private final String name;

    private Encoding(String name) {
        // A null name is kept, unlike datatransport's Encoding, which throws NullPointerException.
        this.name = name;
    }

    public static Encoding of(String name) {
        return new Encoding(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding encoding && encoding.name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
