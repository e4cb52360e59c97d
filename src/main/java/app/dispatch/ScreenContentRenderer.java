/*
 * Renders the body of an animated content transition for one Screen value, as a four-argument
 * function that receives the animation scope, the target screen, the Compose composer and an
 * integer flags word. The screen's ordinal picks the branch: ordinals 0, 1 and 2 each call a fixed
 * composable, and any other ordinal draws a feed page from the per-screen state held in
 * screenStates. For that feed branch it copies the stored state into a ScreenModel and builds
 * remembered callbacks from screenStates, the screen and context before passing them to
 * AnimatedNavHost.ScreenContent. Each branch opens and closes its own replace group.
 */
package app.dispatch;

import android.content.Context;

import groups.ComposerGroups;
import app.danmaku.settings.PlayerUtils;
import app.danmaku.settings.Screen;
import app.feed.HomeRankingViewModel;
import app.feed.ScreenActions;
import app.feed.ScreenState;
import app.feed3.FeedPage;
import app.zone.VideoZone;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.messages2.CommonUtils;
import app.proto3.AppUtils;
import app.rpc2.AnimatedNavHost;
import app.screens.ScreenModel;
import app.support.AppHelpersKt;
import app.ui.animation.SelectorLambda;

import java.util.List;

/**
 * Holds the inputs captured for rendering; rankingViewModel is read only by the ordinal-2 branch,
 * while screenStates and context serve the feed branch.
 */
public final class ScreenContentRenderer implements kotlin.jvm.functions.Function4 {
    public final HomeRankingViewModel rankingViewModel;
    public final ScreenActions screenStates;
    public final Context context;

    public ScreenContentRenderer(
        HomeRankingViewModel rankingViewModel,
        ScreenActions screenStates,
        Context context) {
        this.rankingViewModel = rankingViewModel;
        this.screenStates = screenStates;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) paramObject1;
        Screen screen = (Screen) paramObject2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) paramObject3;
        // n is the flags word passed by the caller; only its 0x70 bits are read below, when
        // deciding whether the select action must be rebuilt.
        int n = ((Number) paramObject4).intValue();
        Y9.k_2.e(animatedContentScope, "$this$AnimatedContent");
        Y9.k_2.e(screen, "screen");
        // Each branch uses its own replace group key, so switching screens replaces the previous
        // branch's slots instead of reusing them.
        int n2 = screen.ordinal();
        if (n2 != 0) {
            boolean bl7 = true;
            if (n2 != 1) {
                if (n2 != 2) {
                    composer.startReplaceGroup(796813334);
                    ScreenActions actions = this.screenStates;
                    // The Screen itself is the map key; a screen with no entry yields null here.
                    ScreenState state = (ScreenState) actions.states.get(screen);
                    // With no stored state nothing is drawn, but the composer.endReplaceGroup() after this
                    // block still runs, matching the composer.startReplaceGroup call made on entry.
                    if (state != null) {
                        FeedPage page = state.page;
                        boolean bl5 = state.loading;
                        boolean bl6 = state.noMore;
                        List items = state.items;
                        LazyGridState scheduler = state.scheduler;
                        VideoZone icon = state.icon;
                        // All six fields of the stored state are copied into a new ScreenModel on
                        // every pass through this branch, so the model always reflects the current
                        // state values.
                        ScreenModel model = new ScreenModel(scheduler, icon, items, page, bl5, bl6);
                        composer.startReplaceGroup(-1633490746);
                        // recompute the select action when the actions or the screen changed
                        boolean bl8 = composer.changedInstance(actions) | (((n & 0x70 ^ 0x30) <= 32 || !composer.changed(screen.ordinal()))
                                && (n & 0x30) != 32 ? false : bl7);
                        // Worked example: n = 0x20 gives (0x20 ^ 0x30) = 16 and n & 0x30 = 32, so
                        // bl8 is true whatever composer.changedInstance(actions) returns. n = 0x30 leaves bl8
                        // equal to composer.changedInstance(actions).
                        Object selectAction = composer.rememberedValue();
                        Object empty = U.k_2.a;
                        // The action is also rebuilt when the remembered value equals the marker
                        // held in empty. Because | does not short-circuit,
                        // changedInstance(actions) is always called, while
                        // composer.changed(screen.ordinal()) is called only when (n & 0x70) ^ 0x30
                        // exceeds 32: n = 0x40 gives 0x70 = 112, so changed is consulted, and
                        // since n & 0x30 is 0, bl8 becomes changedInstance(actions) |
                        // changed(ordinal).
                        if (bl8 || selectAction == empty) {
                            selectAction = new ScreenLambda2(0, actions, screen);
                            composer.updateRememberedValue(selectAction);
                        }
                        // The remembered values are cast to the function types ScreenContent
                        // takes; a slot holding another type would throw ClassCastException.
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) selectAction;
                        Object selector = ComposerGroups.switchGroup(composer, false, 1849434622);
                        if (selector == empty) {
                            // The selector captures no inputs, so it is created only when the slot
                            // holds the empty marker and is reused afterwards.
                            selector = new SelectorLambda(5);
                            composer.updateRememberedValue(selector);
                        }
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) selector;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        Context context = this.context;
                        boolean contextChanged = composer.changedInstance(context);
                        Object contextCallback = composer.rememberedValue();
                        // Both context callbacks depend only on context, so a different Context
                        // instance rebuilds them; otherwise the remembered instances are reused
                        // across recompositions.
                        if (contextChanged || contextCallback == empty) {
                            contextCallback = new ContextCallback(context, 0);
                            composer.updateRememberedValue(contextCallback);
                        }
                        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) contextCallback;
                        boolean contextChanged2 = carousel.StateHelpers.changedInNewGroup(composer, false, 5004770, context);
                        Object upInfoCallback = composer.rememberedValue();
                        if (contextChanged2 || upInfoCallback == empty) {
                            // UpInfoCallback kind 0 takes a (Long, String) pair and passes it to
                            // UpInfoRouter.open without checking the id.
                            upInfoCallback = new UpInfoCallback(context, 0);
                            composer.updateRememberedValue(upInfoCallback);
                        }
                        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) upInfoCallback;
                        composer.endReplaceGroup();
                        AnimatedNavHost.ScreenContent(null, model, function0, function1, function12, function2, composer, 3072);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(164246932);
                    AppHelpersKt.PageSelectorPanel(null, this.rankingViewModel, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(164244909);
                AppUtils.PopularZoneSelector(null, null, null, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(164242863);
            CommonUtils.RecommendContent(null, null, null, composer, 0);
            composer.endReplaceGroup();
        }
        // Every branch reaches this return, so the result is always Unit and composing is the
        // function's only effect.
        return kotlin.Unit.INSTANCE;
    }
}
