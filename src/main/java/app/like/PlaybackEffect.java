package app.like;

import I9.Unit;

import M9.Continuation;

import X9.Function2;

import app.messages2.CommonUtils;

import e0.r_2;

import java.util.List;

import l0.q_2;

import app.task.A_2;

/**
 * A coroutine body with no suspension point, so invoke runs it to completion at once and returns
 * Unit. create ignores its first argument and copies the captured fields into a fresh instance.
 */
public final class PlaybackEffect extends O9.j_2 implements Function2 {
    public final boolean autoPlay;
    public final r_2 player;
    public final List items;
    public final q_2 scope;

    public PlaybackEffect(boolean z, r_2 pageList, List list, q_2 target, Continuation continuation) {
        super(2, continuation);
        this.autoPlay = z;
        this.player = pageList;
        this.items = list;
        this.scope = target;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackEffect(this.autoPlay, this.player, this.items, this.scope, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        PlaybackEffect playbackEffect = (PlaybackEffect) create((A_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playbackEffect.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        // Runs only when autoPlay is true: items replace the list first, then q_2.b is called on
        // scope. With autoPlay false nothing happens.
        if (this.autoPlay) {
            CommonUtils.replaceAllItems(this.player, this.items);
            q_2.b(this.scope);
        }
        return Unit.INSTANCE;
    }
}
