package app.pdf;

import java.util.List;

/**
 * For an index, calls itemBlock with that index and the list element at it. Every caseIndex does
 * the same.
 */
public final class IndexedItemKey extends da.j_2 implements ca.c_2 {

    private final int caseIndex;

    private final ca.e_2 itemBlock;

    private final List itemList;

    public IndexedItemKey(ca.e_2 itemBlock, l0.t_2 itemList, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.itemBlock = itemBlock;
        this.itemList = itemList;
    }

    /**
     * idx must be from 0 to size - 1, or List.get throws IndexOutOfBoundsException.
     */
    public final Object itemAt(final int idx) {
        switch (this.caseIndex) {
            case 0:
                return this.itemBlock.invoke(idx, this.itemList.get(idx));
            case 1:
                return this.itemBlock.invoke(idx, this.itemList.get(idx));
            default:
                return this.itemBlock.invoke(idx, this.itemList.get(idx));
        }
    }

    @Override
    public final Object y(Object index) {
        switch (this.caseIndex) {
            case 0: {
                return itemAt(((Number) index).intValue());
            }
            case 1: {
                return itemAt(((Number) index).intValue());
            }
            default: {
                return itemAt(((Number) index).intValue());
            }
        }
    }
}
