/*
 * Six-value 2D affine transform held in doubles, mapping a point as x' = scaleX·x + skewX·y +
 * translateX and y' = skewY·x + scaleY·y + translateY. Instances come from constructors or the
 * translate/scale factories and are combined in place by concatenate and scale, which both end in
 * setToConcatenation. toMatrix and the Matrix constructor use the same Android 3×3 index layout,
 * while getValues and the double constructor share a column-major order.
 */
package app.geometry;

import android.graphics.Matrix;
import android.graphics.PointF;

import java.io.Serializable;

public final class AffineMatrix implements Cloneable, Serializable {
    public double scaleX;
    public double skewY;
    public double skewX;
    public double scaleY;
    public double translateX;
    public double translateY;

    /**
     * Kind tag: 0 for identity (no-arg constructor, zero translate, unit scale), 1 for a nonzero
     * pure translation, -1 otherwise. equals and hashCode ignore it, and being transient it reads
     * back as 0 after deserialization whatever the values are.
     */
    public transient int state;

    /**
     * Arguments come column by column (scaleX, skewY, skewX, scaleY, translateX, translateY), the
     * same order getValues writes.
     */
    public AffineMatrix(
            double m00,
            double m10,
            double m01,
            double m11,
            double m02,
            double m12
    ) {
        this.scaleX = m00;
        this.skewY = m10;
        this.skewX = m01;
        this.scaleY = m11;
        this.translateX = m02;
        this.translateY = m12;
        this.state = -1;
    }

    public AffineMatrix(final float m00, final float m10, final float m01, final float m11, final float m02, final float m12) {
        this.scaleX = m00;
        this.skewY = m10;
        this.skewX = m01;
        this.scaleY = m11;
        this.translateX = m02;
        this.translateY = m12;
        this.state = -1;
    }

    /**
     * Android's values are row-major: indexes 0–2 are the first row (scaleX, skewX, translateX),
     * 3–5 the second, and the perspective row is ignored.
     */
    public AffineMatrix(final Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        this.scaleX = values[0];
        this.skewX = values[1];
        this.translateX = values[2];
        this.skewY = values[3];
        this.scaleY = values[4];
        this.translateY = values[5];
        this.state = -1;
    }

    public AffineMatrix(final AffineMatrix matrix) {
        this.state = matrix.state;
        this.scaleX = matrix.scaleX;
        this.skewY = matrix.skewY;
        this.skewX = matrix.skewX;
        this.scaleY = matrix.scaleY;
        this.translateX = matrix.translateX;
        this.translateY = matrix.translateY;
    }

    public AffineMatrix() {
        this.state = 0;
        this.scaleY = 1.0;
        this.scaleX = 1.0;
        this.skewY = 0.0;
        this.skewX = 0.0;
        this.translateX = 0.0;
        this.translateY = 0.0;
    }

    public static AffineMatrix createTranslate(final double tx, final double ty) {
        final AffineMatrix m = new AffineMatrix();
        m.scaleY = 1.0;
        m.scaleX = 1.0;
        m.skewY = 0.0;
        m.skewX = 0.0;
        m.translateX = tx;
        m.translateY = ty;
        if (tx == 0.0 && ty == 0.0) {
            m.state = 0;
        } else {
            m.state = 1;
        }
        return m;
    }

    public static AffineMatrix createScale(final double sx, final double sy) {
        final AffineMatrix m = new AffineMatrix();
        m.scaleX = sx;
        m.scaleY = sy;
        m.skewY = 0.0;
        m.skewX = 0.0;
        m.translateX = 0.0;
        m.translateY = 0.0;
        if (sx != 1.0 || sy != 1.0) {
            m.state = -1;
        } else {
            m.state = 0;
        }
        return m;
    }

    /**
     * Multiplies this by m1 on the right, so m1 acts on a point first and the old transform after
     * it; e.g. translate(10,0) concatenated with scale(2,2) sends (1,1) to (2,2) and then (12,2).
     */
    public void concatenate(final AffineMatrix m1) {
        final AffineMatrix m2 = getTempMatrix(this);
        this.setToConcatenation(m2, m1);
    }

    private static AffineMatrix getTempMatrix(final AffineMatrix in) {
        return new AffineMatrix(in);
    }
    /**
     * Sets this to source1 × source2 (source2 applied first); all six results go into locals
     * before any field is written, so this may also be a source. The tag becomes -1 whatever the
     * product is.
     */
    private void setToConcatenation(
            AffineMatrix source1,
            AffineMatrix source2
    ) {
        final double m00 =
                source2.scaleX * source1.scaleX +
                        source2.skewY * source1.skewX;

        final double m10 =
                source2.scaleX * source1.skewY +
                        source2.skewY * source1.scaleY;

        final double m01 =
                source2.skewX * source1.scaleX +
                        source2.scaleY * source1.skewX;

        final double m11 =
                source2.skewX * source1.skewY +
                        source2.scaleY * source1.scaleY;

        final double m02 =
                source1.skewX * source2.translateY +
                        source1.scaleX * source2.translateX +
                        source1.translateX;

        final double m12 =
                source2.translateY * source1.scaleY +
                        source2.translateX * source1.skewY +
                        source1.translateY;

        AffineMatrix m = new AffineMatrix(m00, m10, m01, m11, m02, m12);
        this.scaleX = m.scaleX;
        this.skewY = m.skewY;
        this.skewX = m.skewX;
        this.scaleY = m.scaleY;
        this.translateX = m.translateX;
        this.translateY = m.translateY;
        this.state = -1;
    }

    /**
     * With a 4-element array only the linear part is written and the translation is left out.
     */
    public void getValues(double[] array) {
        array[0] = this.scaleX;
        array[1] = this.skewY;
        array[2] = this.skewX;
        array[3] = this.scaleY;
        if (array.length > 4) {
            array[4] = this.translateX;
            array[5] = this.translateY;
        }
    }

    @Override
    public Object clone() {
        // All fields are primitives, so the clone shares nothing with this, state tag included.
        try {
            return super.clone();
        } catch (final CloneNotSupportedException ex) {
            throw new InternalError();
        }
    }

    public void scale(final double sx, final double sy) {
        this.concatenate(createScale(sx, sy));
    }

    @Override
    public boolean equals(final Object obj) {
        // Values are compared with ==, so -0.0 equals 0.0, and a NaN entry makes a matrix unequal
        // to any other instance, even a copy.
        if (obj == this) {
            return true;
        }
        if (obj instanceof AffineMatrix) {
            final AffineMatrix a = (AffineMatrix) obj;
            return this.scaleX == a.scaleX && this.skewX == a.skewX
                    && this.translateX == a.translateX && this.skewY == a.skewY
                    && this.scaleY == a.scaleY && this.translateY == a.translateY;
        }
        return false;
    }

    // Adding 0.0 turns -0.0 into 0.0, so matrices that equals() accepts hash alike.
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new double[] {scaleX + 0.0, skewX + 0.0, translateX + 0.0, skewY + 0.0, scaleY + 0.0, translateY + 0.0});
    }

    /**
     * Values are narrowed to float, losing double precision; the last row is fixed to 0, 0, 1 so
     * the result stays affine.
     */
    public Matrix toMatrix() {

        Matrix matrix = new Matrix();
        float[] matrixData = new float[9];
        matrixData[Matrix.MSCALE_X] = (float) scaleX;     //0
        matrixData[Matrix.MSKEW_X] = (float) skewX;     //1
        matrixData[Matrix.MTRANS_X] = (float) translateX; //2
        matrixData[Matrix.MSKEW_Y] = (float) skewY;     //3
        matrixData[Matrix.MSCALE_Y] = (float) scaleY;     //4
        matrixData[Matrix.MTRANS_Y] = (float) translateY; //5
        matrixData[6] = 0f; //MPERSP_0;
        matrixData[7] = 0f; //MPERSP_1
        matrixData[8] = 1f; //MPERSP_2

        matrix.setValues(matrixData);

        return matrix;
    }

    public void mapPoint(PointF srcPTF, PointF dstPTF) {
        // Both coordinates are computed before set is called, so srcPTF and dstPTF may be the same
        // PointF.
        dstPTF.set((float) (srcPTF.x * this.scaleX + srcPTF.y * this.skewX + this.translateX),
                (float) (srcPTF.x * this.skewY + srcPTF.y * this.scaleY + this.translateY));
    }

    public void mapPoints(float[] srcPTs, float[] dstPTs) {
        // The loop runs once, mapping only indexes 0–1 of srcPTs into indexes 0–1 of dstPTs.
        for (int i = 0, srcOff = 0, dstOff = 0; i < 1; i++, srcOff += 2, dstOff += 2) {
            float x = srcPTs[srcOff + 0];
            float y = srcPTs[srcOff + 1];
            dstPTs[dstOff + 0] = (float) (x * scaleX + y * skewX + translateX);
            dstPTs[dstOff + 1] = (float) (x * skewY + y * scaleY + translateY);
        }
    }

    @Override
    public String toString() {
        return ((Object) (this.getClass().getName()) +
                "[[" + this.scaleX + ", " + this.skewX + ", " + this.translateX + "], [" + this.skewY + ", " + this.scaleY + ", " + this.translateY + "]]");
    }
}
