// Stand-in for com.tom_roush.fontbox.ttf.table.common.CoverageTable (R8-placed as com.google.android.gms.internal.ads.s2_2): a glyph's coverage index, or -1.
package com.google.android.gms.internal.ads;

public abstract class s2_2 {
    public abstract int a(int glyphId);
}
