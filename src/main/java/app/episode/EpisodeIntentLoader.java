/*
 * Coroutine body that turns the launching intent into episode state. It reads the epid, seasonid
 * and proxy_area extras, logs them, and stores the ids and the region in the three MutableState
 * fields. It then either finishes the hosting activity or passes the ids to onLoad. invoke runs
 * the body once on a fresh copy; the body has no suspension points.
 */
package app.episode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import app.ui.compose.DeferredAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import region.Region;

public final class EpisodeIntentLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Intent intent;
    public final io.github.oshai.kotlinlogging.KLogger sink;
    public final Function2 onLoad;
    public final Context context;
    public final MutableState epidState;
    public final MutableState seasonIdState;
    public final MutableState regionState;

    public EpisodeIntentLoader(Intent intent, io.github.oshai.kotlinlogging.KLogger sink, Function2 onLoad, Context context, MutableState epidState, MutableState seasonIdState, MutableState regionState, Continuation continuation) {
        super(2, continuation);
        this.intent = intent;
        this.sink = sink;
        this.onLoad = onLoad;
        this.context = context;
        this.epidState = epidState;
        this.seasonIdState = seasonIdState;
        this.regionState = regionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EpisodeIntentLoader(this.intent, this.sink, this.onLoad, this.context, this.epidState, this.seasonIdState, this.regionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EpisodeIntentLoader loader = (EpisodeIntentLoader) create((CoroutineScope) obj, (Continuation) obj2);
        loader.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Missing extras default to 0, which the checks below treat as absent.
        int epid = this.intent.getIntExtra("epid", 0);
        int seasonId = this.intent.getIntExtra("seasonid", 0);
        int proxyArea = this.intent.getIntExtra("proxy_area", 0);
        EpisodeRequest wanted_episode_request = new EpisodeRequest(epid, seasonId, proxyArea);
        this.sink.info(wanted_episode_request);
        // Non-positive ids from the intent mean "not given"
        Integer requestedEpid = this.intent.getIntExtra("epid", 0);
        this.epidState.setValue(requestedEpid > 0 ? requestedEpid : null);
        // The extras are read again here and yield the same values as the reads used for logging.
        Integer requestedSeasonId = this.intent.getIntExtra("seasonid", 0);
        this.seasonIdState.setValue(requestedSeasonId > 0 ? requestedSeasonId : null);
        // proxy_area, which is 0 when missing, is used unchanged as the lookup key into
        // Region.ALL, while the ids are normalized first.
        this.regionState.setValue((Region) Region.ALL.get(proxyArea));
        this.sink.info(new DeferredAction(this.epidState, this.seasonIdState, this.regionState));
        // The activity is finished only when both ids are absent. context must then be an
        // Activity, or the cast throws ClassCastException.
        if (((Integer) this.epidState.getValue()) == null && ((Integer) this.seasonIdState.getValue()) == null) {
            ((Activity) this.context).finish();
        } else {
            Integer seasonValue = (Integer) this.seasonIdState.getValue();
            Integer epidValue = (Integer) this.epidState.getValue();
            // Arguments go season first, then episode. For example, epid 5 with no seasonid calls
            // onLoad(null, 5).
            this.onLoad.invoke(seasonValue, epidValue);
        }
        return Unit.INSTANCE;
    }
}
