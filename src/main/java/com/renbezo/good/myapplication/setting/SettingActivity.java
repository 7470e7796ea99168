/*
 * Builds the settings screen with Jetpack Compose. onCreate hands c.a_2.a a content lambda built
 * from AppScreens and this activity, and the static and instance helpers draw the top bar, one
 * settings row and the clear-cache confirmation dialog. Each of the three composables opens a
 * restart group, skips its body when the $changed bits show that its inputs are unchanged and the
 * composer allows skipping, and otherwise emits layout nodes. Click handlers are kept in composer
 * slots and rebuilt only when the values they capture change. getFolderSize is plain file code
 * that sums the bytes under a directory tree by recursion.
 */
package com.renbezo.good.myapplication.setting;

import android.os.Bundle;

import androidx.activity.l_2;
import androidx.activity.w_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.s_2;

import app.pdf.StateSetter;
import app.settings.BackPressHandler;
import app.settings.CacheActionLambda;
import app.settings.SettingActionLambda;
import app.settings.SettingDialogButtons;

import app.history.ui.c_2;
import app.history.ui.e2_2;
import app.history.ui.i_2;
import app.history.ui.o1_2;
import app.history.ui.q2_2;
import app.history.ui.y_2;

import com.editer.picture.image.R;
import com.google.android.gms.internal.ads.al;
import com.google.android.gms.internal.ads.am1;
import com.google.android.gms.internal.ads.ol1;
import kotlin.jvm.internal.Intrinsics;

import app.holder.g_2;
import app.holder.h_2;

import java.io.File;

import l5.c3_2;

import m.h0_2;

import app.actions.a3_2;

import n0.d_2;
import n0.f_2;

import app.core.MiscUtils;

import q.g0_2;
import q.AppScreens;
import q.k0_2;
import q.n_2;
import q.q_2;
import q.z_2;

import s0.r_2;

import w.t_2;

import y1.b_2;
import y1.j_2;

import z.j1_2;

/**
 * Activity whose whole UI comes from the composables below; it declares no fields of its own.
 */
public final class SettingActivity extends l_2 {

   // Top bar with a back button and the "Setting" title.
   public static final void settingScreen(SettingActivity activity, i_2 $composer, int $changed) {
      activity.getClass();
      y_2 composer = (y_2) $composer;
      composer.Y(1085682006);
      // Bits 0xe hold the activity's change state; when they are unset it is computed as 4 if
      // composer.e reports a change, else 2. Masking with 0xb leaves exactly 2 only for a
      // known-unchanged activity, and then S() skips the whole bar if composer.y() allows it.
      if (((($changed & 0xe) == 0 ? (composer.e(activity) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.y()) {
         composer.S();
      } else {
         n0.i_2 companion = n0.i_2.t;
         // The bar fills the width, is 60 high and has a solid background built from an ARGB long
         // by a_2.c.
         n0.l_2 barModifier = da.i_2.x(k0_2.d(k0_2.c(companion), 60), a_2.c(4284050943L));
         composer.X(733328855);
         f1.y_2 boxPolicy = n_2.b(false, composer);
         composer.X(-1323940314);
         b_2 density = (b_2) composer.k(h1_2.e);
         j_2 layoutDirection = (j_2) composer.k(h1_2.k);
         j2_2 viewConfiguration = (j2_2) composer.k(h1_2.p);
         h_2.h.getClass();
         c.b_2 nodeFactory = g_2.b;
         i0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(barModifier);
         // Nodes may only be inserted through a c_2 applier; otherwise z0 runs, and if it returns,
         // throw null raises a NullPointerException.
         if (!(composer.a instanceof c_2)) {
            a1.c_2.z0();
            throw null;
         }
         composer.a0();
         if (composer.L) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }
         composer.x = false;
         // The four c1 calls write the measure policy, density, layout direction and view
         // configuration into the node, in that order, through the setters in g_2.
         a1.c_2.c1(composer, boxPolicy, g_2.e);
         a1.c_2.c1(composer, density, g_2.d);
         a1.c_2.c1(composer, layoutDirection, g_2.f);
         a1.c_2.c1(composer, viewConfiguration, g_2.g);
         composer.q();
         MiscUtils.dispatchAndResume(0, boxContent, new e2_2(composer), composer, 2058660585);
         v0.b_2 backIcon = t_2.E(R.mipmap.pdf_arrow_left, composer);
         n0.l_2 iconModifier = k0_2.e(am1.w0(companion, 20, 0.0F, 0.0F, 0.0F, 14), 16);
         f_2 centerStart = c3_2.z_3;
         Intrinsics.checkNotNullParameter(iconModifier, "<this>");
         n0.l_2 alignedIconModifier = iconModifier.g(new q.j_2(centerStart));
         // The back action lives in a composer slot and is rebuilt only when the activity changed
         // or the slot still holds the sentinel al.w, so recompositions reuse one lambda object.
         composer.X(1157296644);
         boolean activityChanged = composer.e(activity);
         Object backAction = composer.B();
         if (activityChanged || backAction == al.w) {
            backAction = new SettingActionLambda(activity, 0);
            composer.j0(backAction);
         }
         composer.r(false);
         // The icon carries the content description "BACK", and da.i_2.G attaches the cached back
         // action as its click.
         t_2.d(backIcon, "BACK", da.i_2.G(alignedIconModifier, (ca.a_2) backAction), null, null, 0.0F, null, composer, 56, 120);
         long titleColor = r_2.e;
         long titleSize = p4.a_2.O(18);
         f_2 center = c3_2.A;
         n0.l_2 titleModifier = am1.u0(new q.j_2(center), 40, 0.0F, 2);
         j1_2.b("Setting", titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 3462,
               3120, 55280);
         // Closes the groups opened for the box so that the restart scope read next belongs to
         // this function.
         d2.a_2.u(composer, false, true, false, false);
      }
      o1_2 scope = composer.t();
      // When a restart scope exists, it stores an h0_2 built from $changed and the activity so the
      // bar can later be recomposed on its own.
      if (scope != null) {
         scope.d = new h0_2($changed, 7, activity);
      }
   }

   // Confirmation dialog for clearing the cache, shown over a dimmed background.
   public static final void clearCacheDialog(SettingActivity activity, l0.r_2 dialogVisible, l0.r_2 cacheSize, i_2 $composer, int $changed) {
      activity.getClass();
      y_2 composer = (y_2) $composer;
      composer.Y(-1347597702);
      int dirty;
      // dirty gathers one change state per parameter: 0xe for dialogVisible, 0x70 for cacheSize,
      // 0x380 for activity. Each slot holds 2, 16 or 128 when unchanged and 4, 32 or 256 when
      // changed; the mask 0x2db keeps the unchanged bits, so the result equals 146 (2+16+128) only
      // when all three are unchanged, e.g. a changed cacheSize drops 16 and the body runs.
      if (($changed & 0xe) == 0) {
         dirty = (composer.e(dialogVisible) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         dirty |= composer.e(cacheSize) ? 32 : 16;
      }
      if (((($changed & 0x380) == 0 ? dirty | (composer.e(activity) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.y()) {
         composer.S();
      } else {
         s_2 lifecycleOwner = (s_2) composer.k(p0_2.d);
         w_2 dispatcherOwner = c.c_2.a(composer);
         composer.X(-492369756);
         Object cached = composer.B();
         a.a_2 empty = al.w;
         // The back-press handler is created once with the visibility state and, unlike the click
         // actions, is never rebuilt, because only the sentinel is checked.
         if (cached == empty) {
            cached = new BackPressHandler((state.ObservableValue) dialogVisible);
            composer.j0(cached);
         }
         composer.r(false);
         BackPressHandler backHandler = (BackPressHandler) cached;
         // Registers a b3.a_2 built from the dispatcher owner and backHandler against the
         // lifecycle owner read from p0_2.d.
         ol1.d(lifecycleOwner, new b3.a_2(dispatcherOwner, 4, backHandler), composer);
         n0.i_2 companion = n0.i_2.t;
         // Full-size translucent scrim; because the whole area is clickable, tapping outside the
         // card runs dismissAction.
         n0.l_2 scrimModifier = da.i_2.x(k0_2.b(companion), a_2.c(3422552064L));
         composer.X(1157296644);
         boolean visibleChanged = composer.e(dialogVisible);
         Object dismissAction = composer.B();
         if (visibleChanged || dismissAction == empty) {
            dismissAction = new StateSetter(dialogVisible, 10);
            composer.j0(dismissAction);
         }
         composer.r(false);
         n0.l_2 clickableScrim = da.i_2.G(scrimModifier, (ca.a_2) dismissAction);
         f1.y_2 boxPolicy = d2.a_2.i(composer, 733328855, false, composer, -1323940314);
         q2_2 localDensity = h1_2.e;
         b_2 density = (b_2) composer.k(localDensity);
         q2_2 localLayoutDirection = h1_2.k;
         j_2 layoutDirection = (j_2) composer.k(localLayoutDirection);
         q2_2 localViewConfiguration = h1_2.p;
         j2_2 viewConfiguration = (j2_2) composer.k(localViewConfiguration);
         h_2.h.getClass();
         c.b_2 nodeFactory = g_2.b;
         i0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(clickableScrim);
         // The applier check is done once and reused for the card's column below, since both nodes
         // go through the same composer.
         boolean validApplier = composer.a instanceof c_2;
         if (!validApplier) {
            a1.c_2.z0();
            throw null;
         }
         composer.a0();
         if (composer.L) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }
         composer.x = false;
         a3_2 setMeasurePolicy = g_2.e;
         a1.c_2.c1(composer, boxPolicy, setMeasurePolicy);
         a3_2 setDensity = g_2.d;
         a1.c_2.c1(composer, density, setDensity);
         a3_2 setLayoutDirection = g_2.f;
         a1.c_2.c1(composer, layoutDirection, setLayoutDirection);
         a3_2 setViewConfiguration = g_2.g;
         a1.c_2.c1(composer, viewConfiguration, setViewConfiguration);
         composer.q();
         MiscUtils.dispatchAndResume(0, boxContent, new e2_2(composer), composer, 2058660585);
         d_2 horizontalAlignment = c3_2.I;
         f_2 center = c3_2.A;
         // The card is centred with padding 30, clipped to a rounded shape of radius 12 and filled
         // with r_2.e.
         n0.l_2 cardModifier = k0_2.c(da.i_2.x(androidx.compose.ui.draw.a_2.a(am1.u0(new q.j_2(center), 30, 0.0F, 2), v.f_2.a(12)),
               r_2.e));
         composer.X(-483455358);
         q.c_2 verticalArrangement = q.g_2.a;
         f1.y_2 columnPolicy = q_2.a(horizontalAlignment, composer);
         composer.X(-1323940314);
         b_2 cardDensity = (b_2) composer.k(localDensity);
         j_2 cardLayoutDirection = (j_2) composer.k(localLayoutDirection);
         j2_2 cardViewConfiguration = (j2_2) composer.k(localViewConfiguration);
         i0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
         if (!validApplier) {
            a1.c_2.z0();
            throw null;
         }
         composer.a0();
         if (composer.L) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }
         composer.x = false;
         // bindAndCreate writes the column's policy, density, layout direction and view
         // configuration with the same setters the box used; its result is passed to
         // columnContent.v to start the column's children.
         columnContent.v(MiscUtils.bindAndCreate(composer, columnPolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer, cardLayoutDirection,
               setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer), composer, 0);
         composer.X(2058660585);
         long titleSize = p4.a_2.O(28);
         long titleColor = a_2.c(4281545523L);
         j1_2.b("TIP", am1.w0(companion, 0.0F, 34, 0.0F, 0.0F, 13), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false,
               0, null, null, composer, 3510, 0, 65520);
         long messageSize = p4.a_2.O(22);
         long messageColor = a_2.c(4281545523L);
         float horizontalPadding = 20;
         float verticalPadding = 10;
         j1_2.b("This will clear the cache and delete your browsing history. Continue?", am1.t0(companion, horizontalPadding, verticalPadding), messageColor, messageSize,
               null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3510, 0, 65520);
         z_2 buttonDefaults = z.b_2.a;
         z.a_2 confirmColors = z.b_2.a(a_2.c(4284050943L), composer, 14);
         n0.l_2 confirmModifier = k0_2.c(am1.w0(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10));
         composer.X(1618982084);
         // The clear action captures three values, so any change among activity, cacheSize or
         // dialogVisible rebuilds it; the non-short-circuit | makes all three composer.e calls run
         // every time.
         boolean clearChanged = composer.e(activity) | composer.e(cacheSize) | composer.e(dialogVisible);
         Object clearAction = composer.B();
         if (clearChanged || clearAction == empty) {
            clearAction = new CacheActionLambda((state.ObservableValue) cacheSize, (state.ObservableValue) dialogVisible, activity);
            composer.j0(clearAction);
         }
         composer.r(false);
         g6.a_2.d((ca.a_2) clearAction, confirmModifier, false, null, confirmColors, null, null, null, SettingDialogButtons.confirmButton, composer, 805306416, 492);
         z.a_2 cancelColors = z.b_2.a(a_2.c(4293125351L), composer, 14);
         n0.l_2 cancelModifier = k0_2.c(am1.v0(companion, horizontalPadding, verticalPadding, horizontalPadding, 14));
         composer.X(1157296644);
         boolean cancelChanged = composer.e(dialogVisible);
         Object cancelAction = composer.B();
         if (cancelChanged || cancelAction == empty) {
            // The cancel button has its own StateSetter on dialogVisible, built with 11 where the
            // scrim's uses 10.
            cancelAction = new StateSetter(dialogVisible, 11);
            composer.j0(cancelAction);
         }
         composer.r(false);
         g6.a_2.d((ca.a_2) cancelAction, cancelModifier, false, null, cancelColors, null, null, null, SettingDialogButtons.cancelButton, composer, 805306368, 492);
         // Two closings, one for the card column and one for the scrim box, matching the two node
         // groups opened above.
         d2.a_2.u(composer, false, true, false, false);
         d2.a_2.u(composer, false, true, false, false);
      }
      o1_2 scope = composer.t();
      if (scope != null) {
         // The restart lambda captures $changed, the activity and both states so the dialog can
         // recompose alone.
         scope.d = new n.TwoValueRestart($changed, 10, activity, dialogVisible, cacheSize);
      }
   }

   // Total size in bytes of all files below the given folder.
   public static long getFolderSize(File file) {
      // Directory entries themselves add nothing; only file lengths are summed, depth first. For a
      // plain file or a missing path listFiles returns null and the result is 0; e.g. files of 100
      // and 50 bytes plus a subfolder holding a 25-byte file give 175.
      long size = 0L;
      try {
         File[] fileList = file.listFiles();
         if (fileList != null) {
            int length = fileList.length;
            for (int i = 0; i < length; i++) {
               long entrySize;
               if (fileList[i].isDirectory()) {
                  File child = fileList[i];
                  Intrinsics.checkNotNullExpressionValue(child, "fileList[i]");
                  entrySize = getFolderSize(child);
               } else {
                  entrySize = fileList[i].length();
               }
               size += entrySize;
            }
         }
      } catch (Exception e) {
         // The catch wraps the whole loop, so a failure stops at that entry and the sum gathered
         // so far is still returned; failures deeper down are caught by the recursive call itself.
         e.printStackTrace();
      }
      return size;
   }

   // One clickable row of the settings list: icon, label and a trailing arrow.
   public final void settingItem(int icon, String name, ca.a_2 click, i_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(click, "click");
      y_2 composer = (y_2) $composer;
      composer.Y(1365978897);
      int dirty;
      // Same scheme as the dialog, but icon is compared as an int with composer.c and click with
      // composer.g; a result of 146 means icon, name and click are all unchanged.
      if (($changed & 0xe) == 0) {
         dirty = (composer.c(icon) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         dirty |= composer.e(name) ? 32 : 16;
      }
      int flags = ($changed & 0x380) == 0 ? dirty | (composer.g(click) ? 256 : 128) : dirty;
      if ((flags & 0x2db) == 146 && composer.y()) {
         composer.S();
      } else {
         n0.i_2 companion = n0.i_2.t;
         float padding = 20;
         float smallPadding = 10;
         // The row gets padding 20, 0, 20 and 10, full width, height 50, a light background with
         // corner radius 10, and the click handler last so the whole padded area responds.
         n0.l_2 rowModifier = da.i_2.G(da.i_2.v(k0_2.d(k0_2.c(am1.w0(companion, padding, 0.0F, padding, smallPadding, 2)), 50), a_2.c(4294113022L),
               v.f_2.a(smallPadding)), click);
         n0.e_2 verticalAlignment = c3_2.F;
         composer.X(693286680);
         f1.y_2 rowPolicy = g0_2.a(q.g_2.a, verticalAlignment, composer);
         composer.X(-1323940314);
         b_2 density = (b_2) composer.k(h1_2.e);
         j_2 layoutDirection = (j_2) composer.k(h1_2.k);
         j2_2 viewConfiguration = (j2_2) composer.k(h1_2.p);
         h_2.h.getClass();
         c.b_2 nodeFactory = g_2.b;
         i0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
         if (!(composer.a instanceof c_2)) {
            a1.c_2.z0();
            throw null;
         }
         composer.a0();
         if (composer.L) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }
         composer.x = false;
         a1.c_2.c1(composer, rowPolicy, g_2.e);
         a1.c_2.c1(composer, density, g_2.d);
         a1.c_2.c1(composer, layoutDirection, g_2.f);
         a1.c_2.c1(composer, viewConfiguration, g_2.g);
         composer.q();
         MiscUtils.dispatchAndResume(0, rowContent, new e2_2(composer), composer, 2058660585);
         float edgeSpacing = 16;
         am1.g(k0_2.h(companion, edgeSpacing), composer, 6);
         // name doubles as the icon's content description, and flags & 0x70 passes on name's
         // change bits together with the fixed 0x188.
         t_2.d(t_2.E(icon, composer), name, k0_2.e(companion, padding), null, null, 0.0F, null, composer, flags & 0x70 | 0x188, 120);
         am1.g(k0_2.h(companion, 19), composer, 6);
         long textSize = p4.a_2.O(14);
         long textColor = r_2.b;
         // flags >> 3 & 0xe moves name's change bits from its 0x70 slot to the text call's first
         // slot, e.g. 0x20 becomes 0x4.
         j1_2.b(name, q.h0_2.a(companion, 1.0F), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
               flags >> 3 & 0xe | 0xd80, 0, 65520);
         t_2.d(t_2.E(R.mipmap.pdf_setting_arrow, composer), null, k0_2.e(companion, smallPadding), null, null, 0.0F, null, composer, 440, 120);
         am1.g(k0_2.h(companion, edgeSpacing), composer, 6);
         // These four closings balance the row's node and the groups opened around it before the
         // scope is read.
         composer.r(false);
         composer.r(true);
         composer.r(false);
         composer.r(false);
      }
      o1_2 scope = composer.t();
      if (scope != null) {
         // The restart lambda keeps this activity, icon, name, click and $changed so one row can
         // recompose alone.
         scope.d = new t.SettingItemRestart(this, icon, name, click, $changed, 4);
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // After super.onCreate, the content lambda wrapping AppScreens(14, this) is built by
      // ma.y_2.n and installed on the activity by c.a_2.a.
      c.a_2.a(this, ma.y_2.n(new AppScreens(14, this), true, -1134935464));
   }
}
