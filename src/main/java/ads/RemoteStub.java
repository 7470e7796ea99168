/*
 * Abstract base whose constructor always passes 4 to b2.a_2.
 */
package ads;

public abstract class RemoteStub extends b2.a_2 {
    public RemoteStub() {
        super(4);
    }
}
