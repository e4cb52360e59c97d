/*
 * Coroutine body that puts a new danmaku list on the fragment, reapplies speed and pages from the
 * current player settings, and then posts the list to the event bus. create builds a fresh
 * instance per launch with the same fragment and list. invoke creates one and runs invokeSuspend,
 * which never suspends and returns Unit.
 */
package app.danmaku.fetch;

import java.util.ArrayList;

import dispatch.ProxyFactory;
import app.player.state.PlayerSettings;
import app.player.state.PlayerState;
import updates.ItemsUpdate;

public final class ApplyVideoCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The list is stored and handed on as the same instance, with no copy made here.
     */
    public final ArrayList items;
    public final DanmakuFragment viewModel;

    public ApplyVideoCoroutine(DanmakuFragment viewModel, ArrayList items, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ApplyVideoCoroutine(this.viewModel, this.items, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApplyVideoCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        DanmakuFragment viewModel = this.viewModel;
        ArrayList items = this.items;
        // Assigned before setSpeed and applyPages, so the fragment already holds the new list when
        // speed and pages are reapplied.
        viewModel.items = items;
        viewModel.setSpeed(((PlayerState) viewModel.state.getValue()).settings.speed);
        PlayerSettings settings = ((PlayerState) viewModel.state.getValue()).settings;
        viewModel.applyPages(settings.pages, ((PlayerState) viewModel.state.getValue()).settings.speed);
        // The update carries the same list instance that was just installed on the fragment.
        ItemsUpdate itemsUpdate = new ItemsUpdate(3, items);
        ProxyFactory.post(viewModel.eventBus, itemsUpdate);
        return kotlin.Unit.INSTANCE;
    }
}
