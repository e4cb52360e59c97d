/*
 * Coroutine body that loads video details into Compose state. It stores the captured VideoDetail
 * in the video state, then passes OneofMessage(3, videoState) to the ValueSource's collect. After
 * that it copies the info's availability flag and quality into two more states. create copies all
 * five captures into a fresh instance. invoke runs the body immediately and returns Unit.
 */
package app.episode;

import app.messages2.VideoDetail;
import app.messages2.VideoInfo;
import app.state.ValueSource;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Y9.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadStateEffect(VideoDetail video, ValueSource flow, MutableState videoState, MutableState infoState, MutableState qualityState, Continuation continuation) {
        super(2, continuation);
        videoRef = video;
        flowRef = flow;
        videoStateRef = videoState;
        infoStateRef = infoState;
        qualityStateRef = qualityState;
    }

    @Override
    public final Continuation create(Object proxy, Continuation continuation) {
        return new LoadStateEffect(videoRef, flowRef, videoStateRef, infoStateRef, qualityStateRef, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object arg1 = p1;
        Continuation c$iv = (Continuation) p2;
        LoadStateEffect effect = (LoadStateEffect) create((CoroutineScope) arg1, c$iv);
        
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        VideoDetail vd;
        VideoDetail vdDup;
        ResultKt.throwOnFailure(arg0);
        vd = videoRef;
        // The state is set before collect, so the reads below see videoRef unless another value is
        // stored in the state while collect runs.
        videoStateRef.setValue(vd);
        OneofMessage messageVal = new OneofMessage(3, videoStateRef);
        flowRef.collect(messageVal);
        // Read back from the state, not from videoRef, after collect returns. Intrinsics.b is
        // applied before any field is used.
        vdDup = (VideoDetail) videoStateRef.getValue();
        Intrinsics.b(vdDup);
        
        Boolean available = vdDup.info.available;
        // The boxed Boolean is stored without being unboxed.
        infoStateRef.setValue(available);
        
        VideoDetail vdDup2 = (VideoDetail) videoStateRef.getValue();
        Intrinsics.b(vdDup2);
        VideoInfo info = vdDup2.info;
        // Read from a second fresh read of the state, not from vdDup.
        qualityStateRef.setValue(info.quality);
        return Unit.INSTANCE;
    }
    
    public final VideoDetail videoRef;
    public final ValueSource flowRef;
    public final MutableState videoStateRef;
    public final MutableState infoStateRef;
    public final MutableState qualityStateRef;
}
