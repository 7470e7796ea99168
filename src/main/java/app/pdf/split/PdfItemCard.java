/*
 * Draws the body of one elevated card in the PDF page grid: a full-width column with rounded
 * corners and the background colour, holding a box and then a page number that starts at 1. The
 * box passes the file to am1.a with a fill-size clickable modifier that runs OpenFileAction. It
 * overlays a selection icon whose picture follows whether the shared selected set contains this
 * card's index. Tapping the icon runs a remembered ToggleSelection, which changes that set and so
 * changes the icon on a later composition. The column and box nodes are built by hand through the
 * composer's group, node and setter calls.
 */
package app.pdf.split;

import align.Alignments;

import android.content.Context;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.j2_2;

import app.core.MiscUtils;
import app.core.Scale;
import app.history.ui.Composer;
import app.history.ui.ComposerImpl;
import app.history.ui.LocalKey;
import app.history.ui.NodeApplier;
import app.history.ui.NodeUpdater;
import app.pdf.export.OpenFileAction;

import color.Colors;

import com.editer.picture.image.R;
import com.google.android.gms.internal.ads.al;
import com.google.android.gms.internal.ads.am1;
import kotlin.jvm.internal.Intrinsics;

import ext.Extensions;

import factory.NodeFactory;

import foundation.AlignModifier;
import foundation.Arrangement;
import foundation.Arrangements;
import foundation.BoxAlignModifier;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.ColumnScope;
import foundation.SizeModifiers;

import groups.GroupHelpers;

import helpers.ComposeHelpers;

import image.Images;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import material.Texts;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.BaseModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;

import node.NodeFunctions;
import node.UiNode;

import paint.Painter;

import shape.Shapes;

import snapshot.StateList;

import ui.Modifiers;

import unit.Density;
import unit.LayoutDirection;

import update.NodeSetter;

public final class PdfItemCard extends Lambda implements Function3 {
    public final int index;
    public final File file;
    /**
     * Shared by all cards; it holds selected page indexes as Integers, which are compared with
     * index.
     */
    public final StateList selectedSet;
    public final Context context;

    public PdfItemCard(int index, File file, StateList selectedSet, int mode, int flags, Context context) {
        super(3);
        this.index = index;
        this.file = file;
        this.selectedSet = selectedSet;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // When the flags masked by 81 equal 16 and the composer is skipping, the card is left as
        // it was and Unit is returned without building anything.
        if ((intValue & 81) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        float cornerRadius = 10;
        // A full-width modifier is clipped to a rounded shape of radius 10, and the background
        // colour is painted inside that clip.
        Modifier clip = Modifiers.background(SizeModifiers.fillMaxWidth(androidx.compose.ui.draw.a_2.a(baseModifier, Shapes.rounded(cornerRadius))), Colors.backgroundColor);
        float padding = 5;
        Modifier padded = am1.s0(clip, padding);
        File file = this.file;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the column's group. The fixed keys given to startGroup have to come in the same
        // order on every pass so the composer can match this card's earlier slots.
        composerImpl.startGroup(-483455358);
        Arrangement topArrangement = Arrangements.top;
        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.columnAlignment, composerImpl);
        composerImpl.startGroup(-1323940314);
        LocalKey densityKey = h1_2.e;
        // Density, layout direction and view configuration are read from composition locals and
        // are later written onto the column node.
        Density density = (Density) composerImpl.consume(densityKey);
        LocalKey layoutDirectionKey = h1_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
        LocalKey viewConfigurationKey = h1_2.p;
        j2_2 viewConfiguration = (j2_2) composerImpl.consume(viewConfigurationKey);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeFunctions.factory;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(padded);
        // The node calls below need a NodeApplier. If invalidApplier returns, throw null raises a
        // NullPointerException, so the card never goes on without one.
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On the first composition a new node comes from the factory; on later passes the node
        // already at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Reuse is switched off while the four setters run and switched back on right after them.
        composerImpl.reusing = false;
        NodeSetter measurePolicySetter = NodeFunctions.measurePolicySetter;
        ComposeHelpers.set(composerImpl, columnPolicy, measurePolicySetter);
        NodeSetter densitySetter = NodeFunctions.densitySetter;
        ComposeHelpers.set(composerImpl, density, densitySetter);
        NodeSetter layoutDirectionSetter = NodeFunctions.layoutDirectionSetter;
        ComposeHelpers.set(composerImpl, layoutDirection, layoutDirectionSetter);
        NodeSetter viewConfigurationSetter = NodeFunctions.viewConfigurationSetter;
        ComposeHelpers.set(composerImpl, viewConfiguration, viewConfigurationSetter);
        composerImpl.enableReusing();
        columnContent.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
        composerImpl.startGroup(2058660585);
        // The inner box is also clipped to the radius-10 shape at full width, but it gets no
        // background here.
        Modifier imageBox = am1.m(SizeModifiers.fillMaxWidth(androidx.compose.ui.draw.a_2.a(baseModifier, Shapes.rounded(cornerRadius))));
        composerImpl.startGroup(733328855);
        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(false, composerImpl);
        composerImpl.startGroup(-1323940314);
        Density boxDensity = (Density) composerImpl.consume(densityKey);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
        j2_2 boxViewConfiguration = (j2_2) composerImpl.consume(viewConfigurationKey);
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(imageBox);
        // The applier check from the column is reused, because the same composer builds both
        // nodes.
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // The box's measure policy, density, layout direction and view configuration go through
        // the same four setters the column used, all in one MiscUtils call. boxContent receives
        // the result of that call.
        boxContent.invoke(MiscUtils.bindAndCreate(composerImpl, (layout.LayoutNode) boxPolicy, measurePolicySetter, composerImpl, boxDensity, densitySetter, composerImpl, boxLayoutDirection, layoutDirectionSetter, composerImpl, boxViewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 0);
        composerImpl.startGroup(2058660585);
        // am1.a gets the file, a fill-size modifier whose click runs OpenFileAction for this
        // context and file, and Scale.FIT.
        am1.a(file, null, Modifiers.clickable(SizeModifiers.fillMaxSize(baseModifier), new OpenFileAction(this.context, file, 1)), Scale.FIT, composerImpl, 1572920, 952);
        int index = this.index;
        Integer boxedIndex = index;
        StateList selectedSet = this.selectedSet;
        // The picture follows membership: with index 3 in the set it is pdf_choosed, otherwise
        // pdf_choose. The Integer box makes contains compare by value.
        Painter painter = Images.painter(selectedSet.contains(boxedIndex) ? R.mipmap.pdf_choosed : R.mipmap.pdf_choose, composerImpl);
        Alignment iconAlignment = Alignments.iconAlignment;
        // The icon is placed by iconAlignment inside the box, with 25 as its size.
        Modifier iconModifier = SizeModifiers.size(am1.s0(new BoxAlignModifier(iconAlignment), padding), 25);
        Integer boxedKey = index;
        // The toggle action is remembered and recreated only when the set or the index changes.
        composerImpl.startGroup(511388516);
        // The non-short-circuit | makes both changed calls run on every pass, so each keeps its
        // own comparison. With ||, a changed set would skip the check on the key.
        boolean setChanged = composerImpl.changed(selectedSet);
        boolean anyChanged = composerImpl.changed(boxedKey) | setChanged;
        Object toggle = composerImpl.rememberedValue();
        // A new ToggleSelection is made and stored when either input changed or rememberedValue
        // returns al.w. Otherwise the stored one is reused, so the click handler keeps its
        // identity.
        if (anyChanged || toggle == al.w) {
            toggle = new ToggleSelection(selectedSet, index);
            composerImpl.updateRememberedValue(toggle);
        }
        composerImpl.endGroup(false);
        Images.image(painter, "PDF Choose Flag", Modifiers.clickable(iconModifier, (Function0) toggle), null, null, 0.0f, null, composerImpl, 56, 120);
        // Ends the box layout, so the height-3 call and the label that follow belong to the
        // column.
        GroupHelpers.endLayout(composerImpl, false, true, false, false);
        am1.g(SizeModifiers.height(baseModifier, 3), composerImpl, 6);
        // Numbering starts at one: index 0 shows "1" and index 9 shows "10".
        String label = String.valueOf(index + 1);
        long fontSize = Extensions.sp(12);
        long textColor = Colors.textColor;
        HorizontalAlignment labelAlignment = Alignments.labelAlignment;
        // The label is placed by labelAlignment and drawn at 12 sp in the shared text colour.
        Texts.text(label, new AlignModifier(labelAlignment), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3456, 0, 65520);
        // Ends the column layout that was opened at the top of the card.
        GroupHelpers.endLayout(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
