/*
 * Coroutine body that, when autoPlay is set, replaces the contents of the given SnapshotStateList
 * with the items and then requests focus on the FocusRequester. When autoPlay is false it does
 * nothing. It has no suspension point, so it completes in a single step.
 */
package app.like;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.messages2.CommonUtils;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import androidx.compose.ui.focus.FocusRequester;

import kotlinx.coroutines.CoroutineScope;

public final class PlaybackEffect extends kotlin.coroutines.internal.InterceptedLambda implements Function2 {
    public final boolean autoPlay;
    public final SnapshotStateList player;
    public final List items;
    public final FocusRequester scope;

    public PlaybackEffect(boolean z, SnapshotStateList pageList, List list, FocusRequester target, Continuation continuation) {
        super(2, continuation);
        this.autoPlay = z;
        this.player = pageList;
        this.items = list;
        this.scope = target;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh copy with the same captured values bound to the new continuation, and
        // invoke then runs that copy.
        return new PlaybackEffect(this.autoPlay, this.player, this.items, this.scope, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        PlaybackEffect playbackEffect = (PlaybackEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playbackEffect.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        if (this.autoPlay) {
            // The list is filled before focus is requested, so the focus request comes only once
            // the new items are in place.
            CommonUtils.replaceAllItems(this.player, this.items);
            this.scope.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
