/*
 * Runs as a two-argument coroutine block that rebuilds the player's media for one config entry and
 * audio codec. It resolves the video codec from the entry's codec name and falls back to the codec
 * in the owner's current PlayerState. It then asks the owner for a track and applies it when one
 * comes back. On success it swaps in a copied PlayerState through a compareAndSet retry loop; on
 * any throwable it sends an ErrorEvent to the owner's channel instead. In both cases owner.loading
 * is cleared last.
 */
package app.danmaku.fetch;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.media.VideoCodec;
import app.media.AudioCodec;
import app.player.state.PlayerState;
import app.events.ProxyFactory;
import app.failure.ErrorEvent;

/**
 * Suspend function for loading config with specific quality/codec.
 */
public final class ConfigLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DanmakuFragment owner;
    /**
     * Passed unchanged as the third argument to createTrack.
     */
    public final AudioCodec quality;
    public final ConfigEntry config;
    public Object value;

    public ConfigLoader(DanmakuFragment fragment, ConfigEntry config,
                        AudioCodec quality, Continuation completion) {
        super(2, completion);
        this.owner = fragment;
        this.config = config;
        this.quality = quality;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows at once if the block was resumed with a failed Result, before any work starts.
        ResultKt.throwOnFailure(result);

        Object loadResult;
        try {
            VideoCodec codec = VideoCodec.fromCodecString(this.config.codecName);
            // When fromCodecString returns null, the codec already in the current state's config
            // is used instead.
            MediaUrls track = this.owner.createTrack(
                this.config.id,
                codec == null ? ((PlayerState) this.owner.state.getValue()).config.codec : codec,
                this.quality
            );
            // A null track skips applyMedia but still counts as success, so the state copy below
            // still runs.
            if (track != null) {
                this.owner.applyMedia(track, null);
            }
            loadResult = Unit.INSTANCE;
        } catch (Throwable t) {
            // Catching every Throwable turns a failure in codec lookup, createTrack or applyMedia
            // into a Failure value, so the state swap is skipped and the error is reported rather
            // than propagated.
            loadResult = ResultKt.createFailure(t);
        }

        if (!(loadResult instanceof Result.Failure)) {
            boolean success = false;
            // Rereads the state on each pass; a lost compareAndSet race means another writer
            // changed it, so the copy is rebuilt from the fresh value rather than overwriting that
            // write.
            while (!success) {
                PlayerState current = this.owner.state.getValue();
                boolean compared = this.owner.state.compareAndSet(
                    current,
                    PlayerState.copy(
                        (PlayerState) current,
                        0L, null, 0L, null, 0,
                        0L, null, null, null, null, null,
                        0, 0, 0, false, null, 0, false, false, null, null, null,
                        false, 0L, null, null, null, null, null, false, false, false,
                        null, null, null, false, null, null, null, null, null, null,
                        null, null, null, false, null, 0f, null, null, null,
                        null, 0L, null, null, 0L, null, false, null, null, null, null,
                        -1, 1073741821
                    )
                );
                if (compared) {
                    success = true;
                }
            }
        }

        Throwable err = loadResult instanceof Result.Failure ? ((Result.Failure) loadResult).exception : null;
        if (err != null) {
            ProxyFactory.emitFailure(this.owner.channel, new ErrorEvent(err, 22));
        }
        // Runs on both paths, so a failed load does not leave loading stuck at true.
        this.owner.loading = false;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ConfigLoader inst = new ConfigLoader(this.owner, this.config, this.quality, completion);
        inst.value = value;
        return inst;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConfigLoader result = (ConfigLoader) create(scope, (Continuation) continuation);
        result.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
