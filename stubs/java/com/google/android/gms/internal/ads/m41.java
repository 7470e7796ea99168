// Stand-in for com.tom_roush.fontbox.ttf.table.gsub.LookupSubTable (R8-placed as com.google.android.gms.internal.ads.m41): substitutes a covered glyph.
package com.google.android.gms.internal.ads;

public abstract class m41 {
    public Object b;

    protected m41(s2_2 coverageTable) {
        b = coverageTable;
    }

    public abstract int a(int glyphId, int coverageIndex);
}
