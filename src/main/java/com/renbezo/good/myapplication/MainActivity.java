/*
 * Main screen activity. At creation it offers an app-open ad when no SKU details are present, sets
 * the Compose content and asks for storage permission on old Android versions. menuItem emits one
 * menu row by hand through the composer: an outer box holding a rounded colored icon box, then a
 * column with an optional flag, the label text and a small arrow box. Every group and node it
 * opens is closed by matching end calls, and the row restarts itself through a
 * ComposeScreenLambda.
 */
package com.renbezo.good.myapplication;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.j2_2;

import runtime.NodeApplier;
import runtime.UpdaterScope;
import runtime.Composer;
import app.history.ui.UiState;
import runtime.RestartScope;
import runtime.LocalKey;
import runtime.ActiveComposer;

import app.pdf3.ComposeScreenLambda;
import app.pdf3.ResultHandler;

import com.editer.picture.image.R;
import com.google.android.gms.internal.ads.am1;
import kotlin.jvm.internal.Intrinsics;
import com.renbezo.ads.GmsAds;

import contract.ResultContract;

import holder.NodeSetters;
import holder.UiNode;

import state.ObservableValue;

import client.Alignments;

import setters.NodeSetter;

import modifiers.Align;
import modifiers.Modifiers;
import modifiers.UiModifier;

import app.core.MiscUtils;

import layouts.AlignModifier;
import layouts.ArrangementSpec;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.Gaps;
import layouts.ScreenContent;
import layouts.Sizing;

import text.Weight;

import images.SizeResolver;

import metrics.Direction;
import metrics.ScreenDensity;

import widgets.Texts;

import app.billing.SkuDetailsFetcher;

import measure.MeasurePolicy;

import lambdas.Materializer;

import painting.Painter;

import helpers.ComposeSteps;
import helpers.PermissionCompat;

import util.Helpers;

import content.ContentSetter;
import content.NodeFactory;

import functions.Provider;

import drawing.Backgrounds;

import composition.Lambdas;

import units.Units;

import shapes.Shapes;

import colors.Palette;

public final class MainActivity extends ComponentActivity {

    /**
     * Created in the constructor because the launcher must be registered before the activity
     * reaches onCreate.
     */
    public final ActivityResultLauncher resultLauncher;

    public MainActivity() {
        // Pairs ResultContract with a ResultHandler bound to this activity and tag 0.
        this.resultLauncher = h(new ResultHandler(this, 0), new ResultContract());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GmsAds ads =  GmsAds.INSTANCE;

        SkuDetailsFetcher.hasSkuDetails();
        // The ad path is taken only without SKU details; showAppOpenAd checks the same condition
        // again itself.
        if(!SkuDetailsFetcher.hasSkuDetails()){
            ads.showAppOpenAd(this);
        }
        // Content is ScreenContent with tag 9 and this activity, wrapped as a composable under key
        // 953128910.
        ContentSetter.setContent(this, Lambdas.composable(new ScreenContent(9, this), true, 953128910));
        // From API 29 on this request is skipped; below it, WRITE_EXTERNAL_STORAGE is asked for at
        // runtime if missing, under request code 1.
        if (Build.VERSION.SDK_INT < 29 &&
                PermissionCompat.checkPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") !=
                        PackageManager.PERMISSION_GRANTED) {
            String[] permissions = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
            PermissionCompat.requestPermissions(this, permissions, 1);
        }

    }

    /**
     * Providers are read during composition, so their values are taken fresh on each run.
     * permissionGranted must be a UiState holding a Boolean, imageRes and arrowRes must yield
     * Numbers (imageRes may yield null), and label must yield a String.
     */
    public static final void menuItem(MainActivity context, ObservableValue permissionGranted,
                               UiModifier margin,
                               Provider label,
                               Provider imageRes,
                               Provider arrowRes,
                               Composer parent,
                               int changed) {
        // Throws NullPointerException at once if context is null.
        context.getClass();
        ActiveComposer composer = (ActiveComposer) parent;
        composer.startRestartGroup(-607638065);
        int dirty = changed;
        // Each parameter owns a three-bit slot of changed (masks 14, 112, 896, 7168, 57344). If a
        // slot is zero the composer compares the value itself and writes 4<<k when it changed or
        // 2<<k when it did not, where k is 0, 3, 6, 9 or 12.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(permissionGranted) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(margin) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(label) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(imageRes) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(arrowRes) ? 16384 : 8192;
        }
        // All five unchanged gives dirty = 2+16+128+1024+8192 = 9362, and 9362 & 46811 = 9362, so
        // the body is skipped. If only margin changed, 32 replaces 16, the masked value drops to
        // 9346 and the row is recomposed.
        if ((dirty & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer box: margin passes through am1.u0 with 20, then takes full width and height
            // 111.
            UiModifier itemMod = Sizing.height(Sizing.fillWidth(am1.u0(margin, 20, 0.0f, 2)), 111);
            // Uses group keys 733328855 and -1323940314, the same pair the icon box opens
            // explicitly below.
            MeasurePolicy contentPolicy = ComposeSteps.startBox(composer, 733328855, false, composer, -1323940314);
            LocalKey densityKey = h1_2.e;
            // Density, layout direction and view configuration are read once from these three
            // locals, and the keys are reused for every nested node.
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey directionKey = h1_2.k;
            Direction direction = (Direction) composer.consume(directionKey);
            LocalKey configKey = h1_2.p;
            j2_2 viewConfig = (j2_2) composer.consume(configKey);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            Materializer materializer = androidx.compose.ui.layout.a_2.i(itemMod);
            // Emitting a layout node needs a NodeApplier; otherwise Helpers.invalidApplier runs,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composer.applier instanceof NodeApplier)) {
                Helpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is created from the factory; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.nodeExpected = false;
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            // Each value is written through its setter, in the order policy, density, direction,
            // view configuration, for every node in this method.
            Helpers.update(composer, contentPolicy, setPolicy);
            NodeSetter setDensity = NodeSetters.SET_DENSITY;
            Helpers.update(composer, density, setDensity);
            NodeSetter setDirection = NodeSetters.SET_LAYOUT_DIRECTION;
            Helpers.update(composer, direction, setDirection);
            NodeSetter setViewConfig = NodeSetters.SET_VIEW_CONFIGURATION;
            Helpers.update(composer, viewConfig, setViewConfig);
            composer.endNodeUpdate();
            // Applies the outer modifier's materializer through an UpdaterScope over the composer,
            // with content key 2058660585.
            MiscUtils.dispatchAndResume(0, materializer, new UpdaterScope(composer), composer, 2058660585);
            UiModifier emptyModifier = Modifiers.EMPTY;
            Align boxAlign = Alignments.BOX;
            AlignModifier boxAlignModifier = new AlignModifier(boxAlign);
            emptyModifier.then(boxAlignModifier);
            // Icon box starts from boxAlignModifier, goes through am1.w0 with 5.5f, then takes
            // full width and height 100.
            UiModifier iconBoxModifier = Sizing.height(Sizing.fillWidth(am1.w0(boxAlignModifier, 0.0f, 0.0f, 0.0f, 5.5f, 7)), 100);
            long boxColor = androidx.compose.ui.graphics.a_2.c(4294113022L);
            float spacing = 15;
            // spacing (15) sets the rounded corners here and is reused as the icon's am1.w0 value
            // below.
            UiModifier iconBoxBackground = Backgrounds.background(iconBoxModifier, boxColor, Shapes.rounded(spacing));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity boxDensity = (ScreenDensity) composer.consume(densityKey);
            Direction boxDirection = (Direction) composer.consume(directionKey);
            j2_2 boxViewConfig = (j2_2) composer.consume(configKey);
            Materializer boxMaterializer = androidx.compose.ui.layout.a_2.i(iconBoxBackground);
            if (!(composer.applier instanceof NodeApplier)) {
                Helpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.nodeExpected = false;
            // Same node setup as the outer box, with the setters applied through
            // MiscUtils.bindAndCreate.
            boxMaterializer.apply(MiscUtils.bindAndCreate(composer, boxPolicy, setPolicy, composer, boxDensity, setDensity, composer, boxDirection, setDirection, composer, boxViewConfig, setViewConfig, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);


            // The icon comes from arrowRes, while the arrow box further down loads a fixed mipmap.
            Painter iconPainter = SizeResolver.loadPainter(((Number) arrowRes.get()).intValue(), composer);
            StringBuilder sb = new StringBuilder();
            sb.append("Menu ");

            sb.append(label.get());
            // A label of "Crop" yields the description "Menu Crop".
            String description = sb.toString();
            // Icon is sized 140 by 70 after am1.w0 with spacing, then aligned with
            // Alignments.ICON.
            UiModifier iconModifier = Sizing.size(am1.w0(emptyModifier, 0.0f, 0.0f, spacing, 0.0f, 11), 140, 70);
            Align iconAlign = Alignments.ICON;
            Intrinsics.checkNotNullParameter(iconModifier, "<this>");
            SizeResolver.image(iconPainter, description, iconModifier.then(new AlignModifier(iconAlign)), null, null, 0.0f, null, composer, 8, 120);

            // These four ends balance the content group, node and two replaceable groups of the
            // icon box; a wrong count puts the composer's group stack out of step.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);

            // --- Column container ---
            UiModifier columnModifier = Sizing.fillWidthDefault();

            // The column holds, in order, the flag box, a spacer, the label, a 17 gap, the arrow
            // box and an 11 gap.
            composer.startReplaceableGroup(-483455358);
            ArrangementSpec arrangement = Arrangements.DEFAULT;
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Alignments.COLUMN, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity columnDensity = (ScreenDensity) composer.consume(densityKey);
            Direction columnDirection = (Direction) composer.consume(directionKey);
            j2_2 columnViewConfig = (j2_2) composer.consume(configKey);
            Materializer columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                Helpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory);
            else composer.useNode();
            composer.nodeExpected = false;
            MiscUtils.dispatchAndResume(0, columnMaterializer, MiscUtils.bindAndCreate(composer, columnPolicy, setPolicy, composer, columnDensity, setDensity, composer, columnDirection, setDirection, composer, columnViewConfig, setViewConfig, composer), composer, 2058660585);

            // --- Flag box ---

            UiModifier flagModifier = Sizing.size(am1.w0(emptyModifier, 10.5f, 0.0f, 0.0f, 0.0f, 14), 47, 35.5f);

            MeasurePolicy flagPolicy = ComposeSteps.startBox(composer, 733328855, false, composer, -1323940314);
            ScreenDensity flagDensity = (ScreenDensity) composer.consume(densityKey);
            Direction flagDirection = (Direction) composer.consume(directionKey);
            j2_2 flagViewConfig = (j2_2) composer.consume(configKey);
            Materializer flagMaterializer = androidx.compose.ui.layout.a_2.i(flagModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                Helpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.nodeExpected = false;
            flagMaterializer.apply(MiscUtils.bindAndCreate(composer, flagPolicy, setPolicy, composer, flagDensity, setDensity, composer, flagDirection, setDirection, composer, flagViewConfig, setViewConfig, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);


            composer.startReplaceableGroup(1884024155);
            // Group 1884024155 gives the conditional flag a stable key. The flag shows only while
            // permissionGranted is false and imageRes yields non-null, and imageRes is read again
            // for the id.
            if (!(Boolean) ((UiState) permissionGranted).getValue() && imageRes.get() != null) {
                Object flagRes = imageRes.get();
                Painter painter = SizeResolver.loadPainter(((Number) flagRes).intValue(), composer);
                SizeResolver.image(painter, "FLAG", Sizing.fillSize(emptyModifier), null, null, 0.0f, null, composer, 440, 120);
            }
            // Closes the flag's conditional group and the flag box, before the spacer is emitted.
            ComposeSteps.endGroups(composer, false, false, true, false);
            composer.end(false);
            // am1.g receives a height-3 modifier placed between the flag and the label.
            am1.g(Sizing.height(emptyModifier, 3), composer, 6);

            String labelText = (String) label.get();
            Weight weight = Weight.EMPHASIS;
            long fontSize = Units.sp(21);
            long textColor = Palette.TEXT;
            // Label is drawn at 21 sp with Weight.EMPHASIS and Palette.TEXT, offset by am1.w0 with
            // 15.5f.
            Texts.text(labelText, am1.w0(emptyModifier, 15.5f, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200112, 0, 65488);
            am1.g(Gaps.vertical(17.0f), composer, 0);


            UiModifier rowMod = am1.w0(emptyModifier, 14, 0f, 0f, 0f, 14);
            // Arrow frame is a square of 22 after am1.w0 with 14, drawn on Shapes.DEFAULT.
            UiModifier frameMod = Sizing.square(rowMod, 22);

            long arrowBackground = androidx.compose.ui.graphics.a_2.c(4285172728L);
            UiModifier boxMod = Backgrounds.background(frameMod, arrowBackground, Shapes.DEFAULT);

            MeasurePolicy arrowPolicy = ComposeSteps.startBox(composer, 733328855, false, composer, -1323940314);
            ScreenDensity arrowDensity = (ScreenDensity) composer.consume(densityKey);
            Direction arrowDirection = (Direction) composer.consume(directionKey);
            j2_2 arrowViewConfig = (j2_2) composer.consume(configKey);
            Materializer arrowMaterializer = androidx.compose.ui.layout.a_2.i(boxMod);
            if (!(composer.applier instanceof NodeApplier)) {
                Helpers.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory);
            else composer.useNode();
            composer.nodeExpected = false;
            MiscUtils.dispatchAndResume(0, arrowMaterializer, MiscUtils.bindAndCreate(composer, arrowPolicy, setPolicy, composer, arrowDensity, setDensity, composer, arrowDirection, setDirection, composer, arrowViewConfig, setViewConfig, composer), composer, 2058660585);


            Painter arrowPainter = SizeResolver.loadPainter(R.mipmap.pdf_white_arow_right, composer);
            Align vcenter = Alignments.ARROW;

            AlignModifier vAlign = new AlignModifier(vcenter);
            emptyModifier.then(vAlign);
            // Arrow image is an 11 square with no content description.
            SizeResolver.image(arrowPainter, null, Sizing.square(vAlign, 11), null, null, 0.0f, null, composer, 56, 120);

            ComposeSteps.endGroups(composer, false, true, false, false);

            am1.g(Gaps.vertical(11.0f), composer, 0);

            // These eight ends close the arrow box, the column and the outer box, matching the
            // groups and nodes opened above.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);


        }

        // With a restart scope, every argument plus the caller's original changed value is
        // captured so the row can rerun; with null nothing is registered. The casts require the
        // providers to be functions.NoArgFunction.
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        ComposeScreenLambda restart = new ComposeScreenLambda(context, permissionGranted, margin, (functions.NoArgFunction) label, (functions.NoArgFunction) imageRes, (functions.NoArgFunction) arrowRes, changed);
        scope.restartBlock = restart;
    }

}
