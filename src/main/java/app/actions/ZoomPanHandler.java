/*
 * Applies one transform-gesture step to two UiState values. scale is multiplied by the zoom
 * factor, and the pan is added to offset. Both results are written back.
 */
package app.actions;

import app.history.ui.UiState;

/**
 * ViewImg's onTransformation (zoom, pan, rotation), kind 9: the zoom multiplies the scale state and
 * the pan moves the offset state.
 */
public final class ZoomPanHandler extends da.j_2 implements ca.f_2 {
    public final l0.r_2 scale;
    public final int kind;
    public final l0.r_2 offset;

    public ZoomPanHandler(l0.r_2 scale, int kind, l0.r_2 offset) {
        super(3);
        this.scale = scale;
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object v(Object zoom, Object pan, Object rotation) {
        UiState scaleState = (UiState) scale;
        UiState offsetState = (UiState) offset;
        // zoom is a factor, not a delta: scale 2.0 with zoom 1.5 becomes 3.0, and zoom 1.0 leaves
        // it unchanged.
        scaleState.setValue(((Number) scaleState.getValue()).floatValue() * ((Number) zoom).floatValue());
        // The stored offset and the pan are both packed longs, summed by Offset.plus and then
        // wrapped again in a new r0.c_2.
        long moved = geometry.Offset.plus(((r0.c_2) offsetState.getValue()).a, ((geometry.Offset) pan).packedValue);
        offsetState.setValue(new r0.c_2(moved));
        return r9.j_2.a;
    }
}
