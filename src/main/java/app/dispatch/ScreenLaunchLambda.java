/*
 * A composable body that renders the home screen. Each time Compose invokes it, it forwards a
 * focus requester, a HomeTab, three view models, a PagingState and ScreenActions to
 * AbstractUntypedDecoder.HomeContent. These objects are fixed at construction, so every
 * recomposition sees the same instances.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.danmaku.fetch.HomeTab;
import app.feed.ActionHandler;
import app.feed.HomeRankingViewModel;
import app.feed.InputViewModel;
import app.feed.ScreenActions;
import app.paging.PagingState;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.helpers.AbstractUntypedDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLaunchLambda implements Function2 {

    public final FocusRequester composerState;
    public final HomeTab navigator;
    public final InputViewModel viewModelA;
    public final ActionHandler viewModelB;
    public final HomeRankingViewModel viewModelC;
    public final PagingState viewModelD;
    public final ScreenActions viewModelE;

    /**
     * The seven references are stored as given, and invoke reads them again on each call.
     */
    public ScreenLaunchLambda(FocusRequester animationTarget, HomeTab homeTab, InputViewModel inputViewModel, ActionHandler actionHandler, HomeRankingViewModel homeRankingViewModel, PagingState pagingState, ScreenActions screenActions, int i) {
        this.composerState = animationTarget;
        this.navigator = homeTab;
        this.viewModelA = inputViewModel;
        this.viewModelB = actionHandler;
        this.viewModelC = homeRankingViewModel;
        this.viewModelD = pagingState;
        this.viewModelE = screenActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed on come from updateChangedFlags(7), not from the second argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
        HomeTab navigator = this.navigator;
        FocusRequester composerState = this.composerState;
        PagingState viewModelD = this.viewModelD;
        ScreenActions viewModelE = this.viewModelE;
        // The argument order is focus requester, tab, then the five objects in field order,
        // followed by the composer and the flags.
        AbstractUntypedDecoder.HomeContent(composerState, navigator, (InputViewModel) this.viewModelA, (ActionHandler) this.viewModelB, (HomeRankingViewModel) this.viewModelC, viewModelD, viewModelE, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
