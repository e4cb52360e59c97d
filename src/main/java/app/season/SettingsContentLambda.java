/*
 * Implements a three-argument Compose content lambda whose body is chosen by the index given at
 * construction. invoke switches on that index across nineteen numbered cases plus a default, and
 * case 16 hands off to drawButtonContent. Every branch either reads the single MutableState held
 * by the instance to decide what to draw, or passes it into a remembered callback object given to
 * the drawn control. Most branches follow one order: cast the scope, composer and flags, skip when
 * recomposition is not needed, then emit nodes and remembered callbacks inside balanced groups.
 * The state must hold a Boolean wherever a branch casts it that way, and an UpdateState for case
 * 17.
 */
package app.season;

import androidx.compose.ui.layout.MeasurePolicy;

import G0.x0_2;

import app.feed.ui.ScalingWebViewClient;
import app.feed.ui.PlaceholderLambdas;

import app.ui.FunctionHandler;
import app.ui.compose.FlagSetter;
import app.ui.compose.SettingToggleLambda;

import L3.H0;
import L3.a0_2;
import L3.f1_2;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.proto.CategoryGroups;

import app.converters.AppSettings;

import Y3.U3_2;

import android.webkit.CookieManager;

import androidx.compose.ui.Modifier;

import app.episode.EpisodeActionLambda;
import app.episode.EpisodeStyles;

import app.reading.ListComposables;

import app.routes.AppUtils;

import app.settings.UpdateState;

import ui.compose.BiliComposablesKt;

import app.util.MathUtil;

import app.proto3.r1_2;

import java.util.Map;
import java.util.Set;

import androidx.compose.ui.graphics.SolidColor;

import app.ui.helpers.u0_2;

import z.f0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

/**
 * One class serves every branch, so each caller must pair an index with the receiver type that
 * branch casts its first argument to. The types are a grid item scope, a lazy item scope, a box
 * scope, a row scope or a box-with-constraints scope. A mismatch fails with ClassCastException
 * inside invoke.
 */
public final class SettingsContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector, read on every call of invoke. Values 0 to 18 pick a numbered case, and
     * every other value, negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Shared by all branches. Several branches read its value during composition, so a new value
     * makes that content recompose. The others only hand it to the callback object they remember.
     */
    public final MutableState state;

    /**
     * Stores both values without checks. A null state only fails once a branch reads its value.
     */
    public SettingsContentLambda(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    // Icon and label of the button; which pair is shown depends on the state.
    private final Object drawButtonContent(Object buttonScope, Object composerObj, Object changedFlags) {
        RowScope TextButton = (RowScope) buttonScope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // The flags arrive boxed because Function3 is generic, and unboxing goes through Number.
        // Any other object type fails with ClassCastException.
        int intValue = ((Number) changedFlags).intValue();
        Y9.k_2.e(TextButton, "$this$Button");
        // Skip rule shared by most branches. When bit 0 of the flags is clear, bit 4 is set and
        // the composer reports it may skip, the group is skipped and the earlier output stays. For
        // example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17, which forces
        // the body to run.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This read is tracked by the composition. Flipping the state re-runs this lambda and
            // switches between the two replace groups below.
            boolean booleanValue = (Boolean) this.state.getValue();
            androidx.compose.ui.Modifier.Companion layoutScope = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.c_2.L;
            if (booleanValue) {
                // Each branch opens a replace group with its own key, so the composer treats the
                // true and false layouts as separate content. When the state flips, it replaces
                // the slots instead of patching one layout into the other.
                composer.startReplaceGroup(1072084829);
                // Row policy built with 8 spacing and the vertical alignment taken above. The
                // false branch passes the same arguments, so both layouts are measured the same
                // way.
                MeasurePolicy rowPolicy = f0_2.a(z.h.g(8), verticalAlignment, composer, 54);
                // The key hash and local map are read before the node is opened, so they describe
                // this call site and not the node's inside.
                int hashCode = composer.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, layoutScope);
                F0.k_2.c.getClass();
                kotlin.jvm.functions.Function0 composeNodeInit = F0.j_2.b;
                // Inline node emission. A node is created only while the composer is inserting;
                // otherwise the existing node is reused. The policy, locals, hash and modifier
                // computed above are then written in that order, before any child is emitted.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeInit);
                } else {
                    composer.useNode();
                }
                U.b_2.A(composer, F0.j_2.f, rowPolicy);
                U.b_2.A(composer, F0.j_2.e, compositionContext);
                kotlin.jvm.functions.Function2 composeNodeSetter = F0.j_2.g;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash. Otherwise a redundant update would run on every
                // recomposition.
                if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), hashCode)) {
                    n0.v_2.A(hashCode, composer, hashCode, composeNodeSetter);
                }
                U.b_2.A(composer, F0.j_2.d, materialized);
                // The vector is built only when this static field is null, then stored there.
                // Later calls, from this or any other instance, find it set and skip the path
                // construction.
                androidx.compose.ui.graphics.vector.ImageVector cacheStore = U3_2.d_2;
                if (cacheStore == null) {
                    t0.e_2 imageVectorBuilder = new t0.e_2("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = t0.H_2.a;
                    SolidColor solidColorPainter = n0.M.box(n0.p_2.b);
                    H4.m_2 pathBuilder = new H4.m_2(2, (byte) 0);
                    pathBuilder.r(10.09f, 15.59f);
                    pathBuilder.p(11.5f, 17.0f);
                    pathBuilder.q(5.0f, -5.0f);
                    pathBuilder.q(-5.0f, -5.0f);
                    pathBuilder.q(-1.41f, 1.41f);
                    pathBuilder.p(12.67f, 11.0f);
                    pathBuilder.n(3.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.o(9.67f);
                    pathBuilder.q(-2.58f, 2.59f);
                    pathBuilder.j();
                    pathBuilder.r(19.0f, 3.0f);
                    pathBuilder.n(5.0f);
                    pathBuilder.l(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.v(4.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.u(5.0f);
                    pathBuilder.o(14.0f);
                    pathBuilder.v(14.0f);
                    pathBuilder.n(5.0f);
                    pathBuilder.v(-4.0f);
                    pathBuilder.n(3.0f);
                    pathBuilder.v(4.0f);
                    pathBuilder.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.o(14.0f);
                    pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.u(5.0f);
                    pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.j();
                    // The finished path is attached with the solid color from n0.M.box, and b()
                    // then yields the vector that is cached.
                    t0.e_2.a(imageVectorBuilder, pathBuilder.b, solidColorPainter);
                    cacheStore = imageVectorBuilder.b();
                    U3_2.d_2 = cacheStore;
                }
                // The cached vector and a string resource looked up through Yb.l_2.C go to a0_2.b
                // and f1_2.b. Because both calls sit between useNode and endNode, what they emit
                // becomes children of the row.
                a0_2.b(cacheStore, null, 0L, composer, 48, 12);
                f1_2.b(Yb.l_2.C(2131887108, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // endNode must come before endReplaceGroup, so the node closes inside the group
                // that opened it. Swapping them would unbalance the composer's group stack.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // False branch. It uses the same row layout, but with the separately cached
                // settings vector and the next string resource.
                composer.startReplaceGroup(1072603521);
                MeasurePolicy rowPolicy2 = f0_2.a(z.h.g(8), verticalAlignment, composer, 54);
                int hashCode2 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized2 = g0.a_2.d(composer, layoutScope);
                F0.k_2.c.getClass();
                kotlin.jvm.functions.Function0 composeNodeInit2 = F0.j_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeInit2);
                } else {
                    composer.useNode();
                }
                U.b_2.A(composer, F0.j_2.f, rowPolicy2);
                U.b_2.A(composer, F0.j_2.e, compositionContext2);
                kotlin.jvm.functions.Function2 composeNodeSetter2 = F0.j_2.g;
                if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), hashCode2)) {
                    n0.v_2.A(hashCode2, composer, hashCode2, composeNodeSetter2);
                }
                U.b_2.A(composer, F0.j_2.d, materialized2);
                // Lazily cached in its own static field, in the same way as the vector above. Each
                // of the two vectors is built on its own first use.
                androidx.compose.ui.graphics.vector.ImageVector settingsIcon = V3.H_2.b;
                if (settingsIcon == null) {
                    t0.e_2 imageVectorBuilder2 = new t0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType2 = t0.H_2.a;
                    SolidColor solidColorPainter2 = n0.M.box(n0.p_2.b);
                    H4.m_2 pathBuilder2 = new H4.m_2(2, (byte) 0);
                    pathBuilder2.r(19.14f, 12.94f);
                    pathBuilder2.l(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    pathBuilder2.l(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    pathBuilder2.q(2.03f, -1.58f);
                    pathBuilder2.l(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    pathBuilder2.q(-1.92f, -3.32f);
                    pathBuilder2.l(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    pathBuilder2.q(-2.39f, 0.96f);
                    pathBuilder2.l(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    pathBuilder2.p(14.4f, 2.81f);
                    pathBuilder2.l(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    pathBuilder2.o(-3.84f);
                    pathBuilder2.l(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    pathBuilder2.p(9.25f, 5.35f);
                    pathBuilder2.k(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    pathBuilder2.p(5.24f, 5.33f);
                    pathBuilder2.l(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    pathBuilder2.p(2.74f, 8.87f);
                    pathBuilder2.k(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    pathBuilder2.q(2.03f, 1.58f);
                    pathBuilder2.k(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    pathBuilder2.t(0.02f, 0.64f, 0.07f, 0.94f);
                    pathBuilder2.q(-2.03f, 1.58f);
                    pathBuilder2.l(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    pathBuilder2.q(1.92f, 3.32f);
                    pathBuilder2.l(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    pathBuilder2.q(2.39f, -0.96f);
                    pathBuilder2.l(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    pathBuilder2.q(0.36f, 2.54f);
                    pathBuilder2.l(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    pathBuilder2.o(3.84f);
                    pathBuilder2.l(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    pathBuilder2.q(0.36f, -2.54f);
                    pathBuilder2.l(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    pathBuilder2.q(2.39f, 0.96f);
                    pathBuilder2.l(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    pathBuilder2.q(1.92f, -3.32f);
                    pathBuilder2.l(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    pathBuilder2.p(19.14f, 12.94f);
                    pathBuilder2.j();
                    pathBuilder2.r(12.0f, 15.6f);
                    pathBuilder2.l(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    pathBuilder2.t(1.62f, -3.6f, 3.6f, -3.6f);
                    pathBuilder2.t(3.6f, 1.62f, 3.6f, 3.6f);
                    pathBuilder2.s(13.98f, 15.6f, 12.0f, 15.6f);
                    pathBuilder2.j();
                    t0.e_2.a(imageVectorBuilder2, pathBuilder2.b, solidColorPainter2);
                    settingsIcon = imageVectorBuilder2.b();
                    V3.H_2.b = settingsIcon;
                }
                a0_2.b(settingsIcon, null, 0L, composer, 48, 12);
                f1_2.b(Yb.l_2.C(2131887109, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedFlags) {
        // Locals shared by all branches: the plain Modifier, the composerEmpty value compared
        // against remembered slots, the Unit that is returned, and a local copy of the state
        // field.
        androidx.compose.ui.Modifier.Companion layoutScope = androidx.compose.ui.Modifier.Companion;
        Object composerEmpty = U.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Each case casts the arguments to its own receiver type. Only case 16 returns from inside
        // the switch; every other case breaks to the shared return of Unit.
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope item = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                Y9.k_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Outer box node sized by FillElement, with an inner column inside it. The two
                    // nodes are opened one after the other and closed by the two endNode calls at
                    // the end, inner node first.
                    Modifier FillElement = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = z.m_2.d(g0.c_2.F, false);
                    int hashCode = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, FillElement);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 composeNodeInit = F0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeInit);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are kept in locals, so the inner column below reuses them
                    // instead of reading the static fields again.
                    kotlin.jvm.functions.Function2 composeNodeSetter = F0.j_2.f;
                    U.b_2.A(composer, composeNodeSetter, measurePolicy);
                    kotlin.jvm.functions.Function2 composeNodeSetter2 = F0.j_2.e;
                    U.b_2.A(composer, composeNodeSetter2, compositionContext);
                    kotlin.jvm.functions.Function2 composeNodeSetter3 = F0.j_2.g;
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), hashCode)) {
                        n0.v_2.A(hashCode, composer, hashCode, composeNodeSetter3);
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter4 = F0.j_2.d;
                    U.b_2.A(composer, composeNodeSetter4, materialized);
                    androidx.compose.ui.Alignment.Horizontal Horizontal = g0.c_2.O;
                    // Column policy with 8 spacing and the horizontal alignment. The text and the
                    // button emitted after it become the column's children.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = z.r_2.a(z.h.g(8), Horizontal, composer, 54);
                    int hashCode2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = g0.a_2.d(composer, layoutScope);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeInit);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, composeNodeSetter, columnPolicy);
                    U.b_2.A(composer, composeNodeSetter2, compositionContext2);
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), hashCode2)) {
                        n0.v_2.A(hashCode2, composer, hashCode2, composeNodeSetter3);
                    }
                    U.b_2.A(composer, composeNodeSetter4, materialized2);
                    f1_2.b(Yb.l_2.C(2131886486, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Remember pattern used throughout the switch. A callback object is created
                    // and stored only when the slot holds composerEmpty, so the same instance
                    // survives recompositions. Because it captures the MutableState itself rather
                    // than its current value, it never holds an outdated value.
                    composer.startReplaceGroup(5004770);
                    Object valueOf = composer.rememberedValue();
                    if (valueOf == composerEmpty) {
                        // This is app.ui2.FlagSetter, a different class from the imported
                        // app.ui.compose.FlagSetter used in cases 7, 8 and 15, and it takes its
                        // own numeric id.
                        valueOf = new app.ui2.FlagSetter(9, mutableState);
                        composer.updateRememberedValue(valueOf);
                    }
                    composer.endReplaceGroup();
                    // The remembered callback and SettingsComposables.buttonContent go to
                    // Z3.J_2.g. The same call shape appears in case 15 with different content.
                    Z3.J_2.g((kotlin.jvm.functions.Function0) valueOf, null, false, SettingsComposables.buttonContent, composer, 6, 4094);
                    // The two endNode calls close the column and then the box, matching the two
                    // startReusableNode calls above. Dropping one would leave the box open around
                    // whatever the caller emits next.
                    composer.endNode();
                    composer.endNode();
                    break;
                }
            case 1:
                androidx.compose.foundation.layout.BoxScope IconButton = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerObj;
                int intValue3 = ((Number) changedFlags).intValue();
                Y9.k_2.e(IconButton, "$this$IconButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The Boolean state picks between a cached vector built under the name
                    // "Filled.Close" and BiliComposablesKt.getDeleteIcon(). Each choice has its
                    // own replace group key, so a state change swaps the content.
                    Object value = mutableState.getValue();
                    if (((Boolean) value).booleanValue()) {
                        composer3.startReplaceGroup(-675610725);
                        // Static cache filled on first use, in the same way as the vectors in
                        // drawButtonContent.
                        androidx.compose.ui.graphics.vector.ImageVector cacheStore = u0_2.c;
                        if (cacheStore == null) {
                            t0.e_2 imageVectorBuilder = new t0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = t0.H_2.a;
                            SolidColor solidColorPainter = n0.M.box(n0.p_2.b);
                            H4.m_2 pathBuilder = new H4.m_2(2, (byte) 0);
                            pathBuilder.r(19.0f, 6.41f);
                            pathBuilder.p(17.59f, 5.0f);
                            pathBuilder.p(12.0f, 10.59f);
                            pathBuilder.p(6.41f, 5.0f);
                            pathBuilder.p(5.0f, 6.41f);
                            pathBuilder.p(10.59f, 12.0f);
                            pathBuilder.p(5.0f, 17.59f);
                            pathBuilder.p(6.41f, 19.0f);
                            pathBuilder.p(12.0f, 13.41f);
                            pathBuilder.p(17.59f, 19.0f);
                            pathBuilder.p(19.0f, 17.59f);
                            pathBuilder.p(13.41f, 12.0f);
                            pathBuilder.j();
                            t0.e_2.a(imageVectorBuilder, pathBuilder.b, solidColorPainter);
                            cacheStore = imageVectorBuilder.b();
                            u0_2.c = cacheStore;
                        }
                        // The chosen vector goes to a0_2.b with the same trailing arguments as the
                        // delete icon in the other branch. Only the image differs between the two
                        // states.
                        a0_2.b(cacheStore, null, 0L, composer3, 48, 12);
                        composer3.endReplaceGroup();
                        break;
                    } else {
                        composer3.startReplaceGroup(-675491654);
                        a0_2.b(BiliComposablesKt.getDeleteIcon(), null, 0L, composer3, 48, 12);
                        composer3.endReplaceGroup();
                        break;
                    }
                }
            case 2:
                androidx.compose.foundation.layout.BoxScope IconButton2 = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerObj;
                int intValue5 = ((Number) changedFlags).intValue();
                Y9.k_2.e(IconButton2, "$this$IconButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Same true/false split as case 1, but both images are loaded from drawable
                    // resource ids through Yb.d.y rather than built as vectors.
                    Object value2 = mutableState.getValue();
                    if (((Boolean) value2).booleanValue()) {
                        composer5.startReplaceGroup(-496047887);
                        a0_2.a(Yb.d.y(2131230966, composer5), null, null, 0L, composer5, 48, 12);
                        composer5.endReplaceGroup();
                        break;
                    } else {
                        composer5.startReplaceGroup(-495836529);
                        a0_2.a(Yb.d.y(2131230965, composer5), null, null, 0L, composer5, 48, 12);
                        composer5.endReplaceGroup();
                        break;
                    }
                }
            case 3:
                androidx.compose.foundation.layout.BoxWithConstraintsScope BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerObj;
                int intValue7 = ((Number) changedFlags).intValue();
                Y9.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // The receiver's change bits are filled in when the caller left them unset. If
                // bits 1 and 2 are zero, the composer is asked whether the scope changed, and 4
                // (changed) or 2 (same) is ORed in. The branch skips only if the result masked
                // with 19 equals 18. With flags 16 and an unchanged scope, 16 | 2 = 18 and it may
                // skip; with a changed scope, 16 | 4 = 20, which masks to 16, so the body runs.
                if ((((intValue7 & 6) == 0 ? (composer7.changed(BoxWithConstraints) ? 4 : 2) | intValue7 : intValue7) & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Density is taken from the composition local x0_2.h. Together with maxWidth,
                    // it feeds c1.c_2.O below.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer7.consume(x0_2.h);
                    long constraints = z.q_2.constraints(BoxWithConstraints);
                    float maxWidth;
                    // When c1.a_2.d accepts the constraints, the value from c1.a_2.h is turned
                    // into maxWidth through z.q_2.toDp. Otherwise maxWidth is positive infinity.
                    if (c1.a_2.d(constraints)) {
                        int maxWidthPx = c1.a_2.h(constraints);
                        maxWidth = z.q_2.toDp(BoxWithConstraints, maxWidthPx);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    // The cast truncates toward zero. If the float result were positive infinity,
                    // Java's conversion would give Integer.MAX_VALUE.
                    int widthPx = (int) c1.c_2.O(density, maxWidth);
                    // A new client is made on every pass through this branch, carrying the
                    // computed width and the shared state.
                    ScalingWebViewClient scalingWebViewClient = new ScalingWebViewClient(widthPx, mutableState);
                    // Hand the stored login cookies over to the WebView.
                    CookieManager cookieManager = CookieManager.getInstance();
                    // Each value is read from AppSettings at every composition of this branch. A
                    // changed login is therefore written again the next time the branch runs.
                    AppSettings appSettings = AppSettings.INSTANCE;
                    Long userId = appSettings.getUserId();
                    kotlin.Pair userIdPair = new kotlin.Pair("DedeUserID", userId);
                    String userIdMd5 = appSettings.getUserIdMd5();
                    kotlin.Pair userIdMd5Pair = new kotlin.Pair("DedeUserID__ckMd5", userIdMd5);
                    String sessData = appSettings.getSessData();
                    kotlin.Pair sessDataPair = new kotlin.Pair("SESSDATA", sessData);
                    String csrfToken = appSettings.getCsrfToken();
                    kotlin.Pair csrfTokenPair = new kotlin.Pair("bili_jct", csrfToken);
                    String sid = appSettings.getSid();
                    // The five name/value pairs are collected into a map. Each entry is then
                    // written as one "name=value" string built by concatenation, so a null value
                    // becomes the text "null" and the Long user id is written in decimal.
                    Map mapOf = J9.D_2.S(userIdPair, userIdMd5Pair, sessDataPair, csrfTokenPair, new kotlin.Pair("sid", sid));
                    for (Map.Entry entry : (Set<Map.Entry>) mapOf.entrySet()) {
                        // Each cookie is written through the CookieManager singleton before the
                        // view is emitted below.
                        cookieManager.setCookie(".bilibili.com", (String) entry.getKey() + "=" + entry.getValue());
                    }
                    Modifier FillElement2 = androidx.compose.foundation.layout.c_2.c;
                    composer7.startReplaceGroup(5004770);
                    // changedInstance compares by reference. Because scalingWebViewClient is new
                    // on each pass, the FunctionHandler is rebuilt every time this branch
                    // recomposes, not only once.
                    boolean changed = composer7.changedInstance(scalingWebViewClient);
                    Object valueL = composer7.rememberedValue();
                    if (changed || valueL == composerEmpty) {
                        valueL = new FunctionHandler(scalingWebViewClient, 6);
                        composer7.updateRememberedValue(valueL);
                    }
                    composer7.endReplaceGroup();
                    // The remembered handler and FillElement2 are passed to
                    // androidx.compose.ui.viewinterop.a_2.b as the box's first child.
                    androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1) valueL, FillElement2, null, composer7, 0);
                    // When the state is true, an extra surface is emitted after the view, using a
                    // color at 0.9 alpha and PlaceholderLambdas.surfaceLambda. In a box, later
                    // children are drawn above earlier ones, so it sits on top of the view.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        L3.c_2 surfaceDefaults = H0.a;
                        r1_2.p(FillElement2, null, H0.a(n0.p_2.b(n0.p_2.b, 0.9f), 0L, composer7, 6, 2), PlaceholderLambdas.surfaceLambda, composer7, 54);
                    }
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) composerObj;
                int intValue9 = ((Number) changedFlags).intValue();
                Y9.k_2.e(item2, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Title and description come from two adjacent string resources, looked up
                    // again on each composition.
                    String strC2 = Yb.l_2.C(2131886645, composer9);
                    String strC3 = Yb.l_2.C(2131886644, composer9);
                    // The switch position comes from AppSettings.isOptionEnabled() at composition
                    // time, not from the state. In this case the state only reaches the toggle
                    // callback.
                    boolean optionEnabled = AppSettings.INSTANCE.isOptionEnabled();
                    composer9.startReplaceGroup(5004770);
                    Object valueL2 = composer9.rememberedValue();
                    if (valueL2 == composerEmpty) {
                        valueL2 = new SettingToggleLambda(0, mutableState);
                        composer9.updateRememberedValue(valueL2);
                    }
                    composer9.endReplaceGroup();
                    // SettingToggleLambda id 0 marks this switch. Cases 5, 6 and 9 to 14 use the
                    // ids 1 and 11 to 17 with the same state.
                    MathUtil.SwitchSettingItem(null, strC2, strC3, optionEnabled, (kotlin.jvm.functions.Function1) valueL2, composer9, 196608, 17);
                    break;
                }
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) composerObj;
                int intValue11 = ((Number) changedFlags).intValue();
                Y9.k_2.e(item3, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // Unlike case 4, the switch position here is the state's Boolean. Reading it
                    // during composition makes the switch redraw whenever the state changes.
                    Object value3 = mutableState.getValue();
                    Boolean bool = (Boolean) value3;
                    boolean zBooleanValue = bool.booleanValue();
                    composer11.startReplaceGroup(5004770);
                    Object valueL3 = composer11.rememberedValue();
                    if (valueL3 == composerEmpty) {
                        valueL3 = new SettingToggleLambda(1, mutableState);
                        composer11.updateRememberedValue(valueL3);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) valueL3;
                    composer11.endReplaceGroup();
                    // Title and description are fixed text rather than resource lookups, as in
                    // cases 6 and 12 to 14. Editing them changes the displayed wording directly.
                    MathUtil.SwitchSettingItem(null, "PiliPlus 兼容模式", "开启后，PiliPlus 投 UGC 视频时会尝试恢复为完整 NeoBV 播放；当前仅支持 UGC，番剧、电影、影视仍按普通 DLNA 播放", zBooleanValue, function1, composer11, 197040, 17);
                    break;
                }
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) composerObj;
                int intValue13 = ((Number) changedFlags).intValue();
                Y9.k_2.e(item4, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    AppUtils appUtils = AppUtils.INSTANCE;
                    // The description joins a prefix, the result of
                    // AppUtils.buildLocalUrl("/layout") and a suffix through n0.v_2.v. It is
                    // rebuilt on every composition of this item.
                    String strV = n0.v_2.v("开启后可到 ", AppUtils.buildLocalUrl("/layout"), " 调整各页面 tab 顺序与隐藏；关闭后恢复默认布局，置顶设置保留");
                    Object value4 = mutableState.getValue();
                    Boolean bool2 = (Boolean) value4;
                    boolean zBooleanValue2 = bool2.booleanValue();
                    composer13.startReplaceGroup(5004770);
                    Object valueL4 = composer13.rememberedValue();
                    if (valueL4 == composerEmpty) {
                        valueL4 = new SettingToggleLambda(11, mutableState);
                        composer13.updateRememberedValue(valueL4);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) valueL4;
                    composer13.endReplaceGroup();
                    // The switch shows the state's Boolean, and the remembered SettingToggleLambda
                    // id 11 receives the new value when the switch is changed.
                    MathUtil.SwitchSettingItem(null, "布局自定义", strV, zBooleanValue2, function12, composer13, 196656, 17);
                    break;
                }
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) composerObj;
                int intValue15 = ((Number) changedFlags).intValue();
                Y9.k_2.e(item5, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Action row with no state-derived value. Its title and subtitle come from two
                    // adjacent resource ids, and the state is only handed to the remembered
                    // FlagSetter with id 24.
                    String strC4 = Yb.l_2.C(2131886665, composer15);
                    String strC5 = Yb.l_2.C(2131886664, composer15);
                    composer15.startReplaceGroup(5004770);
                    Object valueL5 = composer15.rememberedValue();
                    if (valueL5 == composerEmpty) {
                        valueL5 = new FlagSetter(24, mutableState);
                        composer15.updateRememberedValue(valueL5);
                    }
                    composer15.endReplaceGroup();
                    // Only the remembered Function0 links this row to the state. The row is not
                    // recomposed by state changes, because nothing here reads the value.
                    BiliComposablesKt.ActionSettingItem(null, strC4, strC5, (kotlin.jvm.functions.Function0) valueL5, composer15, 24576, 9);
                    break;
                }
            case 8:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) composerObj;
                int intValue17 = ((Number) changedFlags).intValue();
                Y9.k_2.e(item6, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // Same shape as case 7, with the next resource pair and FlagSetter id 25.
                    String strC6 = Yb.l_2.C(2131886667, composer17);
                    String strC7 = Yb.l_2.C(2131886666, composer17);
                    composer17.startReplaceGroup(5004770);
                    Object valueL6 = composer17.rememberedValue();
                    if (valueL6 == composerEmpty) {
                        valueL6 = new FlagSetter(25, mutableState);
                        composer17.updateRememberedValue(valueL6);
                    }
                    composer17.endReplaceGroup();
                    BiliComposablesKt.ActionSettingItem(null, strC6, strC7, (kotlin.jvm.functions.Function0) valueL6, composer17, 24576, 9);
                    break;
                }
            case 9:
                androidx.compose.foundation.lazy.LazyItemScope item7 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) composerObj;
                int intValue19 = ((Number) changedFlags).intValue();
                Y9.k_2.e(item7, "$this$item");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    String strC8 = Yb.l_2.C(2131886673, composer19);
                    String strC9 = Yb.l_2.C(2131886672, composer19);
                    // From here to case 11, each switch shows the state's Boolean, with title and
                    // description taken from resources. The three cases differ only in resource
                    // ids and toggle ids 12, 13 and 14.
                    Object value5 = mutableState.getValue();
                    Boolean bool3 = (Boolean) value5;
                    boolean zBooleanValue3 = bool3.booleanValue();
                    composer19.startReplaceGroup(5004770);
                    Object valueL7 = composer19.rememberedValue();
                    if (valueL7 == composerEmpty) {
                        valueL7 = new SettingToggleLambda(12, mutableState);
                        composer19.updateRememberedValue(valueL7);
                    }
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) valueL7;
                    composer19.endReplaceGroup();
                    MathUtil.SwitchSettingItem(null, strC8, strC9, zBooleanValue3, function13, composer19, 196608, 17);
                    break;
                }
            case 10:
                androidx.compose.foundation.lazy.LazyItemScope item8 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer21 = (androidx.compose.runtime.Composer) composerObj;
                int intValue21 = ((Number) changedFlags).intValue();
                Y9.k_2.e(item8, "$this$item");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    String strC10 = Yb.l_2.C(2131886671, composer21);
                    String strC11 = Yb.l_2.C(2131886670, composer21);
                    // Toggle id 13 and the resource pair below 2131886673 distinguish this item
                    // from cases 9 and 11.
                    Object value6 = mutableState.getValue();
                    Boolean bool4 = (Boolean) value6;
                    boolean zBooleanValue4 = bool4.booleanValue();
                    composer21.startReplaceGroup(5004770);
                    Object valueL8 = composer21.rememberedValue();
                    if (valueL8 == composerEmpty) {
                        valueL8 = new SettingToggleLambda(13, mutableState);
                        composer21.updateRememberedValue(valueL8);
                    }
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) valueL8;
                    composer21.endReplaceGroup();
                    MathUtil.SwitchSettingItem(null, strC10, strC11, zBooleanValue4, function14, composer21, 196608, 17);
                    break;
                }
            case 11:
                androidx.compose.foundation.lazy.LazyItemScope item9 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer23 = (androidx.compose.runtime.Composer) composerObj;
                int intValue23 = ((Number) changedFlags).intValue();
                Y9.k_2.e(item9, "$this$item");
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    String strC12 = Yb.l_2.C(2131886669, composer23);
                    String strC13 = Yb.l_2.C(2131886668, composer23);
                    // Toggle id 14 with the lowest resource pair of the three resource-backed
                    // switches.
                    Object value7 = mutableState.getValue();
                    Boolean bool5 = (Boolean) value7;
                    boolean zBooleanValue5 = bool5.booleanValue();
                    composer23.startReplaceGroup(5004770);
                    Object valueL9 = composer23.rememberedValue();
                    if (valueL9 == composerEmpty) {
                        valueL9 = new SettingToggleLambda(14, mutableState);
                        composer23.updateRememberedValue(valueL9);
                    }
                    kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) valueL9;
                    composer23.endReplaceGroup();
                    MathUtil.SwitchSettingItem(null, strC12, strC13, zBooleanValue5, function15, composer23, 196608, 17);
                    break;
                }
            case 12:
                androidx.compose.foundation.lazy.LazyItemScope item10 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer25 = (androidx.compose.runtime.Composer) composerObj;
                int intValue25 = ((Number) changedFlags).intValue();
                Y9.k_2.e(item10, "$this$item");
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    // Cases 12 to 14 read the same Boolean state but pass fixed text. They
                    // remember SettingToggleLambda ids 15, 16 and 17 respectively.
                    Object value8 = mutableState.getValue();
                    Boolean bool6 = (Boolean) value8;
                    boolean zBooleanValue6 = bool6.booleanValue();
                    composer25.startReplaceGroup(5004770);
                    Object valueL10 = composer25.rememberedValue();
                    if (valueL10 == composerEmpty) {
                        valueL10 = new SettingToggleLambda(15, mutableState);
                        composer25.updateRememberedValue(valueL10);
                    }
                    kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) valueL10;
                    composer25.endReplaceGroup();
                    MathUtil.SwitchSettingItem(null, "直播聊天透明浮窗", "将直播间评论替换为透明胶囊浮窗样式，实时展示聊天、礼物、进场等消息。新样式较为占用性能", zBooleanValue6, function16, composer25, 197040, 17);
                    break;
                }
            case 13:
                androidx.compose.foundation.lazy.LazyItemScope item11 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer27 = (androidx.compose.runtime.Composer) composerObj;
                int intValue27 = ((Number) changedFlags).intValue();
                Y9.k_2.e(item11, "$this$item");
                if ((intValue27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    Object value9 = mutableState.getValue();
                    Boolean bool7 = (Boolean) value9;
                    boolean zBooleanValue7 = bool7.booleanValue();
                    composer27.startReplaceGroup(5004770);
                    Object valueL11 = composer27.rememberedValue();
                    if (valueL11 == composerEmpty) {
                        valueL11 = new SettingToggleLambda(16, mutableState);
                        composer27.updateRememberedValue(valueL11);
                    }
                    kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) valueL11;
                    composer27.endReplaceGroup();
                    // The description text states a one-second focus delay. That delay is not
                    // applied here; only the Boolean and the toggle id 16 are passed on.
                    MathUtil.SwitchSettingItem(null, "焦点视频自动预览", "视频卡片获得焦点 1 秒后预览，预览不会计入播放历史", zBooleanValue7, function17, composer27, 197040, 17);
                    break;
                }
            case 14:
                androidx.compose.foundation.lazy.LazyItemScope item12 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer29 = (androidx.compose.runtime.Composer) composerObj;
                int intValue29 = ((Number) changedFlags).intValue();
                Y9.k_2.e(item12, "$this$item");
                if ((intValue29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    Object value10 = mutableState.getValue();
                    Boolean bool8 = (Boolean) value10;
                    boolean zBooleanValue8 = bool8.booleanValue();
                    composer29.startReplaceGroup(5004770);
                    Object valueL12 = composer29.rememberedValue();
                    if (valueL12 == composerEmpty) {
                        valueL12 = new SettingToggleLambda(17, mutableState);
                        composer29.updateRememberedValue(valueL12);
                    }
                    kotlin.jvm.functions.Function1 function18 = (kotlin.jvm.functions.Function1) valueL12;
                    composer29.endReplaceGroup();
                    // Last fixed-text switch, with toggle id 17.
                    MathUtil.SwitchSettingItem(null, "预览静音", "开启后焦点预览默认静音", zBooleanValue8, function18, composer29, 197040, 17);
                    break;
                }
            case 15:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope item13 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                androidx.compose.runtime.Composer composer31 = (androidx.compose.runtime.Composer) composerObj;
                int intValue31 = ((Number) changedFlags).intValue();
                Y9.k_2.e(item13, "$this$item");
                if ((intValue31 & 17) == 16 && composer31.getSkipping()) {
                    composer31.skipToGroupEnd();
                    break;
                } else {
                    // The box's modifier is built from the plain modifier with the values 1.0 and
                    // 16 passed through c_2.e and a_2.o. It is materialized before the node is
                    // opened.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0f), 0.0f, 16, 1);
                    MeasurePolicy measurePolicy2 = z.m_2.d(g0.c_2.F, false);
                    int hashCode3 = composer31.getCompoundKeyHash();
                    CompositionLocalMap compositionContext3 = composer31.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized3 = g0.a_2.d(composer31, paddedModifier);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 composeNodeInit2 = F0.j_2.b;
                    composer31.startReusableNode();
                    if (composer31.getInserting()) {
                        composer31.createNode(composeNodeInit2);
                    } else {
                        composer31.useNode();
                    }
                    U.b_2.A(composer31, F0.j_2.f, measurePolicy2);
                    U.b_2.A(composer31, F0.j_2.e, compositionContext3);
                    kotlin.jvm.functions.Function2 composeNodeSetter5 = F0.j_2.g;
                    if (composer31.getInserting() || !Y9.k_2.a(composer31.rememberedValue(), hashCode3)) {
                        n0.v_2.A(hashCode3, composer31, hashCode3, composeNodeSetter5);
                    }
                    U.b_2.A(composer31, F0.j_2.d, materialized3);
                    composer31.startReplaceGroup(5004770);
                    Object valueL13 = composer31.rememberedValue();
                    if (valueL13 == composerEmpty) {
                        // This is the app.ui.compose FlagSetter with id 27, not the app.ui2 class
                        // used in case 0.
                        valueL13 = new app.ui.compose.FlagSetter(27, mutableState);
                        composer31.updateRememberedValue(valueL13);
                    }
                    composer31.endReplaceGroup();
                    // Same remembered-button call as case 0, but with
                    // ListComposables.footerContent inside a single box node. That is why only one
                    // endNode follows.
                    Z3.J_2.g((kotlin.jvm.functions.Function0) valueL13, null, false, ListComposables.footerContent, composer31, 6, 4094);
                    composer31.endNode();
                    break;
                }
            case 16:
                // Returns the Unit from drawButtonContent directly, so the shared return below is
                // not reached for this index.
                return drawButtonContent(scope, composerObj, changedFlags);
            case 17:
                RowScope OutlinedButton = (RowScope) scope;
                androidx.compose.runtime.Composer composer33 = (androidx.compose.runtime.Composer) composerObj;
                int intValue33 = ((Number) changedFlags).intValue();
                Y9.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue33 & 17) == 16 && composer33.getSkipping()) {
                    composer33.skipToGroupEnd();
                    break;
                } else {
                    String strC14;
                    // The label is chosen by the UpdateState ordinal. Ordinal 3 shares the label
                    // of ordinal 2, ordinals 5 to 7 share "算了算了", and any ordinal outside 0 to 7
                    // throws NoWhenBranchMatchedException. Reordering the enum constants changes
                    // which label each state shows.
                    switch (((UpdateState) mutableState.getValue()).ordinal()) {
                        case 0:
                            strC14 = "我点错了";
                            break;
                        case 1:
                            strC14 = "打死不更";
                            break;
                        case 2:
                        case 3:
                            strC14 = "你已经无路可逃！";
                            break;
                        case 4:
                            strC14 = "走了走了";
                            break;
                        case 5:
                        case 6:
                        case 7:
                            strC14 = "算了算了";
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The state is read during composition, so each state change relabels the
                    // button at its next recomposition.
                    f1_2.b(strC14, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer33, 0, 0, 131070);
                    break;
                }
            case 18:
                androidx.compose.foundation.lazy.LazyItemScope item14 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer35 = (androidx.compose.runtime.Composer) composerObj;
                int intValue35 = ((Number) changedFlags).intValue();
                Y9.k_2.e(item14, "$this$item");
                if ((intValue35 & 17) == 16 && composer35.getSkipping()) {
                    composer35.skipToGroupEnd();
                    break;
                } else {
                    composer35.startReplaceGroup(5004770);
                    Object valueL14 = composer35.rememberedValue();
                    if (valueL14 == composerEmpty) {
                        valueL14 = new EpisodeActionLambda(10, mutableState);
                        composer35.updateRememberedValue(valueL14);
                    }
                    composer35.endReplaceGroup();
                    // The remembered EpisodeActionLambda id 10 is passed with
                    // EpisodeStyles.primary to CategoryGroups.Section. The default branch repeats
                    // this with id 11 and EpisodeStyles.secondary.
                    CategoryGroups.Section(null, (kotlin.jvm.functions.Function0) valueL14, EpisodeStyles.primary, composer35, 432);
                    break;
                }
            // Reached for index 19 and for any value outside 0 to 18. It emits the
            // secondary-styled section.
            default:
                androidx.compose.foundation.lazy.LazyItemScope item15 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer37 = (androidx.compose.runtime.Composer) composerObj;
                int intValue37 = ((Number) changedFlags).intValue();
                Y9.k_2.e(item15, "$this$item");
                if ((intValue37 & 17) == 16 && composer37.getSkipping()) {
                    composer37.skipToGroupEnd();
                    break;
                } else {
                    composer37.startReplaceGroup(5004770);
                    Object valueL15 = composer37.rememberedValue();
                    if (valueL15 == composerEmpty) {
                        valueL15 = new EpisodeActionLambda(11, mutableState);
                        composer37.updateRememberedValue(valueL15);
                    }
                    composer37.endReplaceGroup();
                    CategoryGroups.Section(null, (kotlin.jvm.functions.Function0) valueL15, EpisodeStyles.secondary, composer37, 432);
                    break;
                }
        }
        // Unit is returned for every branch except case 16, including branches whose group was
        // skipped.
        return unit;
    }
}
