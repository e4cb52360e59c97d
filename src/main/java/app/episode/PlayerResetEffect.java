/*
 * Coroutine body that calls play on the ExoPlayer held by the captured StreamPlayer.
 * DanmakuPlayerScreen remembers one instance per StreamPlayer object and passes it to U.b_2.f, so
 * a new instance is built only when the player object changes. invoke creates a copy through
 * create, runs it at once and returns Unit.
 */
package app.episode;

import app.player.media.StreamPlayer;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public PlayerResetEffect(StreamPlayer player, Continuation continuation) {
        super(2, continuation);
        playerRef = player;
    }

    @Override
    public final Continuation create(Object proxy, Continuation continuation) {
        return new PlayerResetEffect(playerRef, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object arg1 = p1;
        
        Continuation c$iv = (Continuation) p2;
        PlayerResetEffect effect = (PlayerResetEffect) create((CoroutineScope) arg1, c$iv);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        StreamPlayer streamPlayer;
        // Rethrows if the value it was resumed with is a failed Result.
        ResultKt.throwOnFailure(arg0);
        streamPlayer = playerRef;
        // Does nothing when either the wrapper or its inner player is null. Otherwise the inner
        // player plays.
        if (streamPlayer != null) {
            androidx.media3.exoplayer.ExoPlayer a = streamPlayer.player;
            if (a != null) {
                a.play();
            }
        }
        return Unit.INSTANCE;
    }
    
    /**
     * May be null; invokeSuspend checks it before use.
     */
    public final StreamPlayer playerRef;
}
