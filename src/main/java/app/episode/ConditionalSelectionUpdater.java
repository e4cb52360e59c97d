/*
 * Coroutine body that runs only when shouldFocus is true. It picks one of two focus requesters by
 * the current theme value and hands it, together with scope, to CommonUtils.launchInScope. invoke
 * builds a fresh copy for the given continuation and runs the body straight through, since the
 * body has no suspension points.
 */
package app.episode;

import app.messages2.CommonUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalSelectionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Gates both branches of invokeSuspend.
     */
    public final boolean shouldFocus;
    public final androidx.compose.ui.focus.FocusRequester onEpisodesClick;
    public final CoroutineScope scope;
    public final androidx.compose.ui.focus.FocusRequester seasonLoader;
    public final androidx.compose.runtime.MutableIntState theme;

    public ConditionalSelectionUpdater(boolean shouldFocus, androidx.compose.ui.focus.FocusRequester onEpisodesClick, CoroutineScope scope, androidx.compose.ui.focus.FocusRequester seasonLoader, androidx.compose.runtime.MutableIntState theme, Continuation continuation) {
        super(2, continuation);
        this.shouldFocus = shouldFocus;
        this.onEpisodesClick = onEpisodesClick;
        this.scope = scope;
        this.seasonLoader = seasonLoader;
        this.theme = theme;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalSelectionUpdater(this.shouldFocus, this.onEpisodesClick, this.scope, this.seasonLoader, this.theme, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalSelectionUpdater updater = (ConditionalSelectionUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        updater.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The two checks are exclusive. A theme of 2 or more uses onEpisodesClick, exactly 1 uses
        // seasonLoader, and 0 or below launches nothing; with shouldFocus false, nothing happens
        // at all.
        if (this.shouldFocus && this.theme.getIntValue() > 1) {
            CommonUtils.launchInScope(this.onEpisodesClick, this.scope);
        }
        if (this.shouldFocus && this.theme.getIntValue() == 1) {
            CommonUtils.launchInScope(this.seasonLoader, this.scope);
        }
        return Unit.INSTANCE;
    }
}
