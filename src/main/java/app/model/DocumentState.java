/*
 * Immutable holder pairing a DocumentStatus, an item list, an OwnerRef and a label; the
 * constructor stores each argument as given, so the caller keeps the list and any later change to
 * it shows through items.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DocumentState {
    public static final int DEFAULT_VALUE;
    public final DocumentStatus state;
    public final List items;
    public final OwnerRef owner;
    public final String label;

    static {
        DEFAULT_VALUE = 0;
        // the empty unmodifiable list is created but not kept
        Collections.unmodifiableList(new ArrayList<>());
    }

    public DocumentState(DocumentStatus state, List items,
                         OwnerRef owner, String label) {
        this.state = state;
        this.items = items;
        this.owner = owner;
        this.label = label;
    }
}
