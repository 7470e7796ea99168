/*
 * Lets the user pick one PDF and then draws the "Split PDF" screens with Compose: a header with a
 * back arrow and page counter, a two-column page grid, a bordered "Add" area and a progress or
 * result overlay. onCreate launches the system file picker on a fresh start and then sets the
 * content, and the picked document comes back through the launcher's ResultHandler. The static
 * composables share state holders passed in by their callers (page count, loaded count, page list,
 * selected list) and hand them to effect objects such as PageLoadEffect and PdfScreenEffect. Each
 * composable opens a restart group, remembers its local state, emits layout nodes, closes every
 * group in reverse order and registers a restart block that reruns it with the same arguments.
 */
package com.renbezo.good.myapplication.splite2pdf;

import app.pdf.StateSetter;
import app.pdf.OpenPdfAction;
import app.pdf.export.SelectPdfContentLambda;
import app.pdf.export.SelectionSyncLambda;
import app.pdf.split.ActivityAction;
import app.pdf.split.ComposeLambdas;
import app.pdf.split.PdfScreenEffect;
import app.pdf3.ComposeScreenLambda;
import app.pdf3.ComposeTextLambda;
import app.pdf3.ResultHandler;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CoroutineHolder;
import app.history.ui.PdfPreferences;
import runtime.ScopeUpdate;
import app.history.ui.UiState;
import state.ObservableState;
import state.ObservableValue;
import results.UnitResult;
import image.SizeResolver;
import storage.ButtonComposable;

import activitycompose.ContentSetter;
import activitycompose.NodeFactory;
import align.Alignments;
import composables.LayoutGroups;
import composeutil.ComposeSupport;
import contracts.StartForResult;
import foundation.ModifierEffects;
import kotlin.jvm.functions.Function0;
import graphics.Colors;
import grid.PageGridItems;
import gridcells.FixedCells;
import lambdas.ComposableLambda;
import layouts.AlignModifier;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.HorizontalAlignModifier;
import layouts.PaddingValues;
import layouts.PageLoadEffect;
import layouts.SelectPdfScreen;
import layouts.SizeModifiers;
import layouts.Spacing;
import layouts.VerticalArrangement;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ProgressIndicators;
import material.Texts;
import measure.MeasurePolicy;
import nodes.NodeSetter;
import painter.Painter;
import recompose.AddButtonRestart;
import restarts.ConversionRestart;
import scopes.ContextScope;
import screens.NodeSteps;
import sentinel.EmptyValue;
import shapes.RoundedShapes;
import shared.ComposeFunctions;
import shared.CoroutineScope;
import uicore.Alignment;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uinode.NodeProperties;
import unit.Density;
import unit.LayoutDirection;
import units.TextUnits;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.z_2;

import com.editer.picture.image.R;
import com.google.android.gms.internal.ads.al;
import com.google.android.gms.internal.ads.am1;
import com.google.android.gms.internal.ads.ol1;

import java.io.File;

/**
 * Hosts the picker launcher and the composable functions of the split screen; the composables take
 * the activity as an explicit argument, which each restart block captures so a rerun gets the same
 * instance.
 */
public final class SelectPdfActivity extends ComponentActivity {
    public final z_2 lifecycleState = new z_2();

    /**
     * Built in a field initializer, so it already exists when onCreate calls launchFilePicker; the
     * pick result is handled by the ResultHandler created with this activity.
     */
    public final ActivityResultLauncher pickPdfLauncher =
            this.h(new ResultHandler(this, 4), new StartForResult());

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The picker is launched on a first start only, before the content is set; a recreated
        // activity (bundle holds saved state) gets the pending pick's result instead.
        if (bundle == null) {
            this.launchFilePicker();
        }
        // SelectPdfScreen is built with this activity and wrapped in a composable lambda with a
        // fixed key, so the same group is matched on every recomposition.
        ContentSetter.setContent(this, ComposeFunctions.composableLambdaInstance(new SelectPdfScreen(15, this), true, -1641598933));
    }

    // Asks the user to pick a single PDF document.
    public final void launchFilePicker() {
        // GET_CONTENT with the OPENABLE category offers only documents whose content can be opened
        // as a stream, and the MIME type narrows the choice to PDFs.
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setType("application/pdf");
        intent.addCategory("android.intent.category.OPENABLE");
        // Set to false so the picker returns a single document; nothing is returned here, and the
        // result arrives later through pickPdfLauncher.
        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
        this.pickPdfLauncher.launch(intent);
    }

    /**
     * Draws a full-screen overlay holding a white card that shows a spinner and progress text
     * while the processing flag is true, and once it is false shows "Conversion completed", the
     * result text and two buttons. It remembers four states of its own: progress text, processing
     * flag, result text and output path. Those four, with the preferences, page count, page list,
     * context, activity and a remembered coroutine scope, are all handed to PdfScreenEffect.
     */
    public static final void ConversionScreen(SelectPdfActivity activity, PdfPreferences preferences, ObservableValue pageCount, ObservableState pageList, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the end; every replaceable
        // group and node opened in between must be ended, in reverse order, before that call, or
        // the composer's group structure goes out of step.
        composerImpl.startRestartGroup(-680894129);
        Integer zero = 0;
        ol1.c(composerImpl, 0);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl.startReplaceableGroup(773894976);
        // On first composition the remembered slot still holds the empty marker, so a
        // CoroutineHolder is built around the ContextScope from ol1.B and stored; later
        // recompositions read the same holder back, so the scope is not rebuilt on each pass.
        composerImpl.startReplaceableGroup(-492369756);
        Object holder = composerImpl.rememberedValue();
        EmptyValue empty = al.w;
        if (holder == empty) {
            ContextScope contextScope = ol1.B(composerImpl);
            CoroutineHolder coroutineHolder = new CoroutineHolder(contextScope);
            composerImpl.updateRememberedValue(coroutineHolder);
            holder = coroutineHolder;
        }
        composerImpl.end(false);
        CoroutineScope scope = ((CoroutineHolder) holder).scope;
        composerImpl.end(false);
        // The four states below use the same remember pattern and the same group key, so the
        // composer tells them apart only by position; reordering them would hand back another
        // slot's value, such as the Boolean flag where a String is expected.
        composerImpl.startReplaceableGroup(-492369756);
        Object progressValue = composerImpl.rememberedValue();
        if (progressValue == empty) {
            // This text is shown in the spinner branch until progressText is given a new value.
            progressValue = ComposeSupport.mutableStateOf("Processing page 1");
            composerImpl.updateRememberedValue(progressValue);
        }
        composerImpl.end(false);
        ObservableValue progressText = (ObservableValue) progressValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object processingValue = composerImpl.rememberedValue();
        if (processingValue == empty) {
            // Starting at TRUE means the first frame always shows the spinner branch; the
            // completed branch appears only after the flag is set to false.
            processingValue = ComposeSupport.mutableStateOf(Boolean.TRUE);
            composerImpl.updateRememberedValue(processingValue);
        }
        composerImpl.end(false);
        ObservableValue processing = (ObservableValue) processingValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object resultValue = composerImpl.rememberedValue();
        if (resultValue == empty) {
            resultValue = ComposeSupport.mutableStateOf("");
            composerImpl.updateRememberedValue(resultValue);
        }
        composerImpl.end(false);
        ObservableValue resultText = (ObservableValue) resultValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object outputValue = composerImpl.rememberedValue();
        if (outputValue == empty) {
            outputValue = ComposeSupport.mutableStateOf("");
            composerImpl.updateRememberedValue(outputValue);
        }
        composerImpl.end(false);
        ObservableValue outputPath = (ObservableValue) outputValue;
        // This method only reads processing, progressText and resultText and passes outputPath and
        // pageCount to click handlers, so any change to what the card shows has to come from code
        // holding these states, such as this effect.
        ol1.d(UnitResult.INSTANCE, new PdfScreenEffect(scope, preferences, context, processing, pageCount, activity, outputPath, pageList, progressText, resultText), composerImpl);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The overlay fills the whole screen behind the card with the given color.
        Modifier overlayModifier = ModifierEffects.background(SizeModifiers.fillMaxSize(modifier), ColorKt.Color(2147483648L));
        composerImpl.startReplaceableGroup(733328855);
        // Node pattern used for each layout below: the measure policy plus the density, layout
        // direction and view configuration read from composition locals are set on the node, so
        // measuring follows the current screen settings, and the materializer then applies
        // overlayModifier.
        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocalKey densityKey = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(densityKey);
        CompositionLocalKey layoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
        CompositionLocalKey viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
        NodeFactory factory = NodeProperties.constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(overlayModifier);
        // Computed once and reused for the card's column node below, since the applier does not
        // change during one call.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition inserting is true and a new layout node is created from factory; on
        // later passes the existing node is reused and only changed properties are written.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
        ComposeSupport.setNodeProperty(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setDensity = NodeProperties.setDensity;
        ComposeSupport.setNodeProperty(composerImpl, density, setDensity);
        NodeSetter setLayoutDirection = NodeProperties.setLayoutDirection;
        ComposeSupport.setNodeProperty(composerImpl, layoutDirection, setLayoutDirection);
        NodeSetter setViewConfiguration = NodeProperties.setViewConfiguration;
        NodeSteps.finishNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
        Alignment center = Alignments.center;
        AlignModifier centerAlign = new AlignModifier(center);
        float padding = 30;
        // Modifiers apply outside-in: after the center alignment and am1.u0 comes the clip to a 12
        // rounded corner and only then the white background, so the background is drawn inside the
        // clip and the card shows rounded corners; putting the background before the clip would
        // paint square corners.
        Modifier cardModifier = SizeModifiers.fillMaxWidth(ModifierEffects.background(ClipKt.clip(am1.u0(centerAlign, padding, 0.0F, 2), RoundedShapes.roundedCorner(12)), Colors.white));
        HorizontalAlignment start = Alignments.start;
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.top;
        // Children of the card stack vertically and line up on the start edge.
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(densityKey);
        LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
        ComposableLambda columnMaterializer = LayoutKt.materializerOf(cardModifier);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutGroups.applyUpdaters(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
        // Reading processing through UiState makes this restart scope depend on it, so flipping
        // the flag reruns the function and switches branches; the two branches use different group
        // keys, which lets the composer drop one branch's nodes and insert the other's.
        if ((Boolean) ((UiState) processing).getValue()) {
            composerImpl.startReplaceableGroup(-1040739617);
            // The spinner is aligned to the start edge and uses the same 30 value as the card.
            ProgressIndicators.circularProgress(am1.s0(new HorizontalAlignModifier(start), padding), 0L, 0.0F, composerImpl, 0, 6);
            Texts.text((String) ((UiState) progressText).getValue(), null, ColorKt.Color(4281545523L), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 384, 0, 65530);
            am1.g(SizeModifiers.height(modifier, padding), composerImpl, 6);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1040739241);
            long textSize = TextUnits.sp(15);
            long textColor = ColorKt.Color(4281545523L);
            Texts.text("Conversion completed", am1.w0(modifier, 0.0F, 34, 0.0F, 0.0F, 13), textColor, textSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3510, 0, 65520);
            // resultText is read inside ComposeTextLambda, the content given to
            // selectionContainer, so a new result only recomposes that lambda.
            ModifierEffects.selectionContainer(null, ComposeFunctions.composableLambda(composerImpl, -572165934, new ComposeTextLambda(resultText, 5)), composerImpl, 48, 1);
            PaddingValues buttonPadding = ButtonDefaults.contentPadding;
            ButtonColors primaryColors = ButtonDefaults.buttonColors(ColorKt.Color(4284050943L), composerImpl, 14);
            float horizontalPadding = 20;
            Modifier primaryModifier = SizeModifiers.fillMaxWidth(am1.w0(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10));
            composerImpl.startReplaceableGroup(1157296644);
            // The click handler is keyed on pageCount: if a different holder is passed, changed
            // returns true and a new StateSetter is stored; otherwise the remembered one is reused
            // and the button receives the same handler on each pass.
            boolean countChanged = composerImpl.changed(pageCount);
            Object onPrimaryClick = composerImpl.rememberedValue();
            if (countChanged || onPrimaryClick == empty) {
                onPrimaryClick = new StateSetter(pageCount, 16);
                composerImpl.updateRememberedValue(onPrimaryClick);
            }
            composerImpl.end(false);
            ButtonComposable.button((Function0) onPrimaryClick, primaryModifier, false, null, primaryColors, null, null, null, ComposeLambdas.lambda4, composerImpl, 805306416, 492);
            ButtonColors secondaryColors = ButtonDefaults.buttonColors(ColorKt.Color(4293125351L), composerImpl, 14);
            Modifier secondaryModifier = SizeModifiers.fillMaxWidth(am1.v0(modifier, horizontalPadding, 10, horizontalPadding, 14));
            // Unlike the first button's handler, this OpenPdfAction is not remembered and is created
            // anew on each recomposition of this branch.
            ButtonComposable.button(new OpenPdfAction(context, outputPath, 2), secondaryModifier, false, null, secondaryColors, null, null, null, ComposeLambdas.lambda5, composerImpl, 805306368, 492);
            composerImpl.end(false);
        }
        LayoutGroups.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // endRestartGroup returns null when nothing read here can trigger a rerun; otherwise the
        // scope gets a ConversionRestart holding the same activity, preferences, pageCount,
        // pageList and changed flags, so the composer can rerun just this function when observed
        // state changes.
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ConversionRestart(activity, preferences, pageCount, pageList, changed, 5);
        }
    }

    /**
     * Draws a 60-high header in the accent color with a clickable back arrow at the start and a
     * centered "Split PDF" title. When pageCount is above zero it adds a rounded chip at the end
     * that shows "All" or loaded/total, shows a spinner while the two counts differ, and runs
     * SelectionSyncLambda over the four shared states when tapped.
     */
    public static final void SplitPdfContent(SelectPdfActivity activity, ObservableValue pageCount, ObservableValue loadedCount, ObservableState pageList, ObservableState selectedList, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-401860633);
        Modifier modifier = ModifierCompanion.INSTANCE;
        Modifier headerModifier = ModifierEffects.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 60), ColorKt.Color(4284050943L));
        composerImpl.startReplaceableGroup(733328855);
        Integer zero = 0;
        MeasurePolicy headerPolicy = BoxLayout.rememberBoxMeasurePolicy(false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        NodeFactory factory = NodeProperties.constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(headerModifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeSupport.setNodeProperty(composerImpl, headerPolicy, NodeProperties.setMeasurePolicy);
        ComposeSupport.setNodeProperty(composerImpl, density, NodeProperties.setDensity);
        ComposeSupport.setNodeProperty(composerImpl, layoutDirection, NodeProperties.setLayoutDirection);
        NodeSteps.finishNode(composerImpl, viewConfiguration, NodeProperties.setViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
        // The arrow is required to be 16 in size, aligned to the center-start of the header, and
        // runs an ActivityAction built with the activity and 0 when clicked.
        Painter backPainter = SizeResolver.painterResource(R.mipmap.pdf_arrow_left, composerImpl);
        float edgePadding = 20;
        Modifier backModifier = SizeModifiers.requiredSize(am1.w0(modifier, edgePadding, 0.0F, 0.0F, 0.0F, 14), 16);
        Alignment centerStart = Alignments.centerStart;
        SizeResolver.image(backPainter, "BACK", ModifierEffects.clickable(backModifier.then(new AlignModifier(centerStart)), new ActivityAction(activity, 0)), null, null, 0.0F, null, composerImpl, 56,
                120);
        long white = Colors.white;
        long titleSize = TextUnits.sp(18);
        Alignment center = Alignments.center;
        AlignModifier titleAlign;
        modifier.then(titleAlign = new AlignModifier(center));
        Texts.text("Split PDF", titleAlign, white, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3462, 0,
                65520);
        composerImpl.startReplaceableGroup(-1011738237);
        UiState pageCountState = (UiState) pageCount;
        // The chip is emitted only for a positive count, so while pageCount is zero or below there
        // is no counter and no click target.
        if (((Number) pageCountState.getValue()).intValue() > 0) {
            float corner = 10;
            Modifier clipped = ClipKt.clip(modifier, RoundedShapes.roundedCorner(corner));
            Alignment centerEnd = Alignments.centerEnd;
            Modifier counterModifier = ModifierEffects.backgroundWithShape(SizeModifiers.width(SizeModifiers.height(am1.w0(clipped.then(new AlignModifier(centerEnd)), 0.0F, 0.0F, edgePadding, 0.0F, 11), 34), 55),
                    ColorKt.Color(1728053247), RoundedShapes.roundedCorner(corner));
            // The remembered click handler depends on these four holders and is rebuilt if any of
            // them is a different instance than on the last pass.
            Object[] keys = {pageCountState, loadedCount, selectedList, pageList};
            composerImpl.startReplaceableGroup(-568225417);
            boolean anyChanged = false;
            // Uses |= instead of a short-circuiting or, so changed runs for all four keys on every
            // pass; each call compares against and stores into its own slot, and skipping one
            // would leave later slots holding stale values or out of position.
            for (int index = 0; index < 4; index++) {
                anyChanged |= composerImpl.changed(keys[index]);
            }
            Object onCounterClick = composerImpl.rememberedValue();
            if (anyChanged || onCounterClick == al.w) {
                SelectionSyncLambda syncLambda = new SelectionSyncLambda(pageCountState, loadedCount, selectedList, pageList, 1);
                composerImpl.updateRememberedValue(syncLambda);
                onCounterClick = syncLambda;
            }
            composerImpl.end(false);
            Modifier clickableCounter = ModifierEffects.clickable(counterModifier, (Function0) onCounterClick);
            MeasurePolicy counterPolicy = LayoutGroups.startBox(composerImpl, 733328855, false, composerImpl, -1323940314);
            Density counterDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection counterDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration counterViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            NodeFactory counterFactory = NodeProperties.constructor;
            ComposableLambda counterMaterializer = LayoutKt.materializerOf(clickableCounter);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(counterFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeSupport.setNodeProperty(composerImpl, counterPolicy, NodeProperties.setMeasurePolicy);
            ComposeSupport.setNodeProperty(composerImpl, counterDensity, NodeProperties.setDensity);
            ComposeSupport.setNodeProperty(composerImpl, counterDirection, NodeProperties.setLayoutDirection);
            NodeSteps.finishNode(composerImpl, counterViewConfiguration, NodeProperties.setViewConfiguration, composerImpl, counterMaterializer, composerImpl, zero, 2058660585);
            // "All" once every page is loaded, otherwise loaded/total.
            int total = ((Number) pageCountState.getValue()).intValue();
            UiState loadedState = (UiState) loadedCount;
            String label;
            // For example, pageCount 10 with loadedCount 10 gives "All", and loadedCount 3 gives
            // "3/10"; while nothing is loaded yet the label reads "0/10".
            if (total == ((Number) loadedState.getValue()).intValue()) {
                label = "All";
            } else {
                Object loaded = loadedState.getValue();
                Object pages = pageCountState.getValue();
                label = loaded + "/" + pages;
            }
            long labelSize = TextUnits.sp(14);
            long labelColor = Colors.white;
            Modifier labelModifier = am1.u0(modifier, 3, 0.0F, 2);
            Texts.text(label, labelModifier.then(new AlignModifier(center)), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                    3456, 0, 65520);
            composerImpl.startReplaceableGroup(-39388943);
            // Same comparison as the label: the spinner sits at the bottom center of the chip
            // while the counts differ and goes away once the label reads "All".
            if (((Number) pageCountState.getValue()).intValue() != ((Number) loadedState.getValue()).intValue()) {
                Alignment bottomCenter = Alignments.bottomCenter;
                ProgressIndicators.circularProgressWithTrack(SizeModifiers.size(new AlignModifier(bottomCenter), 35), 0L, 0L, composerImpl, 0, 6);
            }
            LayoutGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        LayoutGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The block stores a SelectPdfContentLambda with the same activity, states and changed
        // flags, so a change in pageCount or loadedCount reruns only this header.
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SelectPdfContentLambda(activity, pageCountState, loadedCount, pageList, selectedList, changed, 1);
        }
    }

    /**
     * Draws a full-width, 200-high bordered area that holds a centered column with a PDF logo, a
     * small gap and the word "Add"; tapping anywhere on it runs an ActivityAction built with the
     * activity and 1. It remembers no state, so its output depends only on its arguments and the
     * locals it reads.
     */
    public static final void AddPdfButton(SelectPdfActivity activity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(307488878);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float padding = 28;
        // The chain runs am1.v0, fill width, 200 height, 0.5 border with a 5 rounded corner, then
        // clickable; since the clickable comes after the size and border, it reacts within the
        // same bounds the border is drawn on.
        Modifier buttonModifier = ModifierEffects.clickable(ComposeFunctions.border(SizeModifiers.height(SizeModifiers.fillMaxWidth(am1.v0(modifier, padding, padding, padding, 150)), 200), (float) 0.5,
                ColorKt.Color(4284050943L), RoundedShapes.roundedCorner(5)), new ActivityAction(activity, 1));
        composerImpl.startReplaceableGroup(733328855);
        Integer zero = 0;
        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocalKey densityKey = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(densityKey);
        CompositionLocalKey layoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
        CompositionLocalKey viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
        NodeFactory factory = NodeProperties.constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(buttonModifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
        ComposeSupport.setNodeProperty(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setDensity = NodeProperties.setDensity;
        ComposeSupport.setNodeProperty(composerImpl, density, setDensity);
        NodeSetter setLayoutDirection = NodeProperties.setLayoutDirection;
        ComposeSupport.setNodeProperty(composerImpl, layoutDirection, setLayoutDirection);
        NodeSetter setViewConfiguration = NodeProperties.setViewConfiguration;
        NodeSteps.finishNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
        Alignment center = Alignments.center;
        AlignModifier centerAlign = new AlignModifier(center);
        HorizontalAlignment start = Alignments.start;
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.top;
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(densityKey);
        LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
        // The column's only modifier is the center alignment, so the column sits in the middle of
        // the bordered box while its children line up on its own start edge.
        ComposableLambda columnMaterializer = LayoutKt.materializerOf(centerAlign);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutGroups.applyUpdaters(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
        // The logo is fixed at 35 in both directions, so its size does not depend on the image
        // resource.
        SizeResolver.image(SizeResolver.painterResource(R.mipmap.pdf_file_logo, composerImpl), "Add Photo Logo", SizeModifiers.size(modifier, 35), null, null, 0.0F, null, composerImpl, 440,
                120);
        // A 2.5 high spacer separates the logo from the "Add" text.
        am1.g(SizeModifiers.height(modifier, (float) 2.5), composerImpl, 6);
        long textSize = TextUnits.sp(13);
        Texts.text("Add", null, ColorKt.Color(4288256409L), textSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composerImpl, 3462, 0, 65522);
        LayoutGroups.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The restart block AddButtonRestart carries the changed flags and the activity, which is
        // all this function needs to be called again.
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AddButtonRestart(changed, 8, activity);
        }
    }

    /**
     * Shows the pages of one PDF file in a two-column lazy grid. A remembered coroutine scope, a
     * cache folder derived from the file name, the file and the shared count and page-list states
     * go to PageLoadEffect, and PageGridItems receives pageList, selectedList and the context to
     * build the grid cells.
     */
    public static final void PageGrid(SelectPdfActivity activity, File file, ObservableValue pageCount, ObservableValue loadedCount, ObservableState pageList, ObservableState selectedList, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2068074671);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object holder = composerImpl.rememberedValue();
        // Same remember pattern as in ConversionScreen: the holder and its scope are created once,
        // on first composition, and reused on every rerun.
        if (holder == al.w) {
            ContextScope contextScope = ol1.B(composerImpl);
            CoroutineHolder coroutineHolder = new CoroutineHolder(contextScope);
            composerImpl.updateRememberedValue(coroutineHolder);
            holder = coroutineHolder;
        }
        composerImpl.end(false);
        CoroutineScope scope = ((CoroutineHolder) holder).scope;
        composerImpl.end(false);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The page folder lives under the app's cache directory, so it is private to the app.
        File cacheDir = context.getCacheDir();
        String absolutePath = file.getAbsolutePath();
        // Pages are cached in a folder named after the file without its extension.
        String name = new File(absolutePath).getName();
        // Only the part from the last dot is cut: "report.v2.pdf" becomes "report.v2" and
        // "scan.pdf" becomes "scan", while a name without a dot is kept whole; files with the same
        // base name in different folders share one pageDir.
        if (name.contains(".")) {
            name = name.substring(0, name.lastIndexOf("."));
        }
        File pageDir = new File(cacheDir, name);
        // PageLoadEffect receives both the cache folder and the source file together with
        // pageCount, pageList and loadedCount, the same holders SplitPdfContent reads for its
        // counter.
        ol1.d(UnitResult.INSTANCE, new PageLoadEffect(scope, pageCount, pageDir, file, pageList, loadedCount, 2, context), composerImpl);
        PaddingValues contentPadding = am1.f(25, 2);
        VerticalArrangement top = Arrangements.top;
        float spacing = 20;
        Spacing rowSpacing = new Spacing(spacing);
        Spacing columnSpacing = new Spacing(spacing);
        // FixedCells(2) always gives two columns; rows and columns are both spaced 20 apart, and
        // the Spacing objects are rebuilt on each call instead of being remembered.
        ComposeFunctions.lazyVerticalGrid(new FixedCells(2), null, null, contentPadding, false, columnSpacing, rowSpacing, null, false, new PageGridItems(changed, 2, pageList, selectedList, context), composerImpl,
                1772544, 406);
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // ComposeScreenLambda stores the same activity, file, states and changed flags, so the
            // grid can be rerun with the same file on its own.
            restartScope.block = new ComposeScreenLambda(activity, file, pageCount, loadedCount, pageList, selectedList, changed);
        }
    }

}
