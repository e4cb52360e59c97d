/*
 * Coroutine body that loads an externally cast URL into the fragment, setting DASH and HLS flags
 * from the fragment's media type and the URL. If the load throws, it reports the error to the
 * event bus and writes a PlaybackError into the player state. create copies the fragment and URL
 * and records the scope, and invoke runs the body at once.
 */
package app.danmaku.fetch;

import errors.ErrorLogAction;
import app.playback.MediaType;
import app.player.state.PlaybackError;
import app.player.state.PlayerState;

public final class ExternalCastPlayCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public Object scope;
    public final DanmakuFragment viewModel;
    public final String url;

    public ExternalCastPlayCoroutine(DanmakuFragment viewModel, String url, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ExternalCastPlayCoroutine externalCastPlayCoroutine = new ExternalCastPlayCoroutine(this.viewModel, this.url, continuation);
        externalCastPlayCoroutine.scope = value;
        return externalCastPlayCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExternalCastPlayCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        I9.a_2.f(result);
        DanmakuFragment viewModel = this.viewModel;
        String str = this.url;
        try {
            // DASH when the player is set to it or the URL path ends in .mpd
            boolean isDash = viewModel.mediaType == MediaType.Dash || pb.u_2.g0(pb.n_2.e1(str, '?', str), ".mpd", true);
            // HLS is chosen only from the fragment's media type; the URL is not examined for it.
            boolean isHls = viewModel.mediaType == MediaType.Hls;
            MediaUrls mediaUrls = new MediaUrls(str, null, isDash, isHls, null, 16);
            viewModel.load(mediaUrls, null);
            outcome = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = I9.a_2.b(th);
        }
        // Null on success, so the error path runs only after load has thrown.
        Throwable error = I9.n_2.a(outcome);
        if (error != null) {
            viewModel.eventBus.report(error, new ErrorLogAction(error, 18));
            // Compare-and-set loop: each pass rereads the state and retries if another writer
            // changed it between getValue and compareAndSet, so a concurrent update is not
            // silently lost.
            while (true) {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
                Object value = stateFlow.getValue();
                PlayerState playerState = (PlayerState) value;
                String message = error.getMessage();
                // A throwable without a message gets a fixed fallback text, so the error shown is
                // never null.
                if (message == null) {
                    message = "外部投屏播放失败";
                }
                // The new state is built from the snapshot read in this pass and carries a
                // PlaybackError with the message. The loop exits only once the swap succeeds.
                if (stateFlow.compareAndSet(value, PlayerState.copy$default(playerState, 0L, null, 0L, null, 0, 0L, null, null, null, null, null, 0, 0, 0, false, null, 0, false, false, null, null, new PlaybackError(message), false, 0L, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, 0.0F, null, null, null, null, 0L, null, null, 0L, null, false, null, null, null, null, -2097153, 1073741823))) {
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
