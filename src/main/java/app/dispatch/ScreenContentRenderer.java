package app.dispatch;

import android.content.Context;

import app.compose.ComposeGroups;
import app.danmaku.settings.PlayerUtils;
import app.danmaku.settings.Screen;
import app.feed.HomeRankingViewModel;
import app.feed.ScreenActions;
import app.feed.ScreenState;
import app.feed3.FeedPage;
import app.icons.ScreenIcon;
import app.layout.ItemScheduler;
import app.messages2.CommonUtils;
import app.proto3.AppUtils;
import app.rpc2.AnimatedNavHost;
import app.screens.ScreenModel;
import app.support.AppHelpersKt;
import app.ui.animation.SelectorLambda;

import java.util.List;

public final class ScreenContentRenderer implements X9.p_2 {
    public final HomeRankingViewModel navState;
    public final ScreenActions screenStates;
    public final Context context;

    public ScreenContentRenderer(
        HomeRankingViewModel navState,
        ScreenActions screenStates,
        Context context) {
        this.navState = navState;
        this.screenStates = screenStates;
        this.context = context;
    }

    @Override
    public final Object k(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
        r.i_2 animatedContentScope = (r.i_2) paramObject1;
        Screen screen = (Screen) paramObject2;
        U.o_2 composer = (U.o_2) paramObject3;
        int n = ((Number) paramObject4).intValue();
        Y9.k_2.e(animatedContentScope, "$this$AnimatedContent");
        Y9.k_2.e(screen, "screen");
        // Ordinals 0, 1 and 2 draw fixed panels; every later screen is drawn from the state stored
        // for it in screenStates.
        int n2 = screen.ordinal();
        if (n2 != 0) {
            boolean bl7 = true;
            if (n2 != 1) {
                if (n2 != 2) {
                    composer.X(796813334);
                    ScreenActions actions = this.screenStates;
                    ScreenState state = (ScreenState) actions.states.get(screen);
                    // With no stored state nothing is drawn, but the composer.p(false) after this
                    // block still runs, matching the composer.X call made on entry.
                    if (state != null) {
                        FeedPage page = state.page;
                        boolean bl5 = state.loading;
                        boolean bl6 = state.noMore;
                        List items = state.items;
                        ItemScheduler scheduler = state.scheduler;
                        ScreenIcon icon = state.icon;
                        ScreenModel model = new ScreenModel(scheduler, icon, items, page, bl5, bl6);
                        composer.X(-1633490746);
                        // recompute the select action when the actions or the screen changed
                        boolean bl8 = composer.i(actions) | (((n & 0x70 ^ 0x30) <= 32 || !composer.e(screen.ordinal()))
                                && (n & 0x30) != 32 ? false : bl7);
                        // Worked example: n = 0x20 gives (0x20 ^ 0x30) = 16 and n & 0x30 = 32, so
                        // bl8 is true whatever composer.i(actions) returns. n = 0x30 leaves bl8
                        // equal to composer.i(actions).
                        Object selectAction = composer.L();
                        U.S_2 empty = U.k_2.a;
                        if (bl8 || selectAction == empty) {
                            selectAction = new ScreenLambda2(0, actions, screen);
                            composer.i0(selectAction);
                        }
                        X9.a_2 function0 = (X9.a_2) selectAction;
                        Object selector = ComposeGroups.switchGroup(composer, false, 1849434622);
                        // The selector captures nothing, so it is built only when the stored value
                        // is empty and is reused after that.
                        if (selector == empty) {
                            selector = new SelectorLambda(5);
                            composer.i0(selector);
                        }
                        X9.k_2 function1 = (X9.k_2) selector;
                        composer.p(false);
                        composer.X(5004770);
                        Context context = this.context;
                        boolean contextChanged = composer.i(context);
                        Object contextCallback = composer.L();
                        // This callback and the UpInfoCallback below are rebuilt whenever the
                        // context changes, so a new context always gets new callbacks.
                        if (contextChanged || contextCallback == empty) {
                            contextCallback = new ContextCallback(context, 0);
                            composer.i0(contextCallback);
                        }
                        X9.k_2 function12 = (X9.k_2) contextCallback;
                        boolean contextChanged2 = PlayerUtils.switchGroupChanged(composer, false, 5004770, context);
                        Object upInfoCallback = composer.L();
                        if (contextChanged2 || upInfoCallback == empty) {
                            // Kind 0 opens the up page for any id, without the positive check that
                            // kind 3 and the default branch apply.
                            upInfoCallback = new UpInfoCallback(context, 0);
                            composer.i0(upInfoCallback);
                        }
                        X9.n_2 function2 = (X9.n_2) upInfoCallback;
                        composer.p(false);
                        AnimatedNavHost.ScreenContent(null, model, function0, function1, function12, function2, composer, 3072);
                    }
                    composer.p(false);
                } else {
                    composer.X(164246932);
                    AppHelpersKt.PageSelectorPanel(null, this.navState, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.X(164244909);
                AppUtils.PopularZoneSelector(null, null, null, composer, 0);
                composer.p(false);
            }
        } else {
            composer.X(164242863);
            CommonUtils.HistoryContent(null, null, null, composer, 0);
            composer.p(false);
        }
        return I9.A_2.a;
    }
}
