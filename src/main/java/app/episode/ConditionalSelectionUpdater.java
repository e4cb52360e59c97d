package app.episode;

import app.messages2.CommonUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that, when shouldFocus is set, launches one of two jobs depending on theme.g().
 */
public final class ConditionalSelectionUpdater extends SuspendLambda implements Function2 {
    public final boolean shouldFocus;
    public final l0.q_2 onEpisodesClick;
    public final CoroutineScope scope;
    public final l0.q_2 seasonLoader;
    public final U.c0_2 theme;

    public ConditionalSelectionUpdater(boolean shouldFocus, l0.q_2 onEpisodesClick, CoroutineScope scope, l0.q_2 seasonLoader, U.c0_2 theme, Continuation continuation) {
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
        ResultKt.throwOnFailure(obj);
        // A value above 1 launches onEpisodesClick and exactly 1 launches seasonLoader; 0 or below
        // launches nothing, and so does shouldFocus being false.
        if (this.shouldFocus && this.theme.g() > 1) {
            CommonUtils.launchInScope(this.onEpisodesClick, this.scope);
        }
        if (this.shouldFocus && this.theme.g() == 1) {
            CommonUtils.launchInScope(this.seasonLoader, this.scope);
        }
        return Unit.INSTANCE;
    }
}
