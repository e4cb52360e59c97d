/*
 * Runs as a coroutine block. It records a LivePlayer page view with Analytics, then moves a room
 * jump queue from the shared LiveJumpModeQueueHolder into queueState. The queue is kept only when
 * it belongs to the room in roomIdState and is still selectable.
 */
package app.live;

import androidx.compose.runtime.MutableState;

import app.analytics.Analytics;
import app.analytics.PageName;
import kotlin.coroutines.internal.InterceptedLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import app.library2.LiveJumpModeQueue;
import app.library2.LiveJumpModeQueueHolder;
import app.live.LiveRoomKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.ConcurrentHashMap;

public final class LivePlayerLoader extends InterceptedLambda implements Function2 {
    public final LiveJumpModeQueueHolder queueHolder;
    public final MutableState roomIdState;
    public final MutableState queueState;

    public LivePlayerLoader(LiveJumpModeQueueHolder liveJumpModeQueueHolder, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.queueHolder = liveJumpModeQueueHolder;
        this.roomIdState = mutableState;
        this.queueState = mutableState2;
    }

    /**
     * create ignores the scope argument and builds a new instance with the same captured holder
     * and states, bound to the given continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.roomIdState;
        MutableState mutableState2 = this.queueState;
        return new LivePlayerLoader(this.queueHolder, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LivePlayerLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ConcurrentHashMap registry = Analytics.userProperties;
        Analytics.trackPage(PageName.LivePlayer);
        int intValue = LiveRoomKt.getIntValue(this.roomIdState);
        LiveJumpModeQueueHolder liveJumpModeQueueHolder = this.queueHolder;
        LiveJumpModeQueue liveJumpModeQueue = liveJumpModeQueueHolder.queue;
        // Only a queue for the current room that can still be selected is handed on
        if (liveJumpModeQueue == null || liveJumpModeQueue.selectedRoomId != intValue || !liveJumpModeQueue.isSelectable()) {
            liveJumpModeQueue = null;
        }
        // The holder is emptied in every case, so a queue is handed over at most once; a second
        // run finds null and sets queueState to null.
        liveJumpModeQueueHolder.queue = null;
        this.queueState.setValue(liveJumpModeQueue);
        return Unit.INSTANCE;
    }
}
