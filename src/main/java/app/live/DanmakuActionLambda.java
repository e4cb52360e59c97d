/*
 * Handles two kinds of callback, chosen by kind. Kind 0 takes a ConnectionEvent, builds a
 * LiveConnectionReducer for it on the shared MutableState and passes it to app.task.C_2.C, with
 * the owner as the coroutine scope. Any other kind takes a DanmakuModel, resets the
 * DanmakuFragment held as owner, and then either loads the video directly or starts a detail fetch
 * on DefaultIoScheduler.
 */
package app.live;

import android.content.Context;

import app.danmaku.fetch.DanmakuFragment;
import app.danmaku.fetch.LoadDetailJob;
import app.episode.FallbackVideoSource;
import app.episode.LiveVideoSource;
import app.live.LiveSourceRequest;
import app.video.DanmakuModel;

import androidx.compose.runtime.MutableState;

import live.auth.ConnectionEvent;

public final class DanmakuActionLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke. For 0, owner must be a CoroutineScope and state a
     * MutableState. For any other value they must be a DanmakuFragment and a Context, or the casts
     * throw ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object state;

    public DanmakuActionLambda(int i, Object ownerArg, Object stateArg) {
        this.kind = i;
        this.owner = ownerArg;
        this.state = stateArg;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateArg = this.state;
        Object ownerArg = this.owner;
        switch (this.kind) {
            case 0:
                ConnectionEvent connectionEvent = (ConnectionEvent) obj;
                MutableState mutableState = (MutableState) stateArg;
                LiveConnectionReducer reducer = new LiveConnectionReducer(connectionEvent, mutableState, null);
                app.task.C_2.C((kotlinx.coroutines.CoroutineScope) ownerArg, null, null, reducer, 3);
                return unit;
            default:
                DanmakuModel danmakuModel = (DanmakuModel) obj;
                Y9.k_2.e(danmakuModel, "video");
                DanmakuFragment danmakuFragment = (DanmakuFragment) ownerArg;
                DanmakuFragment.resetState(danmakuFragment, androidx.lifecycle.J_2.h(danmakuFragment), 4);
                Context context = (Context) stateArg;
                Y9.k_2.e(context, "context");
                Long duration = danmakuModel.duration;
                // A missing or non-positive duration counts as unknown. For example, duration 0
                // leads to a FallbackVideoSource, while 90000 builds a LiveVideoSource request
                // that carries that duration.
                if (duration == null || duration.longValue() <= 0L) {
                    duration = null;
                }
                // With a known duration the source can be loaded directly, otherwise details are fetched first
                Object source = duration != null ? new LiveVideoSource(new LiveSourceRequest(danmakuModel.id, duration.longValue(), null, null, danmakuModel.title, null, null, 108)) : new FallbackVideoSource(danmakuModel.title, danmakuModel.id);
                if (source instanceof LiveVideoSource) {
                    danmakuFragment.loadSource(((LiveVideoSource) source).request);
                } else {
                    if (!(source instanceof FallbackVideoSource)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    FallbackVideoSource fallbackVideoSource = (FallbackVideoSource) source;
                    String title = fallbackVideoSource.title;
                    Y9.k_2.e(title, "fallbackTitle");
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.J_2.h(danmakuFragment);
                    long id = fallbackVideoSource.id;
                    // On the FallbackVideoSource path, the fragment, id and title go to a
                    // LoadDetailJob, run with DefaultIoScheduler on the scope from
                    // androidx.lifecycle.J_2.h.
                    app.task.C_2.C(scope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new LoadDetailJob(danmakuFragment, id, title, null), 2);
                }
                return unit;
        }
    }
}
