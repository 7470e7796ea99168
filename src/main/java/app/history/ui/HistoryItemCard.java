/*
 * Builds one entry of a file-history list as a Compose UI tree, and in a second mode prepares a
 * slot writer to insert movable content. The kind field picks the mode each time invoke runs, and
 * the four stored objects carry the state that mode needs. In the card mode the code opens a
 * column and, inside it, a clickable row holding a logo box and a text column with the file's
 * name, modification time and size. When ol1.o accepts the current selection and the file, it adds
 * a row of View, Delete and Share buttons. Every startGroup and startNode is matched by end calls
 * in nesting order, so the composer's group stack is balanced when invoke returns.
 */
package app.history.ui;

import android.icu.text.SimpleDateFormat;
import android.text.format.Formatter;

import actions.FileClickAction;
import actions.Updater;
import alignment.AlignmentPresets;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import clicks.DeleteAction;
import clicks.FileAction;
import com.editer.picture.image.R;
import com.google.android.gms.internal.ads.am1;
import com.google.android.gms.internal.ads.ol1;
import com.renbezo.good.myapplication.history.HistoryActivity;
import kotlin.jvm.internal.Lambda;
import common.ModifierExtensions;
import content.Materializer;
import app.core.MiscUtils;
import functions.TriFunction;
import groups.GroupHelpers;
import layout.Alignments;
import layout.Box;
import layout.BoxScopeInstance;
import layout.CardScope;
import layout.Row;
import layout.Sizes;
import layout.Spacing;
import layout.Stacks;
import layout.Weights;
import material.ForwardingLayout;
import measure.LayoutPolicy;
import metrics.Direction;
import metrics.ScreenDensity;
import node.NodeSetters;
import node.Theme;
import painting.ImageSource;
import palette.Colors;
import producers.Producer;
import shapes.Corners;
import state.ObservableState;
import state.ObservableValue;
import ui.Decoration;
import ui.Decorations;
import ui.HorizontalAlignment;
import ui.Placement;
import ui.VerticalAlignment;
import units.TextUnits;
import updates.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import widgets.SizeResolver;

import java.io.File;
import java.util.Date;
import java.util.Locale;

/**
 * A three-argument function object whose constructor arguments are stored once and read on every
 * invoke, so one instance can be recomposed many times with the same file and state.
 */
public final class HistoryItemCard extends Lambda<Object> implements TriFunction {
    /**
     * Chooses the branch in invoke. The value 0 selects the movable-content path, and any other
     * value draws the history card.
     */
    public final int kind;
    /**
     * In the movable-content path this holds a Composition or null. In the card path it holds the
     * selection state.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * The card branch casts first, second, third and fourth, in that order,
     * to the selection state, the File, the HistoryActivity and the delete target. Reordering the
     * arguments breaks those casts.
     */
    public HistoryItemCard(Object first, Object second, Object third, Object fourth, int classId) {
        // Passes arity 3 to Lambda, which matches the three parameters of invoke.
        super(3);
        this.kind = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A boxed zero, passed as the changed-flags argument to every content materializer below.
        Integer zero = 0;
        // Case 0 inserts movable content; the other case lays out one entry of the history list.
        switch (this.kind) {
            // Resolves the composition that owns the content, checks the slot writer's position,
            // and moves it into insert mode.
            case 0: {
                Applier applier = (Applier) p1;
                SlotWriter slotWriter = (SlotWriter) p2;
                // Checks the applier, slot writer and anchor against their parameter names before
                // any slot work starts.
                GroupHelpers.checkParameters(applier, "<anonymous parameter 0>", slotWriter, "slots", (Anchor) p3, "<anonymous parameter 2>");
                Composition composition = (Composition) first;
                // With no composition stored in first, the code falls back to the current
                // composition of the composer's parent context. This fallback requires third to be
                // non-null.
                if (composition == null) {
                    CompositionContext parentContext = ((Composer) second).parentContext;
                    Intrinsics.checkNotNull(third);
                    composition = parentContext.currentComposition();
                    if (composition == null) {
                        // When neither source yields a composition, the branch ends here with this
                        // message and touches no slots.
                        SizeResolver.fail("Could not resolve state for movable content");
                        throw null;
                    }
                }
                composition.getClass();
                Intrinsics.checkNotNullParameter(null, "table");
                // The writer must have no pending empty slots, and the slot after the current one
                // must hold 1. Otherwise the check fails before the writer is changed.
                SizeResolver.check(slotWriter.emptyCount <= 0 && slotWriter.slotAt(slotWriter.currentSlot + 1) == 1);
                // Skips exactly one slot, the one just checked, before insertion begins. Inserting
                // first would place the new content ahead of that slot.
                slotWriter.skip(1);
                slotWriter.beginInsert();
                slotWriter.close();
                throw null;
            }
            default: {
                CardScope callback = (CardScope) p1;
                ComposerHandle composerHandle = (ComposerHandle) p2;
                // The third argument carries the changed bit flags for this recomposition.
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(callback, "$this$ElevatedCard");
                // When the flags masked with 81 equal 16 and the composer reports it can skip, the
                // whole card is left unchanged and Unit is returned.
                if ((changed & 81) == 16) {
                    Composer skippingComposer = (Composer) composerHandle;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // These casts follow the constructor order. A HistoryItemCard built with the
                // arguments in another order fails here with ClassCastException.
                StateHolder selection = (StateHolder) first;
                File file = (File) second;
                HistoryActivity activity = (HistoryActivity) third;
                ObservableState deleteTarget = (ObservableState) fourth;
                Composer composer = (Composer) composerHandle;
                // Opens the outer column that wraps the card row and the optional action row. Its
                // groups are closed only at the end of this branch.
                composer.startGroup(-483455358);
                Decoration modifier = Decorations.empty;
                HorizontalAlignment columnAlignment = AlignmentPresets.start;
                LayoutPolicy columnPolicy = Box.measurePolicy(columnAlignment, composer);
                composer.startGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals. The same three keys are read again for every nested node below.
                LocalKey densityKey = CompositionLocalsKt.LocalDensity;
                ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
                LocalKey layoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
                Direction layoutDirection = (Direction) composer.consume(layoutDirectionKey);
                LocalKey viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
                Theme.INSTANCE.getClass();
                Producer nodeFactory = NodeSetters.nodeFactory;
                Materializer columnContent = LayoutKt.materializerOf(modifier);
                // Each node requires the composer's applier to be an Applier. Otherwise
                // ComposerHelpers.invalidApplier is called and drawing stops.
                if (!(composer.applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // While inserting, a new layout node is created from nodeFactory. Otherwise the
                // existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Clears the reusing flag before the setters run, so the values below are applied
                // as updates to this node.
                composer.reusing = false;
                Updater setMeasurePolicy = NodeSetters.measurePolicySetter;
                // Measure policy, density, layout direction and view configuration are applied
                // through the matching NodeSetters setter. The other nodes below keep the same
                // order.
                ComposerHelpers.setValue(composer, columnPolicy, setMeasurePolicy);
                Updater setDensity = NodeSetters.densitySetter;
                ComposerHelpers.setValue(composer, density, setDensity);
                Updater setLayoutDirection = NodeSetters.layoutDirectionSetter;
                ComposerHelpers.setValue(composer, layoutDirection, setLayoutDirection);
                Updater setViewConfiguration = NodeSetters.viewConfigSetter;
                // Applies the view configuration and then runs the column's materialized content
                // with the zero flags.
                MiscUtils.bindAndDispatch(composer, viewConfiguration, setViewConfiguration, composer, columnContent, composer, zero, 2058660585);
                Decoration fillWidth = Sizes.fillWidth(modifier);
                StateHolder selected = (StateHolder) selection;
                // The card background takes the ColorKt color when ol1.o accepts the selection
                // value and this file. Otherwise it is white, and the text colors below switch
                // with the same test.
                long cardColor = ol1.o(selected.getValue(), file) ? ColorKt.Color(4284050943L) : Colors.white;
                // The value 10 serves as the corner radius, the inner spacing, the logo clip, the
                // text column inset and the vertical and horizontal spacers.
                float padding = 10;
                // The row modifier starts at full width, gets a background with 10-unit rounded
                // corners, then passes through am1.s0 with 10 and becomes clickable. A click runs
                // FileClickAction with the selection state, this file and the activity.
                Decoration cardModifier = ModifierExtensions.clickable(am1.s0(ModifierExtensions.background(fillWidth, cardColor, Corners.rounded(padding)), padding), new FileClickAction(selected, file, activity));
                VerticalAlignment centerVertically = AlignmentPresets.centerVertically;
                composer.startGroup(693286680);
                Spacing rowArrangement = Alignments.start;
                // Children are laid out from the start edge and centred vertically, so the 60-unit
                // logo and the taller text column share one centre line.
                LayoutPolicy rowPolicy = Row.measurePolicy(rowArrangement, centerVertically, composer);
                composer.startGroup(-1323940314);
                ScreenDensity density2 = (ScreenDensity) composer.consume(densityKey);
                Direction layoutDirection2 = (Direction) composer.consume(layoutDirectionKey);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(viewConfigurationKey);
                Materializer rowContent = LayoutKt.materializerOf(cardModifier);
                if (!(composer.applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                // Binds the row's measure policy, locals and content the same way the column was
                // bound, using the per-node locals read just above.
                GroupHelpers.bindRow(composer, rowPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer, rowContent, composer, zero, 2058660585);
                // The logo box is clipped to rounded corners, sized 60, and painted with a fixed
                // color over the same rounded shape.
                Decoration logoBox = ModifierExtensions.background(Sizes.size(ClipKt.clip(modifier, Corners.rounded(padding)), 60), ColorKt.Color(4292733693L), Corners.rounded(padding));
                composer.startGroup(733328855);
                // A box layout with false as its first argument, holding only the centred logo
                // image.
                LayoutPolicy logoPolicy = Stacks.measurePolicy(false, composer);
                composer.startGroup(-1323940314);
                ScreenDensity density3 = (ScreenDensity) composer.consume(densityKey);
                Direction layoutDirection3 = (Direction) composer.consume(layoutDirectionKey);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(viewConfigurationKey);
                Materializer logoContent = LayoutKt.materializerOf(logoBox);
                if (!(composer.applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                GroupHelpers.bindRow(composer, logoPolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer, logoContent, composer, zero, 2058660585);
                // Loads the mipmap resource through the composer and draws it at size 30, centred
                // in the 60-unit box.
                ImageSource logo = SizeResolver.loadPainter(R.mipmap.pdf_file_logo, composer);
                Decoration size = Sizes.size(modifier, 30);
                Placement alignment = AlignmentPresets.center;
                Intrinsics.checkNotNullParameter(size, "<this>");
                SizeResolver.drawImage(logo, "PFD LOGO", size.then(new BoxScopeInstance(alignment)), null, null, 0.0F, null, composer, 56, 120);
                // Closes the logo box's groups and node before the text column opens, so the next
                // node becomes the row's second child.
                GroupHelpers.endGroups(composer, false, true, false, false);
                // Weight 1 gives the text column all row width left after the 60-unit logo, and
                // am1.u0 receives the 10 padding.
                Decoration textColumn = am1.u0(Weights.weight(modifier, 1.0F), padding, 0.0F, 2);
                composer.startGroup(-483455358);
                LayoutPolicy textPolicy = Box.measurePolicy(columnAlignment, composer);
                composer.startGroup(-1323940314);
                ScreenDensity density4 = (ScreenDensity) composer.consume(densityKey);
                Direction layoutDirection4 = (Direction) composer.consume(layoutDirectionKey);
                ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(viewConfigurationKey);
                Materializer textContent = LayoutKt.materializerOf(textColumn);
                if (!(composer.applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                GroupHelpers.bindRow(composer, textPolicy, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer, textContent, composer, zero, 2058660585);
                Intrinsics.checkNotNullParameter(file, "filepath");
                String absolutePath = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "filepath.absolutePath");
                // Takes the last path segment, so a file at a nested path shows only its own name.
                String name = new File(absolutePath).getName();
                Intrinsics.checkNotNullExpressionValue(name, "name");
                // Strips only the last extension. For example, "report.final.pdf" becomes
                // "report.final", while a name with no dot is shown whole.
                if (name.contains(".")) {
                    name = name.substring(0, name.lastIndexOf("."));
                    Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                long nameSize = TextUnits.sp(15);
                // The name is drawn at 15 sp, white on a selected card and black otherwise.
                ForwardingLayout.text(name, null, ol1.o(selected.getValue(), file) ? Colors.white : Colors.black, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 3072, 3120, 55282);
                // A 10-unit spacer separates the name from the date, and another separates the
                // date from the size.
                am1.g(Sizes.height(modifier, padding), composer, 6);
                // Formats the last-modified time with a fixed pattern in the default locale.
                // File.lastModified returns 0 when the file is missing or unreadable, so that time
                // is formatted as the epoch.
                String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(file.lastModified()));
                long dateSize = TextUnits.sp(11);
                long dateColor = ol1.o(selected.getValue(), file) ? Colors.white : ColorKt.Color(4284900966L);
                Intrinsics.checkNotNullExpressionValue(format, "format(Date(it.lastModified()))");
                ForwardingLayout.text(format, null, dateColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
                am1.g(Sizes.height(modifier, padding), composer, 6);
                // Turns the byte length into a readable size using the activity as context.
                // File.length returns 0 for a missing file.
                String formatFileSize = Formatter.formatFileSize(activity, file.length());
                long fileSizeTextSize = TextUnits.sp(11);
                long fileSizeColor = ol1.o(selected.getValue(), file) ? Colors.white : ColorKt.Color(4284900966L);
                Intrinsics.checkNotNullExpressionValue(formatFileSize, "formatFileSize(\n        \u2026                        )");
                ForwardingLayout.text(formatFileSize, null, fileSizeColor, fileSizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
                // The first call closes the text column and the second closes the card row,
                // returning to the outer column.
                GroupHelpers.endGroups(composer, false, true, false, false);
                GroupHelpers.endGroups(composer, false, true, false, false);
                // The optional action row sits inside its own group, so the composer can add or
                // drop it when selection changes without shifting other groups.
                composer.startGroup(-673937445);
                if (ol1.o(selected.getValue(), file)) {
                    // The value 5 sets the vertical spacers, the button corner radius and the
                    // value passed to am1.u0 for each button.
                    float spacing = 5;
                    am1.g(Sizes.height(modifier, spacing), composer, 6);
                    Decoration actionsRow = Sizes.fillWidth(modifier);
                    composer.startGroup(693286680);
                    // The action row is top-aligned and starts at the same edge as the card row.
                    LayoutPolicy actionsPolicy = Row.measurePolicy(rowArrangement, AlignmentPresets.top, composer);
                    composer.startGroup(-1323940314);
                    ScreenDensity density5 = (ScreenDensity) composer.consume(densityKey);
                    Direction layoutDirection5 = (Direction) composer.consume(layoutDirectionKey);
                    ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer.consume(viewConfigurationKey);
                    Materializer actionsContent = LayoutKt.materializerOf(actionsRow);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    GroupHelpers.bindRow(composer, actionsPolicy, setMeasurePolicy, composer, density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer, viewConfiguration5, setViewConfiguration, composer, actionsContent, composer, zero, 2058660585);
                    // Spacers of width 10 sit before, between and after the three buttons. Each
                    // button has weight 1, so they share the remaining width equally.
                    am1.g(Sizes.width(modifier, padding), composer, 6);
                    // The same file is handed to all three button actions.
                    File target = file;
                    // The View button runs FileAction with mode 0. Share uses the same class with
                    // mode 1.
                    Decoration viewButton = ModifierExtensions.clickable(am1.u0(ModifierExtensions.background(ClipKt.clip(Weights.weight(modifier, 1.0F), Corners.rounded(spacing)), ColorKt.Color(4292996348L), Corners.rounded(spacing)), 0.0F, spacing, 1), new FileAction(activity, target, 0));
                    composer.startGroup(733328855);
                    LayoutPolicy viewPolicy = Stacks.measurePolicy(false, composer);
                    composer.startGroup(-1323940314);
                    ScreenDensity density6 = (ScreenDensity) composer.consume(densityKey);
                    Direction layoutDirection6 = (Direction) composer.consume(layoutDirectionKey);
                    ViewConfiguration viewConfiguration6 = (ViewConfiguration) composer.consume(viewConfigurationKey);
                    Materializer viewContent = LayoutKt.materializerOf(viewButton);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    GroupHelpers.bindRow(composer, viewPolicy, setMeasurePolicy, composer, density6, setDensity, composer, layoutDirection6, setLayoutDirection, composer, viewConfiguration6, setViewConfiguration, composer, viewContent, composer, zero, 2058660585);
                    long viewColor = ColorKt.Color(4284050943L);
                    long viewSize = TextUnits.sp(11);
                    // Reuses the centre alignment from the logo, so every button label is centred
                    // in its box.
                    Placement buttonAlignment = alignment;
                    BoxScopeInstance viewAlignment = new BoxScopeInstance(buttonAlignment);
                    modifier.then(viewAlignment);
                    // The label is drawn at 11 sp in the same fixed color as the other two labels.
                    ForwardingLayout.text("View", viewAlignment, viewColor, viewSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65520);
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    am1.g(Sizes.width(modifier, padding), composer, 6);
                    // The Delete button passes the delete-target state and this file to
                    // DeleteAction with mode 0, rather than acting on the file directly.
                    Decoration deleteButton = ModifierExtensions.clickable(am1.u0(ModifierExtensions.background(ClipKt.clip(Weights.weight(modifier, 1.0F), Corners.rounded(spacing)), ColorKt.Color(4292996348L), Corners.rounded(spacing)), 0.0F, spacing, 1), new DeleteAction(deleteTarget, target, 0));
                    composer.startGroup(733328855);
                    LayoutPolicy deletePolicy = Stacks.measurePolicy(false, composer);
                    composer.startGroup(-1323940314);
                    ScreenDensity density7 = (ScreenDensity) composer.consume(densityKey);
                    Direction layoutDirection7 = (Direction) composer.consume(layoutDirectionKey);
                    ViewConfiguration viewConfiguration7 = (ViewConfiguration) composer.consume(viewConfigurationKey);
                    Materializer deleteContent = LayoutKt.materializerOf(deleteButton);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    GroupHelpers.bindRow(composer, deletePolicy, setMeasurePolicy, composer, density7, setDensity, composer, layoutDirection7, setLayoutDirection, composer, viewConfiguration7, setViewConfiguration, composer, deleteContent, composer, zero, 2058660585);
                    long deleteColor = ColorKt.Color(4284050943L);
                    long deleteSize = TextUnits.sp(11);
                    BoxScopeInstance deleteAlignment = new BoxScopeInstance(buttonAlignment);
                    modifier.then(deleteAlignment);
                    ForwardingLayout.text("Delete", deleteAlignment, deleteColor, deleteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65520);
                    // Closes the Delete box before the next spacer, so the spacer and the Share
                    // box become siblings in the action row.
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    am1.g(Sizes.width(modifier, padding), composer, 6);
                    // Share is built like View, but FileAction receives mode 1.
                    Decoration shareButton = ModifierExtensions.clickable(am1.u0(ModifierExtensions.background(ClipKt.clip(Weights.weight(modifier, 1.0F), Corners.rounded(spacing)), ColorKt.Color(4292996348L), Corners.rounded(spacing)), 0.0F, spacing, 1), new FileAction(activity, target, 1));
                    composer.startGroup(733328855);
                    LayoutPolicy sharePolicy = Stacks.measurePolicy(false, composer);
                    composer.startGroup(-1323940314);
                    ScreenDensity density8 = (ScreenDensity) composer.consume(densityKey);
                    Direction layoutDirection8 = (Direction) composer.consume(layoutDirectionKey);
                    ViewConfiguration viewConfiguration8 = (ViewConfiguration) composer.consume(viewConfigurationKey);
                    Materializer shareContent = LayoutKt.materializerOf(shareButton);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    GroupHelpers.bindRow(composer, sharePolicy, setMeasurePolicy, composer, density8, setDensity, composer, layoutDirection8, setLayoutDirection, composer, viewConfiguration8, setViewConfiguration, composer, shareContent, composer, zero, 2058660585);
                    long shareColor = ColorKt.Color(4284050943L);
                    long shareSize = TextUnits.sp(11);
                    BoxScopeInstance shareAlignment = new BoxScopeInstance(buttonAlignment);
                    modifier.then(shareAlignment);
                    ForwardingLayout.text("Share", shareAlignment, shareColor, shareSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65520);
                    // Closes the Share box. The final spacer after it keeps the right margin equal
                    // to the left one.
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    am1.g(Sizes.width(modifier, padding), composer, 6);
                    // These four calls close the action row's groups and node. Their number and
                    // order must match the row's startGroup and startNode calls.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // A 5-unit spacer under the buttons, matching the one above them.
                    am1.g(Sizes.height(modifier, spacing), composer, 6);
                }
                // Closes the outer column's groups and node. Any group added earlier in this
                // branch needs a matching end before the final endGroup and return.
                GroupHelpers.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
                return unit;
            }
        }
    }
}
