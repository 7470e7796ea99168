/*
 * Builds one cell of a lazy grid of PDF page files. For the item index it looks up the file and
 * emits a full-width elevated card with radius-10 corners and elevation 5. The card's content is a
 * remembered PdfItemCard for that index, that file and the shared selection. Changes in the item
 * scope and the index are folded into the flags first, so an unchanged cell can be skipped.
 */
package app.pdf.split;

import android.content.Context;

import app.history.ui.Composer;
import app.history.ui.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import foundation.SizeModifiers;

import grid.GridItemScope;

import helpers.ComposeHelpers;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import material.CardElevation;

import modifier.BaseModifier;
import modifier.Modifier;

import shape.Shapes;

import snapshot.StateList;

import support.LambdaFactory;

import ui.Modifiers;


public final class PdfItemsBuilder extends Lambda implements Function4 {
    public final List files;
    public final StateList selected;
    public final int mode;
    public final Context context;

    public PdfItemsBuilder(StateList files, StateList selected, int mode, Context context) {
        super(4);
        this.files = files;
        this.selected = selected;
        this.mode = mode;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope itemScope = (GridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller passed no state for the scope, changed() decides it: 4 if the scope
        // differs from last time, 2 if not. The index gets 32 or 16 the same way.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146. For example, incoming flags 0 with both
        // inputs unchanged give 2|16 = 18, which does not match, so the card is built.
        if ((intValue2 & 731) == 146) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        File file = (File) this.files.get(intValue);
        Modifier fillWidth = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE);
        CardElevation elevation = ComposeHelpers.cardElevation(5, composer, 62);
        Modifiers.elevatedCard(fillWidth, Shapes.rounded(10), null, elevation, LambdaFactory.rememberLambda(composer, 831503232, new PdfItemCard(intValue, file, this.selected, this.mode, intValue2 & 112 | intValue2 & 14, this.context)), composer, 24582, 4);
        return kotlin.Unit.INSTANCE;
    }
}
