// Stand-in for androidx.compose.ui.layout.MeasureScope: the receiver of a measure policy (layout() reports a size; placement is not run).
package layout;

import java.util.Map;

public interface MeasureScope {
    default float getDensity() {
        return 1f;
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /**
     * Ignores the alignment lines and never runs the placement block, and density is fixed at 1.
     */
    default MeasureResult layout(int width, int height, Map<Object, Integer> alignmentLines, Object placementBlock) {
        return new f1.z_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
