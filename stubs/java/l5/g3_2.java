// Stand-in for the ads app-open options parcel (l5.g3_2: orientation).
package l5;

public final class g3_2 {
    public final int orientation;

    public g3_2(int orientation) {
        this.orientation = orientation;
    }
}
