/*
 * Coroutine block that takes a list as its argument and, when the list is non-empty, installs it
 * into the owner's PlayerState through a compareAndSet retry loop. It then emits a ListEvent
 * carrying the same list on the owner's channel. An empty list returns at once with no state
 * change and no event.
 */
package app.danmaku.fetch;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.player.state.PlayerState;
import app.events.ProxyFactory;
import app.listing.ListEvent;

/**
 * Suspend function for updating list items.
 */
public final class ListStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DanmakuFragment owner;
    public Object value;

    public ListStateUpdater(DanmakuFragment fragment, Continuation completion) {
        super(2, completion);
        this.owner = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // value is set by create, so create must run before invokeSuspend; a null value throws on
        // isEmpty.
        List items = (List) this.value;
        if (items.isEmpty()) {
            return Unit.INSTANCE;
        }

        DanmakuFragment fragment = this.owner;
        // A failed compareAndSet means the state moved since getValue, so the loop copies from the
        // fresh value and retries until the swap lands.
        while (true) {
            PlayerState current = fragment.state.getValue();
            if (fragment.state.compareAndSet(current, PlayerState.copy(
                (PlayerState) current,
                0L, null, 0L, null, 0, 0L, null, null, null, null, null,
                0, 0, 0, false, null, 0, false, false, null, null, null, false,
                0L, null, null, null, null, null, false, false, false, null,
                null, null, false, null, null, null, null, null, null, null,
                items, null, false, null, 0f, null, null, null, null, 0L,
                null, null, 0L, null, false, null, null, null, null, -1, 1073739775
            ))) break;
        }
        // Emitted only after the swap, so a listener that reads the state sees the new items.
        ProxyFactory.emit(fragment.channel, new ListEvent(8, items));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ListStateUpdater inst = new ListStateUpdater(this.owner, completion);
        inst.value = value;
        return inst;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        ListStateUpdater result = (ListStateUpdater) create(list, (Continuation) continuation);
        result.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
