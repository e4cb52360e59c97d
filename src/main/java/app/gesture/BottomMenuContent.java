/*
 * Draws the body of an animated overlay panel through direct Composer calls. It emits three nested
 * layout nodes and attaches a remembered key handler to the innermost one. It then sets up back
 * handling tied to an opened comment and picks the panel content from the OverlayPanel ordinal.
 * Every input is a final field, and Compose calls invoke with the visibility scope, the composer
 * and change flags. The shared MutableState reaches the key handler directly and the comment and
 * up-info panels through remembered StateSetter wrappers. Each startReplaceGroup is paired with an
 * endReplaceGroup, including on the throwing path.
 */
package app.gesture;

import app.danmaku.fetch.OverlayPanel;
import app.player.ui.KeyEventHandler;
import app.scan.CallbackWrapper;
import app.video.ui.VideoPageUi;
import java.util.List;

/**
 * Keeps no mutable state of its own, so each invoke reads the values this instance was built with,
 * and changed inputs only reach the composition through a new instance.
 */
public final class BottomMenuContent implements kotlin.jvm.functions.Function3 {
    public final OverlayPanel type;
    public final PlayerCommentPanelUiState comment;
    /**
     * Used three ways: as an input to the key handler, as the callback inside the back wrapper,
     * and as an argument to CommentPanel, so a new function instance rebuilds both remembered
     * wrappers.
     */
    public final kotlin.jvm.functions.Function0 onLike;
    public final kotlin.jvm.functions.Function0 onReport;
    /**
     * Shared state: the key handler receives it directly, and both StateSetter instances wrap it,
     * so keys and panel callbacks write to the same holder.
     */
    public final androidx.compose.runtime.MutableState scope;
    public final List items;
    public final kotlin.jvm.functions.Function1 emptyContent;
    public final ContentHost loadingContent;
    /**
     * Handed to both UpInfoCard and CommentPanel.
     */
    public final kotlin.jvm.functions.Function2 commentSlot;
    public final kotlin.jvm.functions.Function1 topBar;
    public final kotlin.jvm.functions.Function0 bottomBar;
    public final kotlin.jvm.functions.Function0 footer;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onSwipe;
    public final kotlin.jvm.functions.Function2 onRefresh;
    public final kotlin.jvm.functions.Function1 onScroll;
    public final kotlin.jvm.functions.Function1 onLongPress;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * Stores each argument unchanged with no null checks; a null type would first fail at
     * panelType.ordinal() inside invoke.
     */
    public BottomMenuContent(
            final OverlayPanel type,
            final PlayerCommentPanelUiState comment,
            final kotlin.jvm.functions.Function0 onLike,
            final kotlin.jvm.functions.Function0 onReport,
            final androidx.compose.runtime.MutableState scope,
            final List items,
            final kotlin.jvm.functions.Function1 emptyContent,
            final ContentHost loadingContent,
            final kotlin.jvm.functions.Function2 commentSlot,
            final kotlin.jvm.functions.Function1 topBar,
            final kotlin.jvm.functions.Function0 bottomBar,
            final kotlin.jvm.functions.Function0 footer,
            final kotlin.jvm.functions.Function0 onRetry,
            final kotlin.jvm.functions.Function0 onSwipe,
            final kotlin.jvm.functions.Function2 onRefresh,
            final kotlin.jvm.functions.Function1 onScroll,
            final kotlin.jvm.functions.Function1 onLongPress,
            final kotlin.jvm.functions.Function1 onSelect) {
        this.type = type;
        this.comment = comment;
        this.onLike = onLike;
        this.onReport = onReport;
        this.scope = scope;
        this.items = items;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.commentSlot = commentSlot;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.footer = footer;
        this.onRetry = onRetry;
        this.onSwipe = onSwipe;
        this.onRefresh = onRefresh;
        this.onScroll = onScroll;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(
            final Object scopeArg,
            final Object composerArg,
            final Object changedArg) {
        // Casts the untyped Function3 arguments; an argument of another type throws
        // ClassCastException here.
        final androidx.compose.animation.AnimatedVisibilityScope animatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        Y9.k_2.e(
                animatedVisibility,
                "$this$AnimatedVisibility");
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        androidx.compose.ui.layout.MeasurePolicy rootPolicy = z.m_2.d(g0.c_2.G, false);
        int rootKey = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier rootMaterialized = g0.a_2.d(composer, rootModifier);
        F0.k_2.c.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
        // Opens the root node: on first insertion a node is created from nodeFactory, otherwise
        // the existing node at this position is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j_2.f;
        U.b_2.A(composer, setMeasurePolicy, rootPolicy);
        kotlin.jvm.functions.Function2 setLocals = F0.j_2.e;
        U.b_2.A(composer, setLocals, rootLocals);
        kotlin.jvm.functions.Function2 setKey = F0.j_2.g;
        // The key step runs only on first insertion or when the remembered value no longer matches
        // rootKey, so an unchanged hash causes no write.
        if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), rootKey)) {
            n0.v_2.A(rootKey, composer, rootKey, setKey);
        }
        kotlin.jvm.functions.Function2 setModifier = F0.j_2.d;
        U.b_2.A(composer, setModifier, rootMaterialized);

        // Besides fixed numeric arguments, the panel modifier also takes a value read from a
        // composition local through consume, so a change in that local recomposes this panel.
        androidx.compose.ui.Modifier panelModifier = androidx.compose.foundation.a_2.b(Z3.J_2.s(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b(modifier,
                1.0F), 420), ((L3.A0_2) composer.consume(L3.B0_2.a)).d), n0.F_2.e(3641907236L), n0.F_2.a);
        androidx.compose.ui.Alignment alignment = g0.c_2.B;
        androidx.compose.ui.layout.MeasurePolicy panelPolicy = z.m_2.d(alignment, false);
        int panelKey = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier panelMaterialized = g0.a_2.d(composer, panelModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        U.b_2.A(composer, setMeasurePolicy, panelPolicy);
        U.b_2.A(composer, setLocals, panelLocals);
        if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), panelKey)) {
            n0.v_2.A(panelKey, composer, panelKey, setKey);
        }
        U.b_2.A(composer, setModifier, panelMaterialized);

        // Groups the remembered key handler so that its slot keeps the same position across
        // recompositions.
        composer.startReplaceGroup(-1224400529);
        OverlayPanel panelType = type;
        // The change checks are ORed. For example, if only onReport is a new instance,
        // keyHandlerChanged becomes true and a fresh KeyEventHandler replaces the stored one. If
        // all four match, the remembered handler is reused.
        boolean ordinalChanged = composer.changed(panelType.ordinal());
        PlayerCommentPanelUiState commentState = comment;
        boolean commentChanged = ordinalChanged | composer.changed(commentState);
        kotlin.jvm.functions.Function0 likeCallback = onLike;
        boolean likeChanged = commentChanged | composer.changed(likeCallback);
        kotlin.jvm.functions.Function0 reportCallback = onReport;
        boolean keyHandlerChanged = likeChanged | composer.changed(reportCallback);
        Object keyHandler = composer.rememberedValue();
        Object empty = U.k_2.a;
        androidx.compose.runtime.MutableState state = scope;
        // Matching the sentinel in empty means nothing has been stored in this slot yet, which is
        // the case on first composition.
        if (keyHandlerChanged || keyHandler == empty) {
            keyHandler = new KeyEventHandler(panelType, commentState, likeCallback, reportCallback, state, 3);
            composer.updateRememberedValue(keyHandler);
        }
        kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) keyHandler;
        composer.endReplaceGroup();
        androidx.compose.ui.Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(modifier, onKeyEvent);
        androidx.compose.ui.layout.MeasurePolicy contentPolicy = z.m_2.d(alignment, false);
        int contentKey = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier contentMaterialized = g0.a_2.d(composer, keyModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        U.b_2.A(composer, setMeasurePolicy, contentPolicy);
        U.b_2.A(composer, setLocals, contentLocals);
        if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), contentKey)) {
            n0.v_2.A(contentKey, composer, contentKey, setKey);
        }
        U.b_2.A(composer, setModifier, contentMaterialized);

        // Back handling is only active while the comments panel has an opened item
        boolean backEnabled = panelType == OverlayPanel.Comments && commentState.detailRootComment != null;
        composer.startReplaceGroup(5004770);
        // Keyed only on likeCallback. The wrapper is rebuilt when that function changes and is
        // built even when backEnabled is false, for example when the type is Comments but
        // detailRootComment is null.
        boolean backChanged = composer.changed(likeCallback);
        Object backCallback = composer.rememberedValue();
        if (backChanged || backCallback == empty) {
            backCallback = new CallbackWrapper(11, likeCallback);
            composer.updateRememberedValue(backCallback);
        }
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backCallback;
        composer.endReplaceGroup();
        // The enabled flag and the callback are passed again on every recomposition, so opening or
        // closing a comment changes backEnabled without rebuilding onBack.
        m5.e_2.b(backEnabled, onBack, composer, 0, 0);

        // Panel content by overlay type
        int ordinal = panelType.ordinal();
        if (ordinal != 0) {
            kotlin.jvm.functions.Function2 slot = commentSlot;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // The empty group is opened and closed before throwing so that group
                        // starts and ends stay paired.
                        composer.startReplaceGroup(1862737862);
                        composer.endReplaceGroup();
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(1862761439);
                    composer.startReplaceGroup(5004770);
                    Object setter = composer.rememberedValue();
                    // Remembered with no change check: the setter is built only while the slot is
                    // empty, and the first instance with its captured state is kept while this
                    // group stays in the composition.
                    if (setter == empty) {
                        setter = new StateSetter(1, state);
                        composer.updateRememberedValue(setter);
                    }
                    kotlin.jvm.functions.Function1 onStateChange = (kotlin.jvm.functions.Function1) setter;
                    composer.endReplaceGroup();
                    kotlin.jvm.functions.Function1 scrollCallback = onScroll;
                    kotlin.jvm.functions.Function1 longPressCallback = onLongPress;
                    // CommentPanel receives the comment state, the setter and most of the
                    // interaction callbacks, including likeCallback and the shared commentSlot.
                    VideoPageUi.CommentPanel(commentState, onStateChange, onRetry, onSwipe, onRefresh, scrollCallback,
                            likeCallback, slot, longPressCallback, onSelect, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1862738973);
                    // Only items and emptyContent reach this panel; the comment-related fields
                    // play no part in this branch.
                    VideoPageUi.ItemListPanel(items, emptyContent, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1862746167);
                composer.startReplaceGroup(5004770);
                Object setter = composer.rememberedValue();
                // Same remember-once pattern as the comment branch, but with tag 0 instead of 1 on
                // the wrapper around the same state.
                if (setter == empty) {
                    setter = new StateSetter(0, state);
                    composer.updateRememberedValue(setter);
                }
                kotlin.jvm.functions.Function1 onStateChange = (kotlin.jvm.functions.Function1) setter;
                composer.endReplaceGroup();
                // UpInfoCard takes loadingContent, the setter, commentSlot and the topBar,
                // bottomBar and footer functions.
                VideoPageUi.UpInfoCard(loadingContent, onStateChange, slot, topBar, bottomBar, footer, composer, 48);
                composer.endReplaceGroup();
            }
        } else {
            // An empty group still takes a slot, so ordinal 0 keeps the same group structure as
            // the other branches.
            composer.startReplaceGroup(1862785053);
            composer.endReplaceGroup();
        }
        // Runs after whichever content branch was chosen, passing three true flags.
        h0.a_2.x(composer, true, true, true);
        // Returns Unit, as the Function3 contract requires an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
