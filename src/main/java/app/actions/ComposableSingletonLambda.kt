/*
 * Packs thirty three-argument callbacks into one Lambda subclass that picks its behavior from the
 * constructor index, with one shared instance per index held in the companion object. invoke is
 * the single entry point: it casts the three untyped arguments to the types the index expects and
 * routes to one of five helpers. Indexes 0 and 1 measure a child with a padding change, 2 builds a
 * touch-target modifier, 3 through 9 edit the slot table, and the rest emit button labels,
 * fixed-height items and a note row. The class adds no state beyond index.
 */
package app.actions

import app.history.ui.Applier
import app.history.ui.ComposeNodeLifecycleCallback
import app.history.ui.Composer
import app.history.ui.ComposerImpl
import app.history.ui.RememberManager
import app.history.ui.SkippableUpdater
import app.history.ui.SlotWriter
import com.google.android.gms.internal.ads.am1
import composeutil.ComposerUtils
import foundation.AlignedModifier
import foundation.RowScope
import foundation.Sizes
import graphics.Palette
import helpers.ComposerHelpers
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import layout.Measurable
import layout.MeasureResult
import layout.MeasureScope
import lazygrid.GridItemScope
import lazylist.LazyItemScope
import material.MinimumSizeModifier
import material.TextComponents
import material.TouchTargetLocals
import modifier.EmptyModifier
import node.NodeUpdaters
import sizing.TextUnits
import styles.LayoutAlignments
import support.SlotOperations
import text.TextAlignment
import unit.PackedConstraints

/**
 * index selects the behavior in every method below; invoke sends any index it does not list to
 * buttonLabel.
 */
class ComposableSingletonLambda(@JvmField val index: Int) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {
    /**
     * One instance per index 0 to 29, shared by callers. Several names give the same output, e.g.
     * saveButton (13) and saveButtonAlt (19) both render Save at 15 sp.
     */
    companion object {
        @JvmField val measurePaddedLayout = ComposableSingletonLambda(0)
        @JvmField val measureOffsetLayout = ComposableSingletonLambda(1)
        @JvmField val minimumTouchTargetModifier = ComposableSingletonLambda(2)
        @JvmField val insertSlotsLambda = ComposableSingletonLambda(3)
        @JvmField val nodeLifecycleCallback = ComposableSingletonLambda(4)
        @JvmField val emptySlotsLambda = ComposableSingletonLambda(5)
        @JvmField val removeSlotsLambda = ComposableSingletonLambda(6)
        @JvmField val resetSlotsLambda = ComposableSingletonLambda(7)
        @JvmField val endGroupLambda = ComposableSingletonLambda(8)
        @JvmField val clearSlotsLambda = ComposableSingletonLambda(9)
        @JvmField val viewPdfButton = ComposableSingletonLambda(10)
        @JvmField val lazyItemPadding20 = ComposableSingletonLambda(11)
        @JvmField val lazyItemPadding98 = ComposableSingletonLambda(12)
        @JvmField val saveButton = ComposableSingletonLambda(13)
        @JvmField val shareButton = ComposableSingletonLambda(14)
        @JvmField val getTextButton = ComposableSingletonLambda(15)
        @JvmField val confirmButton = ComposableSingletonLambda(16)
        @JvmField val lookAtImmediatelyButton = ComposableSingletonLambda(17)
        @JvmField val blurredImagesNote = ComposableSingletonLambda(18)
        @JvmField val saveButtonAlt = ComposableSingletonLambda(19)
        @JvmField val shareButtonAlt = ComposableSingletonLambda(20)
        @JvmField val confirmButtonAlt = ComposableSingletonLambda(21)
        @JvmField val lookAtImmediatelyButtonAlt = ComposableSingletonLambda(22)
        @JvmField val confirmButtonAlt2 = ComposableSingletonLambda(23)
        @JvmField val lazyItemPadding20Alt = ComposableSingletonLambda(24)
        @JvmField val lazyItemPadding198 = ComposableSingletonLambda(25)
        @JvmField val mergeButton = ComposableSingletonLambda(26)
        @JvmField val shareButtonAlt2 = ComposableSingletonLambda(27)
        @JvmField val confirmButtonAlt3 = ComposableSingletonLambda(28)
        @JvmField val lookAtImmediatelyDefault = ComposableSingletonLambda(29)
    }

    /**
     * Runs one slot-table edit chosen by index, reached from invoke for indexes 3 to 9; index 9,
     * and any index not listed, falls to ensureStarted(0).
     */
    fun applySlotChange(applier: Applier, slots: SlotWriter, rememberManager: RememberManager) {
        when (index) {
            3 -> {
                // Applies the nodes of the current group to the applier, then moves the writer
                // past the group.
                ComposerImpl.applyGroupNodes(slots, applier, 0)
                slots.skipToGroupEnd()
            }
            // Throws ClassCastException if the applier's current node is not a
            // ComposeNodeLifecycleCallback.
            4 -> (applier.current as ComposeNodeLifecycleCallback).notifyNode()
            5 -> slots.skipToGroupEnd()
            6 -> SlotOperations.removeCurrentGroup(slots, rememberManager)
            7 -> {
                // The reset is only meant for a writer with no insert in progress; a nonzero
                // insertCount goes to composeError with that message.
                if (slots.insertCount != 0) {
                    SlotOperations.composeError("Cannot reset when inserting")
                }
                // Marks are recalculated first, then every cursor field is rewound to the start of
                // the table.
                slots.recalculateMarks()
                // currentGroupEnd is the group count minus the gap: a groups array of 50 ints with
                // a gap of 4 groups gives 50 / 5 - 4 = 6.
                slots.currentGroup = 0
                // each group occupies five ints in the groups array
                slots.currentGroupEnd = slots.groups.size / 5 - slots.groupGapLen
                slots.currentSlot = 0
                slots.currentSlotEnd = 0
                slots.nodeCount = 0
            }
            // Index 8 closes the group the writer is in.
            8 -> slots.endGroup()
            else -> slots.ensureStarted(0)
        }
    }

    /**
     * Emits one Text whose label, size and color come from index; indexes not listed, such as 17,
     * 22 and 29 from invoke, draw Look at immediately.
     */
    fun buttonLabel(scope: RowScope, composer: Composer, changed: Int) {
        // The group is skipped only when changed masked with 0x51 equals 16 and the composer is
        // skipping; changed = 16 can skip, while changed = 17 gives 17 after masking and always
        // recomposes.
        if ((changed and 0x51) == 16) {
            val impl = composer as ComposerImpl
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        when (index) {
            // View PDF passes 0L as font size and 390 as changed flags, where the other labels
            // pass an sp value and 3462.
            10 -> TextComponents.text("View PDF", null, androidx.compose.ui.graphics.a_2.c(4287784515L), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530)
            // Indexes 13 and 19 give identical output; the grouped cases below work the same way.
            13, 19 -> {
                val fontSize = TextUnits.sp(15)
                TextComponents.text("Save", null, Palette.buttonText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3462, 0, 65522)
            }
            14, 20 -> {
                val fontSize = TextUnits.sp(15)
                TextComponents.text("Share", null, Palette.buttonText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3462, 0, 65522)
            }
            15 -> {
                val fontSize = TextUnits.sp(15)
                TextComponents.text("Get Text", null, Palette.buttonText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3462, 0, 65522)
            }
            // Four indexes share the Confirm label.
            16, 21, 23, 28 -> {
                val fontSize = TextUnits.sp(15)
                TextComponents.text("Confirm", null, Palette.buttonText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3462, 0, 65522)
            }
            // Merge and index 27's Share use 14 sp rather than the 15 sp of the other labels.
            26 -> {
                val fontSize = TextUnits.sp(14)
                TextComponents.text("Merge", null, Palette.buttonText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3462, 0, 65522)
            }
            27 -> {
                val fontSize = TextUnits.sp(14)
                TextComponents.text("Share", null, Palette.buttonText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3462, 0, 65522)
            }
            else -> {
                val fontSize = TextUnits.sp(15)
                TextComponents.text("Look at immediately", null, androidx.compose.ui.graphics.a_2.c(4286414992L), fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522)
            }
        }
    }

    /**
     * Uses the same skip check as buttonLabel, then hands am1.g a height-20 modifier for index 11
     * or a height-98 modifier for every other index.
     */
    fun lazyItemSpacer(scope: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 0x51) == 16) {
            val impl = composer as ComposerImpl
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        when (index) {
            11 -> am1.g(Sizes.height(EmptyModifier, 20f), composer, 6)
            else -> am1.g(Sizes.height(EmptyModifier, 98f), composer, 6)
        }
    }

    /**
     * After the same skip check, index 18 emits a full-width layout node holding a two-line note,
     * index 24 passes height 20 to am1.g, and any other index passes height 198.
     */
    fun listItemContent(scope: GridItemScope, composer: Composer, changed: Int) {
        if ((changed and 0x51) == 16) {
            val impl = composer as ComposerImpl
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        when (index) {
            18 -> {
                val modifier = Sizes.fillMaxWidth(EmptyModifier)
                val impl = composer as ComposerImpl
                // Opens the layout group and gets its measure policy before any node work, so the
                // node created below sits inside this group.
                val measurePolicy = ComposerHelpers.startLayout(impl, 733328855, false, impl, -1323940314)
                // Reads three composition locals that are written into the node below through
                // setDensity, setLayoutDirection and setViewConfiguration.
                val density = impl.consume(androidx.compose.ui.platform.h1_2.e)
                val layoutDirection = impl.consume(androidx.compose.ui.platform.h1_2.k)
                val viewConfiguration = impl.consume(androidx.compose.ui.platform.h1_2.p)
                val factory = NodeUpdaters.constructor
                val content = androidx.compose.ui.layout.a_2.i(modifier)
                // The node is emitted only through an Applier; otherwise invalidApplier is called
                // before any node is started.
                if (impl.applier !is Applier) {
                    ComposerUtils.invalidApplier()
                }
                impl.startReusableNode()
                // While inserting, a new node is built from factory; otherwise the node already in
                // the slot table is reused, and the updates below run in both cases.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                // Reuse is off while the measure policy and the three locals are written, then
                // switched back on before the child content runs.
                impl.reusing = false
                ComposerUtils.update(impl, measurePolicy, NodeUpdaters.setMeasurePolicy)
                ComposerUtils.update(impl, density, NodeUpdaters.setDensity)
                ComposerUtils.update(impl, layoutDirection, NodeUpdaters.setLayoutDirection)
                ComposerUtils.update(impl, viewConfiguration, NodeUpdaters.setViewConfiguration)
                impl.enableReusing()
                // Runs the content built from the modifier against the current node before the
                // note text group opens.
                content(SkippableUpdater(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                val fontSize = TextUnits.sp(12)
                val color = androidx.compose.ui.graphics.a_2.c(4281545523L)
                val alignment = LayoutAlignments.note
                // The note is drawn at 12 sp with TextAlignment(3), its modifier made from an
                // AlignedModifier passed through am1.t0 with 10 and 20.
                TextComponents.text("Blurred images during preview are normal.\nThey won't affect the final PDF quality.",
                    am1.t0(AlignedModifier(alignment), 10f, 20f), color, fontSize, null, null, null, 0L, null, TextAlignment(3), 0L, 0,
                    false, 0, null, null, impl, 3462, 0, 65008)
                // Ends the layout begun by startLayout, after the note text has been emitted
                // inside it.
                ComposerHelpers.endLayout(impl, false, true, false, false)
            }
            24 -> am1.g(Sizes.height(EmptyModifier, 20f), composer, 6)
            else -> am1.g(Sizes.height(EmptyModifier, 198f), composer, 6)
        }
    }

    /**
     * Measures the single child with the incoming constraints and reports a size shrunk (index 0)
     * or grown (other indexes) on each axis by LayoutInsets.size * 2 rounded to pixels. A 100 x 80
     * child with padding rounding to 8 px gives 92 x 72 for index 0 and 108 x 88 for index 1.
     */
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        when (index) {
            0 -> {
                val placeable = measurable.measure(constraints)
                val padding = scope.roundToPx(LayoutInsets.size * 2)
                return scope.layout(placeable.measuredWidth - padding, placeable.measuredHeight - padding, emptyMap(),
                    PlacementBlock(padding, 0, placeable))
            }
            else -> {
                val placeable = measurable.measure(constraints)
                val padding = scope.roundToPx(LayoutInsets.size * 2)
                return scope.layout(placeable.width + padding, placeable.height + padding, emptyMap(),
                    PlacementBlock(padding, 1, placeable))
            }
        }
    }

    /**
     * Each index casts its three arguments to the types its helper needs, so a caller passing
     * another type gets ClassCastException. Indexes 0 to 2 return a measure result or modifier;
     * every other branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (index) {
            // Constraints arrive boxed as PackedConstraints and are unwrapped to their Long value
            // for measure.
            0 -> measure(p1 as MeasureScope, p2 as Measurable, (p3 as PackedConstraints).value)
            1 -> measure(p1 as MeasureScope, p2 as Measurable, (p3 as PackedConstraints).value)
            2 -> {
                // Index 2 ignores p1 and p3; p2 must be a ComposerImpl.
                val composer = p2 as ComposerImpl
                composer.startReplaceableGroup(-1937671640)
                // enforce a minimum touch target only when the local asks for it
                val modifier: Any = if (composer.consume(TouchTargetLocals.enforceMinimum)) {
                    MinimumSizeModifier(composer.consume(androidx.compose.ui.platform.h1_2.p).e())
                } else {
                    EmptyModifier
                }
                composer.end(false)
                modifier
            }
            // Indexes 3 to 9 all go to applySlotChange, which picks the edit again from index.
            3 -> { applySlotChange(p1 as Applier, p2 as SlotWriter, p3 as RememberManager); Unit }
            4 -> { applySlotChange(p1 as Applier, p2 as SlotWriter, p3 as RememberManager); Unit }
            5 -> { applySlotChange(p1 as Applier, p2 as SlotWriter, p3 as RememberManager); Unit }
            6 -> { applySlotChange(p1 as Applier, p2 as SlotWriter, p3 as RememberManager); Unit }
            7 -> { applySlotChange(p1 as Applier, p2 as SlotWriter, p3 as RememberManager); Unit }
            8 -> { applySlotChange(p1 as Applier, p2 as SlotWriter, p3 as RememberManager); Unit }
            9 -> { applySlotChange(p1 as Applier, p2 as SlotWriter, p3 as RememberManager); Unit }
            // changed may arrive as any Number and is narrowed to Int.
            10 -> { buttonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            11 -> { lazyItemSpacer(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            12 -> { lazyItemSpacer(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            13 -> { buttonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            14 -> { buttonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            15 -> { buttonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            16 -> { buttonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            17 -> { buttonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            // Indexes 18, 24 and 25 take a GridItemScope, unlike the item spacers at 11 and 12,
            // which take a LazyItemScope.
            18 -> { listItemContent(p1 as GridItemScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            19 -> { buttonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            20 -> { buttonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            21 -> { buttonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            22 -> { buttonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            23 -> { buttonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            24 -> { listItemContent(p1 as GridItemScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            25 -> { listItemContent(p1 as GridItemScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            26 -> { buttonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            27 -> { buttonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            28 -> { buttonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt()); Unit }
            else -> { buttonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt()); Unit }
        }
    }
}
