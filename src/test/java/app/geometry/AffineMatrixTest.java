/*
 * Checks that concatenate applies the argument first: (1,1) is scaled by (2,3) to (2,3), then
 * moved by (5,7) to (7,10).
 */
package app.geometry;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AffineMatrixTest {
    @Test
    public void concatenateAppliesTheArgumentFirst() {
        AffineMatrix m = AffineMatrix.createTranslate(5, 7);
        m.concatenate(AffineMatrix.createScale(2, 3));
        float[] out = new float[2];
        m.mapPoints(new float[] {1, 1}, out);
        assertArrayEquals(new float[] {7, 10}, out, 0.0001f);
    }
}
