package app.gesture;

import app.danmaku.fetch.OverlayPanel;
import app.player.ui.KeyEventHandler;
import app.scan.CallbackWrapper;
import app.video.ui.VideoPageUi;
import java.util.List;

public final class BottomMenuContent implements X9.o_2 {
    public final OverlayPanel type;
    public final PlayerCommentPanelUiState comment;
    public final X9.a_2 onLike;
    public final X9.a_2 onReport;
    public final U.X_2 scope;
    public final List items;
    public final X9.k_2 emptyContent;
    public final ContentHost loadingContent;
    public final X9.n_2 commentSlot;
    public final X9.k_2 topBar;
    public final X9.a_2 bottomBar;
    public final X9.a_2 footer;
    public final X9.a_2 onRetry;
    public final X9.a_2 onSwipe;
    public final X9.n_2 onRefresh;
    public final X9.k_2 onScroll;
    public final X9.k_2 onLongPress;
    public final X9.k_2 onSelect;

    public BottomMenuContent(
            final OverlayPanel type,
            final PlayerCommentPanelUiState comment,
            final X9.a_2 onLike,
            final X9.a_2 onReport,
            final U.X_2 scope,
            final List items,
            final X9.k_2 emptyContent,
            final ContentHost loadingContent,
            final X9.n_2 commentSlot,
            final X9.k_2 topBar,
            final X9.a_2 bottomBar,
            final X9.a_2 footer,
            final X9.a_2 onRetry,
            final X9.a_2 onSwipe,
            final X9.n_2 onRefresh,
            final X9.k_2 onScroll,
            final X9.k_2 onLongPress,
            final X9.k_2 onSelect) {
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
    public final Object j(
            final Object scopeArg,
            final Object composerArg,
            final Object changedArg) {
        final r.u_2 animatedVisibility = (r.u_2) scopeArg;
        final U.o_2 composer = (U.o_2) composerArg;
        ((Number) changedArg).intValue();
        Y9.k_2.e(
                animatedVisibility,
                "$this$AnimatedVisibility");
        g0.m_2 modifier = g0.m_2.B;
        g0.p_2 rootModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        D0.L_2 rootPolicy = z.m_2.d(g0.c_2.G, false);
        int rootKey = composer.P;
        U.i0_2 rootLocals = composer.m();
        g0.p_2 rootMaterialized = g0.a_2.d(composer, rootModifier);
        F0.k_2.c.getClass();
        F0.i_2 nodeFactory = F0.j_2.b;
        composer.b0();
        // This node and the panel and content nodes below emit the same steps in the same order.
        // The key is written only when the branch is true or the stored key differs, and the
        // modifier is set last. Keep the three copies in step.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        F0.h setMeasurePolicy = F0.j_2.f;
        U.b_2.A(composer, setMeasurePolicy, rootPolicy);
        F0.h setLocals = F0.j_2.e;
        U.b_2.A(composer, setLocals, rootLocals);
        F0.h setKey = F0.j_2.g;
        if (composer.O || !Y9.k_2.a(composer.L(), rootKey)) {
            n0.v_2.A(rootKey, composer, rootKey, setKey);
        }
        F0.h setModifier = F0.j_2.d;
        U.b_2.A(composer, setModifier, rootMaterialized);

        g0.p_2 panelModifier = androidx.compose.foundation.a_2.b(Z3.J_2.s(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b(modifier,
                1.0F), 420), ((L3.A0_2) composer.k(L3.B0_2.a)).d), n0.F_2.e(3641907236L), n0.F_2.a);
        g0.h alignment = g0.c_2.B;
        D0.L_2 panelPolicy = z.m_2.d(alignment, false);
        int panelKey = composer.P;
        U.i0_2 panelLocals = composer.m();
        g0.p_2 panelMaterialized = g0.a_2.d(composer, panelModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        U.b_2.A(composer, setMeasurePolicy, panelPolicy);
        U.b_2.A(composer, setLocals, panelLocals);
        if (composer.O || !Y9.k_2.a(composer.L(), panelKey)) {
            n0.v_2.A(panelKey, composer, panelKey, setKey);
        }
        U.b_2.A(composer, setModifier, panelMaterialized);

        composer.X(-1224400529);
        OverlayPanel panelType = type;
        // The keys are joined with | rather than || so every comparison call runs on each pass,
        // even after one has already reported a change.
        boolean ordinalChanged = composer.e(panelType.ordinal());
        PlayerCommentPanelUiState commentState = comment;
        boolean commentChanged = ordinalChanged | composer.g(commentState);
        X9.a_2 likeCallback = onLike;
        boolean likeChanged = commentChanged | composer.g(likeCallback);
        X9.a_2 reportCallback = onReport;
        boolean keyHandlerChanged = likeChanged | composer.g(reportCallback);
        Object keyHandler = composer.L();
        U.S_2 empty = U.k_2.a;
        U.X_2 state = scope;
        // The key handler is rebuilt only when the panel ordinal, comment state, like callback or
        // report callback changes, or on the first pass. The scope is captured but is not a key,
        // so a new scope alone keeps the old handler.
        if (keyHandlerChanged || keyHandler == empty) {
            keyHandler = new KeyEventHandler(panelType, commentState, likeCallback, reportCallback, state, 3);
            composer.i0(keyHandler);
        }
        X9.k_2 onKeyEvent = (X9.k_2) keyHandler;
        composer.p(false);
        // The key handler is attached to the innermost node only, so key events reach it from the
        // panel content it wraps.
        g0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(modifier, onKeyEvent);
        D0.L_2 contentPolicy = z.m_2.d(alignment, false);
        int contentKey = composer.P;
        U.i0_2 contentLocals = composer.m();
        g0.p_2 contentMaterialized = g0.a_2.d(composer, keyModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        U.b_2.A(composer, setMeasurePolicy, contentPolicy);
        U.b_2.A(composer, setLocals, contentLocals);
        if (composer.O || !Y9.k_2.a(composer.L(), contentKey)) {
            n0.v_2.A(contentKey, composer, contentKey, setKey);
        }
        U.b_2.A(composer, setModifier, contentMaterialized);

        // Back handling is only active while the comments panel has an opened item
        boolean backEnabled = panelType == OverlayPanel.Comments && commentState.openedItem != null;
        composer.X(5004770);
        boolean backChanged = composer.g(likeCallback);
        Object backCallback = composer.L();
        if (backChanged || backCallback == empty) {
            backCallback = new CallbackWrapper(11, likeCallback);
            composer.i0(backCallback);
        }
        X9.a_2 onBack = (X9.a_2) backCallback;
        composer.p(false);
        // The back handler is registered on every pass; only its enabled flag follows the panel
        // type and the opened item.
        m5.e_2.b(backEnabled, onBack, composer, 0, 0);

        // Panel content by overlay type
        int ordinal = panelType.ordinal();
        if (ordinal != 0) {
            X9.n_2 slot = commentSlot;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // The group is closed before throwing so the start and end calls stay
                        // paired.
                        composer.X(1862737862);
                        composer.p(false);
                        throw new F4.e_2();
                    }
                    composer.X(1862761439);
                    composer.X(5004770);
                    Object setter = composer.L();
                    // The setter is created once per slot and has no key, so it keeps the scope
                    // seen on the first pass. Its first argument is 1 here and 0 in the host
                    // branch.
                    if (setter == empty) {
                        setter = new PanelStateSetter(1, state);
                        composer.i0(setter);
                    }
                    X9.k_2 onStateChange = (X9.k_2) setter;
                    composer.p(false);
                    X9.k_2 scrollCallback = onScroll;
                    X9.k_2 longPressCallback = onLongPress;
                    VideoPageUi.CommentPanel(commentState, onStateChange, onRetry, onSwipe, onRefresh, scrollCallback,
                            likeCallback, slot, longPressCallback, onSelect, composer, 48);
                    composer.p(false);
                } else {
                    composer.X(1862738973);
                    VideoPageUi.ItemListPanel(items, emptyContent, composer, 0);
                    composer.p(false);
                }
            } else {
                // The host branch builds its own setter in a separate group, so it never shares
                // the comment branch's instance.
                composer.X(1862746167);
                composer.X(5004770);
                Object setter = composer.L();
                if (setter == empty) {
                    setter = new PanelStateSetter(0, state);
                    composer.i0(setter);
                }
                X9.k_2 onStateChange = (X9.k_2) setter;
                composer.p(false);
                VideoPageUi.HostPanel(loadingContent, onStateChange, slot, topBar, bottomBar, footer, composer, 48);
                composer.p(false);
            }
        } else {
            composer.X(1862785053);
            composer.p(false);
        }
        h0.a_2.x(composer, true, true, true);
        return I9.A_2.a;
    }
}
