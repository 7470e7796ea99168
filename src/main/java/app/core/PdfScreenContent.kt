/*
 * Builds several Compose screens and handles some gesture, measure and local-value callbacks,
 * choosing the behavior from the kind field set at construction. invoke is the entry point. Kinds
 * 0, 1, 3 and 5 are handled there and return their own result; every other kind passes the
 * composer and changed flags to renderContent and returns the shared unit value. renderContent
 * switches on kind again to build a screen, and kinds 0, 1, 3, 5 and any unlisted kind fall
 * through to renderSplash. firstArg and secondArg carry each kind's inputs and are cast to the
 * type that branch expects, so a mismatched pair fails with a cast exception at first use. Values
 * that must outlive a pass are read with y.B, and are created and written back with y.j0 only when
 * the read returns the empty marker.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import com.editer.picture.image.R
import com.google.android.gms.internal.ads.al
import com.google.android.gms.internal.ads.am1
import com.google.android.gms.internal.ads.ol1
import com.renbezo.good.myapplication.ViewImg
import com.renbezo.good.myapplication.gettext.GetPdfTextActivity
import com.renbezo.good.myapplication.setting.SettingActivity
import com.renbezo.good.myapplication.splash.SplashActivity
import app.core.MiscUtils
import app.core.m1_2
import java.io.File

/**
 * The same two untyped fields serve every kind, so their meaning depends on kind. For example,
 * kind 11 expects a File and a GetPdfTextActivity, and kind 12 expects an l0.r_2 and a
 * SettingActivity.
 */
class PdfScreenContent(
    @JvmField val firstArg: Any?,
    @JvmField val kind: Int,
    @JvmField val secondArg: Any?,
) : da.j_2(2), ca.e_2 {
    /**
     * Draws the splash layout: a centered column holding the logo, the app name and either a
     * countdown or a start button with a privacy link. Which of the last two appears is chosen
     * from the cached "sp" state. It is reached from renderContent for kinds 0, 1, 3, 5 and any
     * unlisted kind.
     */
    private fun renderSplash(
        composer: b0.i_2,
        changed: Int,
    ) {
        // Skips only when changed masked with 0xb equals 2 and y.y() returns true; then y.S() runs
        // and nothing is emitted. For example, changed 2 or 6 gives 2 and reaches the y.y() check,
        // while changed 0 or 3 gives 0 or 3 and always renders. The same guard opens every branch
        // of renderContent, either directly or through this method.
        if ((changed and 0xb) == 2) {
            val y = composer as b0.y_2
            if (y.y()) {
                y.S()
                return
            }
        }
        // firstArg must be the preferences object holding the "sp" flag, and secondArg must be a
        // SplashActivity. Either wrong type throws a cast exception before anything is emitted.
        val prefs = firstArg as SharedPreferences
        val y = composer as b0.y_2
        y.X(-492369756)
        // The state is built from the stored "sp" flag only when the slot read returns empty,
        // defaulting to false when the key is absent. Later passes reuse the cached state, so
        // later edits to the preference are not read again here.
        var o = y.B()
        val empty = al.w
        if (o === empty) {
            o = a1.c_2.J0(prefs.getBoolean("sp", false))
            y.j0(o)
        }
        y.r(false)
        val firstOpen = o as l0.r_2
        y.X(-492369756)
        var o2 = y.B()
        if (o2 === empty) {
            // The countdown state starts at 3 and, like the flag above, is created once and reused
            // from the slot afterwards.
            o2 = a1.c_2.J0(3)
            y.j0(o2)
        }
        y.r(false)
        val countdownSeconds = o2 as l0.r_2
        val baseModifier = n0.i_2.t
        // Fills the available space and adds a fixed background color. The outer container below
        // is laid out with this modifier.
        val rootModifier = da.i_2.x(q.k0_2.b(baseModifier), androidx.compose.ui.graphics.a_2.c(4292733693L))
        val activity = secondArg as SplashActivity
        val boxPolicy = d2.a_2.i(y, 733328855, false, y, -1323940314)
        val densityLocal = androidx.compose.ui.platform.h1_2.e
        val density = y.k(densityLocal) as y1.b_2
        val layoutDirectionLocal = androidx.compose.ui.platform.h1_2.k
        val layoutDirection = y.k(layoutDirectionLocal) as y1.j_2
        val viewConfigLocal = androidx.compose.ui.platform.h1_2.p
        val viewConfig = y.k(viewConfigLocal) as androidx.compose.ui.platform.j2_2
        val nodeFactory = h1.g_2.b
        val boxContent = androidx.compose.ui.layout.a_2.i(rootModifier)
        // Computed once and reused by every later applier check in this method. If y.a is not a
        // b0.c_2, a1.c_2.z0 runs and an exception ends rendering.
        val validApplier = y.a is b0.c_2
        if (!validApplier) {
            a1.c_2.z0()
            throw NullPointerException()
        }
        y.a0()
        // When y.L is set, the node is created through y.l with nodeFactory; otherwise y.l0 is
        // called on the existing one. The same branch precedes each layout below.
        if (y.L) {
            y.l(nodeFactory)
        } else {
            y.l0()
        }
        y.x = false
        val setMeasurePolicy = h1.g_2.e
        // Density, layout direction and view configuration are bound one at a time, each with its
        // own h1.g_2 setter, before y.q and the content dispatch.
        a1.c_2.c1(y, boxPolicy, setMeasurePolicy)
        val setDensity = h1.g_2.d
        a1.c_2.c1(y, density, setDensity)
        val setLayoutDirection = h1.g_2.f
        a1.c_2.c1(y, layoutDirection, setLayoutDirection)
        val setViewConfig = h1.g_2.g
        a1.c_2.c1(y, viewConfig, setViewConfig)
        y.q()
        // Dispatches the outer container's content. The centered column below is then opened
        // inside it.
        MiscUtils.dispatchAndResume(0, boxContent, b0.e2_2(y), y, 2058660585)
        val centerHorizontally = l5.c3_2.I
        val center = l5.c3_2.A
        val columnModifier = q.j_2(center)
        y.X(-483455358)
        val columnPolicy = q.q_2.a(centerHorizontally, y)
        y.X(-1323940314)
        val columnDensity = y.k(densityLocal) as y1.b_2
        val columnLayoutDirection = y.k(layoutDirectionLocal) as y1.j_2
        val columnViewConfig = y.k(viewConfigLocal) as androidx.compose.ui.platform.j2_2
        val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
        if (!validApplier) {
            a1.c_2.z0()
            throw NullPointerException()
        }
        y.a0()
        if (y.L) {
            y.l(nodeFactory)
        } else {
            y.l0()
        }
        y.x = false
        MiscUtils.dispatchAndResume(
            0,
            columnContent,
            MiscUtils.bindAndCreate(
                y, columnPolicy, setMeasurePolicy, y, columnDensity, setDensity, y, columnLayoutDirection,
                setLayoutDirection, y, columnViewConfig, setViewConfig, y,
            ),
            y,
            2058660585,
        )
        // The logo is sized to 120. It is followed by a spacer of 10, the app name and another
        // spacer of 10, all inside the centered column.
        w.t_2.d(w.t_2.E(R.mipmap.pdf_log, y), "LOGO", q.k0_2.e(baseModifier, 120f), null, null, 0.0f, null, y, 440, 120)
        val spacing = 10f
        am1.g(q.k0_2.d(baseModifier, spacing), y, 6)
        val appName = g6.a_2.w0(y)
        z.j1_2.b(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, y, 0, 0, 65534)
        am1.g(q.k0_2.d(baseModifier, spacing), y, 6)
        y.X(1582886557)
        val firstOpenState = firstOpen as b0.l2_2
        // Takes this branch when the cached flag is true. The countdown effect runs and the
        // current number is shown. The bottom button block further down is emitted only when the
        // same flag reads false, so exactly one of the two appears.
        if (firstOpenState.value as Boolean) {
            val unit = r9.j_2.a
            y.X(511388516)
            // Both checks are evaluated with the non-short-circuit or, so each runs on every pass.
            // The SplashCountdown effect is rebuilt when either check returns true or when the
            // slot is still empty.
            val keysChanged = y.e(countdownSeconds) or y.e(activity)
            var effect = y.B()
            if (keysChanged || effect === empty) {
                effect = e7.SplashCountdown(activity, countdownSeconds, null)
                y.j0(effect)
            }
            y.r(false)
            // The effect is handed to ol1.f together with the unit value as its key.
            ol1.f(unit, effect as ca.e_2, y)
            // Shows countdownSeconds as an integer string. For example, a state value of 3 is
            // drawn as "3".
            z.j1_2.b(
                ((countdownSeconds as b0.l2_2).value as Number).toInt().toString(), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, null, y, 0, 0, 65534,
            )
        }
        // Closes the inner column and then the outer group opened for the logo section. The bottom
        // block below is therefore a sibling of that column.
        d2.a_2.u(y, false, false, true, false)
        y.r(false)
        y.X(639615105)
        // Takes this branch when the cached flag is false. A full-width column aligned to the
        // bottom holds the start button and the privacy link.
        if (!(firstOpenState.value as Boolean)) {
            val fillModifier = q.k0_2.c(baseModifier)
            val bottom = l5.c3_2.D
            val bottomModifier = fillModifier.g(q.j_2(bottom))
            y.X(-483455358)
            val bottomPolicy = q.q_2.a(centerHorizontally, y)
            y.X(-1323940314)
            val bottomDensity = y.k(densityLocal) as y1.b_2
            val bottomLayoutDirection = y.k(layoutDirectionLocal) as y1.j_2
            val bottomViewConfig = y.k(viewConfigLocal) as androidx.compose.ui.platform.j2_2
            val bottomContent = androidx.compose.ui.layout.a_2.i(bottomModifier)
            if (!validApplier) {
                a1.c_2.z0()
                throw NullPointerException()
            }
            y.a0()
            if (y.L) {
                y.l(nodeFactory)
            } else {
                y.l0()
            }
            y.x = false
            MiscUtils.dispatchAndResume(
                0,
                bottomContent,
                MiscUtils.bindAndCreate(
                    y, bottomPolicy, setMeasurePolicy, y, bottomDensity, setDensity, y, bottomLayoutDirection,
                    setLayoutDirection, y, bottomViewConfig, setViewConfig, y,
                ),
                y,
                2058660585,
            )
            // Button colors come from a fixed color value, and the button fills the width with
            // horizontal padding of 20.
            val buttonColors = z.b_2.a(androidx.compose.ui.graphics.a_2.c(4284383996L), y, 14)
            val buttonModifier = q.k0_2.c(am1.u0(baseModifier, 20f, 0.0f, 2))
            // The VipFlowTask action is built from firstOpenState and prefs and is constructed
            // fresh on every pass. The privacy link's action below is cached instead.
            g6.a_2.d(
                app.actions.VipFlowTask(firstOpenState, 14, prefs), buttonModifier, false, null, buttonColors, null, null, null,
                e7.SplashSingletons.startLabel, y, 805306416, 492,
            )
            val fontSize = p4.a_2.O(12)
            val decoration = x1.k_2.c
            val linkColor = s0.r_2.g
            val linkModifier = am1.u0(baseModifier, 0.0f, spacing, 1)
            y.X(1157296644)
            // The link's click action wraps the activity and is rebuilt only when the y.e check on
            // activity returns true or when the slot is empty.
            val activityChanged = y.e(activity)
            var onClick = y.B()
            if (activityChanged || onClick === empty) {
                onClick = androidx.lifecycle.o0_2(10, activity)
                y.j0(onClick)
            }
            y.r(false)
            val clickableLink = da.i_2.G(linkModifier, onClick as ca.a_2)
            // The link text uses size 12, a decoration and a fixed color, with vertical padding of
            // 10 from linkModifier.
            z.j1_2.b(
                "Privacy Policy", clickableLink, linkColor, fontSize, null, null, null, 0L, decoration, null, 0L, 0,
                false, 0, null, null, y, 100666758, 0, 65264,
            )
            d2.a_2.u(y, false, true, false, false)
        }
        // These closing calls end the outer container and its group, pairing with the opening
        // calls made at the top of the method.
        d2.a_2.u(y, false, false, true, false)
        y.r(false)
    }

    /**
     * Public switch on kind that builds each screen from firstArg and secondArg. invoke sends
     * every kind except 0, 1, 3 and 5 here. Kinds 0, 1, 3 and 5 also reach renderSplash if this
     * method is called directly.
     */
    fun renderContent(
        composer: b0.i_2,
        changed: Int,
    ) {
        val horizontalAlignment = l5.c3_2.H
        val empty = al.w
        val center = l5.c3_2.A
        val baseModifier = n0.i_2.t
        when (kind) {
            2 -> {
                if ((changed and 0xb) == 2) {
                    val y = composer as b0.y_2
                    if (y.y()) {
                        y.S()
                        return
                    }
                }
                // Kind 2 renders a single list item. firstArg provides the item source and the
                // content lambda, and secondArg provides the item's id and a stored index.
                val contentFactory = firstArg as t.r_2
                val items = contentFactory.b.h() as t.s_2
                val indexMap = items.d()
                val itemData = secondArg as t.q_2
                val id = itemData.a
                val indexState = itemData.c
                // Looks up the id in the current index map. When the id is found, its index is
                // written back into indexState. For example, if an id is now at 4, indexState
                // becomes 4 and that index is used. Otherwise the last stored index is used
                // unchanged.
                val rememberedIndex = indexMap[id] as Int?
                var index: Int
                if (rememberedIndex != null) {
                    indexState.b(rememberedIndex.toInt())
                    index = rememberedIndex.toInt()
                } else {
                    index = (indexState.value as Number).toInt()
                }
                val y = composer as b0.y_2
                y.X(-715770513)
                // Renders only when the index is below items.i() and the item at that index
                // matches the id by ol1.o. A stale index, or one pointing at a different item,
                // produces no content for this pass.
                if (index < items.i()) {
                    val item = items.b(index)
                    if (ol1.o(item, id)) {
                        val f = ma.y_2.m(composer, -1238863364, (m.h0_2(index, 2, items)))
                        contentFactory.a.a(item, f, composer, 568)
                    }
                }
                y.r(false)
                // Registered after the item with the id as key, so it runs whether or not the item
                // was drawn.
                ol1.d(id, n.x0_2(10, itemData), composer)
                return
            }
            3 -> {
                renderSplash(composer, changed)
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val y = composer as b0.y_2
                    if (y.y()) {
                        y.S()
                        return
                    }
                }
                m.f_2.c(firstArg)
                throw NullPointerException()
            }
            5 -> {
                renderSplash(composer, changed)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val y = composer as b0.y_2
                    if (y.y()) {
                        y.S()
                        return
                    }
                }
                // Kind 6 forwards the two values in pdfModel.A to cards.W with flags 0.
                val cards = firstArg as ca.g_2
                val pdfModel = secondArg as w0.k1_2
                cards.W(pdfModel.A.g, pdfModel.A.h, composer, 0)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val y = composer as b0.y_2
                    if (y.y()) {
                        y.S()
                        return
                    }
                }
                // Kind 7 passes firstArg, secondArg as a map, and the fixed flags 0x40 and 0 to
                // g6.a_2.k. A secondArg that is not a Map throws a cast exception.
                g6.a_2.k(
                    ((firstArg as w0.i1_2) as w0.g1_2),
                    (secondArg as Map<*, *>),
                    composer,
                    (0x40),
                    (0),
                )
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val y = composer as b0.y_2
                    if (y.y()) {
                        y.S()
                        return
                    }
                }
                // Kind 8 reads a boolean from firstArg's e state and uses it to choose between
                // drawing secondArg's content and clearing what an earlier pass left in place.
                val isRefreshing = ((firstArg as f1.q_2).e.value as Boolean)
                val a = (secondArg as ca.e_2)
                val y = composer as b0.y_2
                // The boolean is passed to both y.Z and y.f before branching. The y.f result f
                // later decides between y.R and the full walk below.
                y.Z(isRefreshing)
                val f = y.f(isRefreshing)
                // When the value is true, secondArg is invoked with flags 0 and no clearing takes
                // place.
                if (isRefreshing) {
                    a.invoke(composer, 0)
                } else {
                    // A nonzero y.l at this point stops rendering: w.t_2.q receives the message
                    // and an exception is thrown.
                    if (y.l != 0) {
                        w.t_2.q("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // Clearing runs only when y.L is false. When f is false, y.R alone is called;
                    // when f is true, every group between reader.g and reader.h is walked.
                    if (!y.L) {
                        if (!f) {
                            y.R()
                        } else {
                            val reader = y.D
                            val start = reader.g
                            val end = reader.h
                            var next: Int
                            var group = start
                            // Walk every group in range and release the nodes and slot values it holds
                            while (group < end) {
                                // Any node held by the group that is a b0.g_2 is wrapped in b0.n_2
                                // with 0 and passed to y.I.
                                if (y.D.i(group)) {
                                    val node = y.D.j(group)
                                    if (node is b0.g_2) {
                                        y.I(b0.n_2(0, node))
                                    }
                                }
                                val groupReader = y.D
                                // The group's slots run from slotStart up to the start recorded
                                // for the next group. For group 7 the end is read from
                                // table.t[44], that is 8 * 5 + 4. When next is not below table.u,
                                // table.w_3 is used instead.
                                val slotStart = a1.c_2.B(groupReader.b, group)
                                next = group + 1
                                val table = groupReader.a
                                val slotEnd = if (next < table.u) table.t[next * 5 + 4] else table.w_3
                                for (slot in slotStart until slotEnd) {
                                    // The index is relative to the group's first slot. For
                                    // example, with slotStart 12, slot 14 gives slotIndex 2.
                                    val slotIndex = slot - slotStart
                                    val value = groupReader.d[slot]
                                    // A b0.b2_2 slot value is queued through y.L as a b0.o_2
                                    // tagged 0, after y.D.m moves the reader to the group.
                                    if (value is b0.b2_2) {
                                        y.D.m(group)
                                        y.L(false, b0.o_2(value, group, slotIndex, 0))
                                    } else if (value is b0.o1_2) {
                                        // A b0.o1_2 slot value that still has an owner first marks
                                        // that owner with G = true and drops its b, f and g
                                        // references. It is then queued like the previous case but
                                        // tagged 1. One without an owner is queued without that
                                        // clearing.
                                        val owner = value.b
                                        if (owner != null) {
                                            owner.G = true
                                            value.b = null
                                            value.f = null
                                            value.g = null
                                        }
                                        y.D.m(group)
                                        y.L(false, b0.o_2(value, group, slotIndex, 1))
                                    }
                                }
                                group = next
                            }
                            // After the walk, the whole range is passed to w.t_2.k together with
                            // y.r. The reader is then moved back to start before y.D.o runs.
                            w.t_2.k(start, end, y.r)
                            y.D.m(start)
                            y.D.o()
                        }
                    }
                }
                // When y.x is set and the reader's i field equals y.y, y.y is reset to -1 and y.x
                // is cleared. Both are left untouched otherwise.
                if (y.x) {
                    if (y.D.i == y.y) {
                        y.y = -1
                        y.x = false
                    }
                }
                y.r(false)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val y = composer as b0.y_2
                    if (y.y()) {
                        y.S()
                        return
                    }
                }
                // Kind 9 lays out popup content. firstArg is the popup, whose position callback is
                // attached through f1.h0_2, and secondArg is the state wrapped into the content
                // lambda.
                val semanticsModifier = w.t_2.K(baseModifier, false, a2.l_2.u)
                val popup = firstArg as a2.u_2
                val positionCallback = a2.i_2(popup, 1)
                val positionedModifier = semanticsModifier.g(f1.h0_2(positionCallback))
                val alpha = if (popup.canCalculatePosition) 1.0f else 0.0f
                // Hide the content until its position can be calculated
                val alphaModifier = if (alpha != 1.0f) {
                    androidx.compose.ui.graphics.a_2.k(
                        positionedModifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971,
                    )
                } else {
                    positionedModifier
                }
                // The popup content lambda is created through ma.y_2.m from secondArg, which must
                // be a b0.p2_2. It is invoked after the layout node has been set up.
                val popupContent = ma.y_2.m(composer, 606497925, a2.c_2(secondArg as b0.p2_2, 2))
                val y = composer as b0.y_2
                y.X(1406149896)
                val popupPolicy = a2.n_2.a
                y.X(-1323940314)
                val density = y.k(androidx.compose.ui.platform.h1_2.e) as y1.b_2
                val layoutDirection = y.k(androidx.compose.ui.platform.h1_2.k) as y1.j_2
                val viewConfig = y.k(androidx.compose.ui.platform.h1_2.p) as androidx.compose.ui.platform.j2_2
                val nodeFactory = h1.g_2.b
                val layoutContent = androidx.compose.ui.layout.a_2.i(alphaModifier)
                if (y.a !is b0.c_2) {
                    a1.c_2.z0()
                    throw NullPointerException()
                }
                y.a0()
                if (y.L) {
                    y.l(nodeFactory)
                } else {
                    y.l0()
                }
                // Binds the fixed popup measure policy and the three ambient values to the node
                // before the content is dispatched.
                a1.c_2.c1(composer, popupPolicy, h1.g_2.e)
                a1.c_2.c1(composer, density, h1.g_2.d)
                a1.c_2.c1(composer, layoutDirection, h1.g_2.f)
                a1.c_2.c1(composer, viewConfig, h1.g_2.g)
                layoutContent.v(b0.e2_2(composer), composer, 0)
                y.X(2058660585)
                // The content runs with flags 6 inside the group opened with y.X(2058660585).
                popupContent.invoke(composer, 6)
                // Four closing y.r calls follow, with true in the second position. They pair with
                // the y.X and y.a0 calls above, so adding or removing an opening call needs a
                // matching change here.
                y.r(false)
                y.r(true)
                y.r(false)
                y.r(false)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val y = composer as b0.y_2
                    if (y.y()) {
                        y.S()
                        return
                    }
                }
                // Kind 10 shows an image preview under a top bar. firstArg is the ViewImg, and
                // secondArg is the path string passed to showImage.
                val fillModifier = q.k0_2.b(baseModifier)
                val view = firstArg as ViewImg
                var path = secondArg as String
                val y = composer as b0.y_2
                y.X(-483455358)
                val columnPolicy = q.q_2.a(horizontalAlignment, y)
                y.X(-1323940314)
                val densityLocal = androidx.compose.ui.platform.h1_2.e
                val density = y.k(densityLocal) as y1.b_2
                val layoutDirectionLocal = androidx.compose.ui.platform.h1_2.k
                val layoutDirection = y.k(layoutDirectionLocal) as y1.j_2
                val viewConfigLocal = androidx.compose.ui.platform.h1_2.p
                val viewConfig = y.k(viewConfigLocal) as androidx.compose.ui.platform.j2_2
                val nodeFactory = h1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(fillModifier)
                val validApplier = y.a is b0.c_2
                if (!validApplier) {
                    a1.c_2.z0()
                    throw NullPointerException()
                }
                y.a0()
                if (y.L) {
                    y.l(nodeFactory)
                } else {
                    y.l0()
                }
                y.x = false
                val setMeasurePolicy = h1.g_2.e
                a1.c_2.c1(y, columnPolicy, setMeasurePolicy)
                val setDensity = h1.g_2.d
                a1.c_2.c1(y, density, setDensity)
                val setLayoutDirection = h1.g_2.f
                a1.c_2.c1(y, layoutDirection, setLayoutDirection)
                val setViewConfig = h1.g_2.g
                MiscUtils.bindAndDispatch(y, viewConfig, setViewConfig, y, columnContent, y, 0, 2058660585)
                // The top bar fills the width, has height 60 and a fixed background color. It
                // holds the back icon and the centered title.
                val topBarModifier = da.i_2.x(
                    q.k0_2.d(q.k0_2.c(baseModifier), 60f),
                    androidx.compose.ui.graphics.a_2.c(4284050943L),
                )
                y.X(733328855)
                val boxPolicy = q.n_2.b(false, y)
                y.X(-1323940314)
                val boxDensity = y.k(densityLocal) as y1.b_2
                val boxLayoutDirection = y.k(layoutDirectionLocal) as y1.j_2
                val boxViewConfig = y.k(viewConfigLocal) as androidx.compose.ui.platform.j2_2
                val boxContent = androidx.compose.ui.layout.a_2.i(topBarModifier)
                if (!validApplier) {
                    a1.c_2.z0()
                    throw NullPointerException()
                }
                y.a0()
                if (y.L) {
                    y.l(nodeFactory)
                } else {
                    y.l0()
                }
                y.x = false
                d2.a_2.t(
                    y, boxPolicy, setMeasurePolicy, y, boxDensity, setDensity, y, boxLayoutDirection,
                    setLayoutDirection, y, boxViewConfig, setViewConfig, y, boxContent, y, 0, 2058660585,
                )
                val backIcon = w.t_2.E(R.mipmap.pdf_arrow_left, y)
                // The back icon is 16 in size, starts 20 from the leading edge and is aligned with
                // iconAlignment inside the bar.
                val iconModifier = q.k0_2.e(am1.w0(baseModifier, 20f, 0.0f, 0.0f, 0.0f, 14), 16f)
                val iconAlignment = l5.c3_2.z_3
                val alignedIcon = iconModifier.g(q.j_2(iconAlignment))
                y.X(1157296644)
                // The back action wraps the view and is rebuilt only when the y.e check on view
                // returns true or when the slot is empty.
                val viewChanged = y.e(view)
                var onBack = y.B()
                if (viewChanged || onBack === empty) {
                    onBack = androidx.lifecycle.o0_2(6, view)
                    y.j0(onBack)
                }
                y.r(false)
                w.t_2.d(backIcon, "BACK", da.i_2.G(alignedIcon, onBack as ca.a_2), null, null, 0.0f, null, y, 56, 120)
                val titleColor = s0.r_2.e
                val titleSize = p4.a_2.O(18)
                z.j1_2.b(
                    "Preview", q.j_2(center), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, y, 3462, 0, 65520,
                )
                d2.a_2.u(y, false, true, false, false)
                // Called after the top bar is closed, so the image is the column's second child
                // below the bar. The following call then closes the column.
                view.showImage(0, y, path)
                d2.a_2.u(y, false, true, false, false)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val y = composer as b0.y_2
                    if (y.y()) {
                        y.S()
                        return
                    }
                }
                // Kind 11 shows text extracted from a PDF. firstArg is the File, and secondArg is
                // the GetPdfTextActivity used for the title row.
                val y = composer as b0.y_2
                y.X(-492369756)
                var loadingSlot = y.B()
                if (loadingSlot === empty) {
                    // loading starts as true and text starts as an empty string. Both are created
                    // once and then handed to PdfTextEffect, which receives the same state
                    // objects.
                    loadingSlot = a1.c_2.J0(true)
                    y.j0(loadingSlot)
                }
                y.r(false)
                val loading = loadingSlot as l0.r_2
                y.X(-492369756)
                var textSlot = y.B()
                if (textSlot === empty) {
                    textSlot = a1.c_2.J0("")
                    y.j0(textSlot)
                }
                y.r(false)
                val text = textSlot as l0.r_2
                y.X(773894976)
                y.X(-492369756)
                // The holder is built from ol1.B(y) only on the first pass, and the same t value
                // is reused afterwards. PdfTextEffect therefore receives the same scope on every
                // recomposition.
                var scopeSlot = y.B()
                if (scopeSlot === empty) {
                    val scopeContext = ol1.B(y)
                    val holder = b0.g0_2(scopeContext)
                    y.j0(holder)
                    scopeSlot = holder
                }
                y.r(false)
                val scope = (scopeSlot as b0.g0_2).t
                y.r(false)
                val file = firstArg as File
                // Registered with the unit value as its key. It receives loading, scope, file and
                // text together with the flag 4.
                ol1.d(r9.j_2.a, m.PdfTextEffect(loading, scope, file, text, 4), y)
                val rootModifier = da.i_2.x(q.k0_2.b(baseModifier), androidx.compose.ui.graphics.a_2.c(4294836223L))
                val activity = secondArg as GetPdfTextActivity
                y.X(-483455358)
                val columnPolicy = q.q_2.a(horizontalAlignment, y)
                y.X(-1323940314)
                val densityLocal = androidx.compose.ui.platform.h1_2.e
                val density = y.k(densityLocal) as y1.b_2
                val layoutDirectionLocal = androidx.compose.ui.platform.h1_2.k
                val layoutDirection = y.k(layoutDirectionLocal) as y1.j_2
                val viewConfigLocal = androidx.compose.ui.platform.h1_2.p
                val viewConfig = y.k(viewConfigLocal) as androidx.compose.ui.platform.j2_2
                val nodeFactory = h1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(rootModifier)
                val validApplier = y.a is b0.c_2
                if (!validApplier) {
                    a1.c_2.z0()
                    throw NullPointerException()
                }
                y.a0()
                if (y.L) {
                    y.l(nodeFactory)
                } else {
                    y.l0()
                }
                y.x = false
                val setMeasurePolicy = h1.g_2.e
                a1.c_2.c1(y, columnPolicy, setMeasurePolicy)
                val setDensity = h1.g_2.d
                a1.c_2.c1(y, density, setDensity)
                val setLayoutDirection = h1.g_2.f
                a1.c_2.c1(y, layoutDirection, setLayoutDirection)
                val setViewConfig = h1.g_2.g
                MiscUtils.bindAndDispatch(y, viewConfig, setViewConfig, y, columnContent, y, 0, 2058660585)
                // The title row is the first child of the column and sits above the box holding
                // the scrollable text.
                GetPdfTextActivity.showPdfTitle(
                    activity,
                    file,
                    y,
                    (0x8),
                )
                val boxModifier = q.k0_2.b(baseModifier)
                y.X(733328855)
                val boxPolicy = q.n_2.b(false, y)
                y.X(-1323940314)
                val boxDensity = y.k(densityLocal) as y1.b_2
                val boxLayoutDirection = y.k(layoutDirectionLocal) as y1.j_2
                val boxViewConfig = y.k(viewConfigLocal) as androidx.compose.ui.platform.j2_2
                val boxContent = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (!validApplier) {
                    a1.c_2.z0()
                    throw NullPointerException()
                }
                y.a0()
                if (y.L) {
                    y.l(nodeFactory)
                } else {
                    y.l0()
                }
                y.x = false
                d2.a_2.t(
                    y, boxPolicy, setMeasurePolicy, y, boxDensity, setDensity, y, boxLayoutDirection,
                    setLayoutDirection, y, boxViewConfig, setViewConfig, y, boxContent, y, 0, 2058660585,
                )
                y.X(-1464256199)
                // The scroll state is restored through the saver when one was saved. Otherwise it
                // starts from the n.u2_2(0) value, which is cached and rebuilt only when the
                // y.e(0) check returns true.
                val noInputs = arrayOfNulls<Any>(0)
                val saver = n.b3_2.i.c()
                y.X(1157296644)
                val keyChanged = y.e(0)
                var initialState = y.B()
                if (keyChanged || initialState === empty) {
                    initialState = n.u2_2(0)
                    y.j0(initialState)
                }
                y.r(false)
                val scrollState = ma.y_2.y(noInputs, saver, initialState as ca.a_2, y, 4) as n.b3_2
                y.r(false)
                val fillWidth = q.k0_2.c(baseModifier)
                // The scroll modifier is applied on top of a full-width modifier, so the text
                // column scrolls inside the box that fills the remaining space.
                val scrollModifier = a1.c_2.M(
                    fillWidth,
                    androidx.compose.ui.platform.i0_2.G,
                    n.z2_2(scrollState, null, false, true),
                )
                y.X(-483455358)
                val scrollPolicy = q.q_2.a(horizontalAlignment, y)
                y.X(-1323940314)
                val scrollDensity = y.k(densityLocal) as y1.b_2
                val scrollLayoutDirection = y.k(layoutDirectionLocal) as y1.j_2
                val scrollViewConfig = y.k(viewConfigLocal) as androidx.compose.ui.platform.j2_2
                val scrollContent = androidx.compose.ui.layout.a_2.i(scrollModifier)
                if (!validApplier) {
                    a1.c_2.z0()
                    throw NullPointerException()
                }
                y.a0()
                if (y.L) {
                    y.l(nodeFactory)
                } else {
                    y.l0()
                }
                y.x = false
                d2.a_2.t(
                    y, scrollPolicy, setMeasurePolicy, y, scrollDensity, setDensity, y, scrollLayoutDirection,
                    setLayoutDirection, y, scrollViewConfig, setViewConfig, y, scrollContent, y, 0, 2058660585,
                )
                // The scroll column begins with a spacer of height 60 and is followed by the text
                // drawn from the text state.
                am1.g(q.k0_2.d(baseModifier, 60f), y, 6)
                da.i_2.q(null, ma.y_2.m(y, -221404412, app.pdf3.ComposeTextLambda(text, 1)), y, 48, 1)
                // These four closing calls end the scroll column. The tip row below is therefore
                // another child of the same box, not part of the scrolled content.
                y.r(false)
                y.r(true)
                y.r(false)
                y.r(false)
                val centerVertically = l5.c3_2.F
                val tipPadding = 5f
                // The tip row gets padding of 10 and 5, is aligned with tipAlignment in the box,
                // has a fixed background and is padded by 5 inside.
                val tipModifier = am1.t0(baseModifier, 10f, tipPadding)
                val tipAlignment = l5.c3_2.x
                val tipRowModifier = am1.s0(
                    da.i_2.x(tipModifier.g(q.j_2(tipAlignment)), androidx.compose.ui.graphics.a_2.c(2164238199L)),
                    tipPadding,
                )
                y.X(693286680)
                val rowPolicy = q.g0_2.a(q.g_2.a, centerVertically, y)
                y.X(-1323940314)
                val rowDensity = y.k(densityLocal) as y1.b_2
                val rowLayoutDirection = y.k(layoutDirectionLocal) as y1.j_2
                val rowViewConfig = y.k(viewConfigLocal) as androidx.compose.ui.platform.j2_2
                val rowContent = androidx.compose.ui.layout.a_2.i(tipRowModifier)
                if (!validApplier) {
                    a1.c_2.z0()
                    throw NullPointerException()
                }
                y.a0()
                if (y.L) {
                    y.l(nodeFactory)
                } else {
                    y.l0()
                }
                y.x = false
                d2.a_2.t(
                    y, rowPolicy, setMeasurePolicy, y, rowDensity, setDensity, y, rowLayoutDirection,
                    setLayoutDirection, y, rowViewConfig, setViewConfig, y, rowContent, y, 0, 2058660585,
                )
                w.t_2.d(
                    w.t_2.E(R.mipmap.pdf_copy_tip, y), null, q.k0_2.e(baseModifier, 12f), null, null, 0.0f, null, y,
                    440, 120,
                )
                // A width-3 spacer separates the 12-sized copy icon from the size-12 hint text.
                am1.g(q.k0_2.h(baseModifier, 3f), y, 6)
                z.j1_2.b(
                    "Long press to copy text", null, androidx.compose.ui.graphics.a_2.c(4294944631L),
                    p4.a_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, y, 3462, 0, 65522,
                )
                d2.a_2.u(y, false, true, false, false)
                // Exactly one of three outcomes shows. While loading is true a progress indicator
                // appears. After that, "No Data" appears when the text, trimmed,
                // has length 0. Otherwise nothing is added here, since the text is already drawn
                // in the scroll column above.
                if ((loading as b0.l2_2).value as Boolean) {
                    y.X(382311428)
                    val centered = q.j_2(center)
                    baseModifier.g(centered)
                    z.x_2.a(centered, 0L, 0.0f, y, 0, 6)
                    y.r(false)
                } else if (((text as b0.l2_2).value as String).trim().length == 0) {
                    // A blank string counts as empty after trim. For example, a text value of
                    // spaces and newlines trims to length 0 and shows "No Data".
                    y.X(382311579)
                    val centered = q.j_2(center)
                    baseModifier.g(centered)
                    z.j1_2.b(
                        "No Data", centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        y, 6, 0, 65532,
                    )
                    y.r(false)
                } else {
                    y.X(382311683)
                    y.r(false)
                }
                // Closes the box and then the outer column opened for this screen.
                d2.a_2.u(y, false, true, false, false)
                d2.a_2.u(y, false, true, false, false)
                return
            }
            12 -> {
                // Kind 12 draws a tappable about card with the logo, the app name and the
                // installed version name. firstArg is the click-count state, and secondArg is the
                // SettingActivity.
                if ((changed and 0xb) == 2) {
                    val y = composer as b0.y_2
                    if (y.y()) {
                        y.S()
                        return
                    }
                }
                val centerHorizontally = l5.c3_2.I
                val spacing = 10f
                // The card is clipped with a shape from v.f_2.a using 10, given a fixed background
                // and padded by 30. The click handler is added on top of that.
                val cardModifier = am1.s0(
                    da.i_2.x(
                        androidx.compose.ui.draw.a_2.a(baseModifier, v.f_2.a(spacing)),
                        androidx.compose.ui.graphics.a_2.c(4294958746L),
                    ),
                    30f,
                )
                val clickState = firstArg as l0.r_2
                val y = composer as b0.y_2
                // The AboutTapCounter handler is built with clickState and 15, and is rebuilt only
                // when the y.e check on clickState returns true or when the slot is empty.
                y.X(1157296644)
                val stateChanged = y.e(clickState)
                var onClick = y.B()
                if (stateChanged || onClick === empty) {
                    onClick = a7.AboutTapCounter(clickState, 15)
                    y.j0(onClick)
                }
                y.r(false)
                val clickableCard = da.i_2.G(cardModifier, onClick as ca.a_2)
                val context: Context = secondArg as SettingActivity
                y.X(-483455358)
                val columnPolicy = q.q_2.a(centerHorizontally, y)
                y.X(-1323940314)
                val density = y.k(androidx.compose.ui.platform.h1_2.e) as y1.b_2
                val layoutDirection = y.k(androidx.compose.ui.platform.h1_2.k) as y1.j_2
                val viewConfig = y.k(androidx.compose.ui.platform.h1_2.p) as androidx.compose.ui.platform.j2_2
                val nodeFactory = h1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(clickableCard)
                if (y.a !is b0.c_2) {
                    a1.c_2.z0()
                    throw NullPointerException()
                }
                y.a0()
                if (y.L) {
                    y.l(nodeFactory)
                } else {
                    y.l0()
                }
                y.x = false
                a1.c_2.c1(y, columnPolicy, h1.g_2.e)
                a1.c_2.c1(y, density, h1.g_2.d)
                a1.c_2.c1(y, layoutDirection, h1.g_2.f)
                MiscUtils.bindAndDispatch(y, viewConfig, h1.g_2.g, y, columnContent, y, 0, 2058660585)
                w.t_2.d(
                    w.t_2.E(R.mipmap.pdf_log, y), "LOGO", q.k0_2.e(baseModifier, 120f), null, null, 0.0f, null, y,
                    440, 120,
                )
                am1.g(q.k0_2.d(baseModifier, spacing), y, 6)
                z.j1_2.b(
                    g6.a_2.w0(y), null, androidx.compose.ui.graphics.a_2.c(4287784515L), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, y, 384, 0, 65530,
                )
                am1.g(q.k0_2.d(baseModifier, 3f), y, 6)
                // Reads the app's own package info with flags 0 on every pass through this branch.
                var info: PackageInfo = (context).packageManager.getPackageInfo((context).packageName, 0)
                val versionName: String? = info.versionName
                // Kotlin string concatenation turns a null versionName into the text "Vnull".
                // Otherwise a version name such as 1.2 is shown as "V1.2".
                z.j1_2.b(
                    "V" + versionName, null, androidx.compose.ui.graphics.a_2.c(4287784515L), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, y, 384, 0, 65530,
                )
                d2.a_2.u(y, false, true, false, false)
                return
            }
            0 -> {
                // Kinds 0 and 1, and any kind not listed above, draw the splash layout.
                renderSplash(composer, changed)
                return
            }
            1 -> {
                renderSplash(composer, changed)
                return
            }
            else -> {
                renderSplash(composer, changed)
                return
            }
        }
    }

    /**
     * invoke returns a value for kinds 0, 1, 3 and 5. All other kinds draw through renderContent,
     * where firstValue must be the composer and secondValue the changed flags, and then return the
     * unit value.
     */
    override operator fun invoke(
        firstValue: Any?,
        secondValue: Any?,
    ): Any? {
        val unit = r9.j_2.a
        when (kind) {
            0 -> {
                // Kind 0 passes the event to ma.y_2.i with firstArg, calls event.a(), and only
                // then stores the offset's a value into secondArg.t.
                val event = firstValue as c1.q_2
                val offset = (secondValue as r0.c_2).a
                ma.y_2.i(firstArg as d1.c_2, event)
                event.a()
                (secondArg as da.t_2).t = offset
                return unit
            }
            1 -> {
                // Kind 1 adds m1_2.a, applied to the change since the stored value, back onto the
                // stored value. For example, with t at 2 and an incoming 5, a receives 3 and t
                // becomes a(3) + 2.
                val value = (firstValue as Number).toFloat()
                val accumulator = firstArg as da.r_2
                val previous = accumulator.t
                accumulator.t = (secondArg as m1_2).a(value - previous) + previous
                return unit
            }
            2 -> {
                renderContent((firstValue as b0.i_2), ((secondValue as Number).toInt()))
            }
            3 -> {
                // Kind 3 wraps firstArg and the measure scope in a t.w_2, then calls secondArg
                // with it and a new y1.a_2 built from the constraints. The result is cast to the
                // nullable f1.z_2.
                val measureScope = firstValue as f1.r_2
                val constraints = (secondValue as y1.a_2).a
                val itemScope = t.w_2(firstArg as t.r_2, measureScope)
                return (secondArg as ca.e_2).invoke(itemScope, y1.a_2(constraints)) as f1.z_2?
            }
            4 -> {
                renderContent((firstValue as b0.i_2), ((secondValue as Number).toInt()))
            }
            5 -> {
                // Kind 5 builds a map of local values from the providers in firstArg. secondArg is
                // the parent's map and is consulted only for providers whose c flag is false.
                val y = firstValue as b0.y_2
                y.X(935231726)
                val providers = firstArg as Array<b0.n1_2>
                val parentLocals = secondArg as d0.e_2
                y.X(721128344)
                val emptyLocals = w.t_2.F()
                val builder = f0.e_2(emptyLocals)
                // Each provider gets its own group opened by y.X and closed by y.r, even when it
                // adds nothing to the map.
                for (provider in providers) {
                    y.X(680853375)
                    val canOverride = provider.c
                    val local = provider.a
                    // When c is false and the parent already holds the local, the provider is
                    // skipped. When c is true, the value is always put. A later provider for the
                    // same local replaces an earlier one in the builder.
                    if (!canOverride) {
                        // Only provide a value the parent scope doesn't already hold
                        if (!(parentLocals as f0.c_2).containsKey(local)) {
                            builder.put(local, local.a(provider.b, y))
                        }
                    } else {
                        builder.put(local, local.a(provider.b, y))
                    }
                    y.r(false)
                }
                // The map is built after every provider has been visited. The two closing calls
                // then end the groups opened at the start of this branch.
                val result = builder.a()
                y.r(false)
                y.r(false)
                return result
            }
            6 -> {
                renderContent((firstValue as b0.i_2), ((secondValue as Number).toInt()))
            }
            7 -> {
                renderContent((firstValue as b0.i_2), ((secondValue as Number).toInt()))
            }
            8 -> {
                renderContent((firstValue as b0.i_2), ((secondValue as Number).toInt()))
            }
            9 -> {
                renderContent((firstValue as b0.i_2), ((secondValue as Number).toInt()))
            }
            10 -> {
                renderContent((firstValue as b0.i_2), ((secondValue as Number).toInt()))
            }
            11 -> {
                renderContent((firstValue as b0.i_2), ((secondValue as Number).toInt()))
            }
            12 -> {
                renderContent((firstValue as b0.i_2), ((secondValue as Number).toInt()))
            }
            else -> {
                renderContent((firstValue as b0.i_2), ((secondValue as Number).toInt()))
            }
        }
        // Reached only by the kinds that went through renderContent, since kinds 0, 1, 3 and 5
        // return earlier.
        return unit
    }
}
