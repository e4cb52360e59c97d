/*
 * Two Compose-facing actions share one class, chosen by the constructor used. The rendering form
 * keeps a focus requester and the seven per-category source models. Invoked with a composer, it
 * renders them through Strings.renderScreen. The reporting form keeps a coroutine scope, a
 * VideoInfoRepository, a KLogger and five MutableStates. Invoked with two Integers, it builds an
 * ErrorReporter and passes it with the scope and the IO dispatcher to app.task.C_2.C.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;
import app.danmaku.source.AllSourceModel;
import app.danmaku.source.AnimeSourceModel;
import app.danmaku.source.DocumentarySourceModel;
import app.danmaku.source.GuoChuangSourceModel;
import app.danmaku.source.MovieSourceModel;
import app.danmaku.source.TvSourceModel;
import app.danmaku.source.VarietySourceModel;
import app.coin.VideoInfoRepository;
import app.episode.ErrorReporter;
import io.github.oshai.kotlinlogging.KLogger;
import grpc.stub.history.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda implements Function2 {

    /**
     * 0 for the rendering form, 1 for the reporting form. invoke sends any value other than 0 to
     * the reporting branch.
     */
    public final int label;
    public final Object animationTarget;
    public final Object allSourceModel;
    public final Object animeSourceModel;
    public final Object guochuangSourceModel;
    public final Object movieSourceModel;
    public final Object documentarySourceModel;
    public final Object tvSourceModel;
    public final Object varietySourceModel;

    public ScreenContentLambda(FocusRequester animationTarget, AllSourceModel allSourceModel, AnimeSourceModel animeSourceModel, GuoChuangSourceModel guoChuangSourceModel, MovieSourceModel movieSourceModel, DocumentarySourceModel documentarySourceModel, TvSourceModel tvSourceModel, VarietySourceModel varietySourceModel, int i) {
        this.label = 0;
        this.animationTarget = animationTarget;
        this.allSourceModel = allSourceModel;
        this.animeSourceModel = animeSourceModel;
        this.guochuangSourceModel = guoChuangSourceModel;
        this.movieSourceModel = movieSourceModel;
        this.documentarySourceModel = documentarySourceModel;
        this.tvSourceModel = tvSourceModel;
        this.varietySourceModel = varietySourceModel;
    }

    /**
     * Reporting form: the scope, repository, logger and five states go into the same untyped slots
     * the rendering form uses for its models.
     */
    public ScreenContentLambda(CoroutineScope coroutineScope, VideoInfoRepository videoInfoRepository, MutableState mutableState, KLogger reportSink, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.label = 1;
        this.animationTarget = coroutineScope;
        this.allSourceModel = videoInfoRepository;
        this.animeSourceModel = mutableState;
        this.guochuangSourceModel = reportSink;
        this.movieSourceModel = mutableState2;
        this.documentarySourceModel = mutableState3;
        this.tvSourceModel = mutableState4;
        this.varietySourceModel = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.documentarySourceModel;
        Object obj4 = this.movieSourceModel;
        Object obj5 = this.animeSourceModel;
        Object obj6 = this.allSourceModel;
        Object obj7 = this.varietySourceModel;
        Object obj8 = this.tvSourceModel;
        Object obj9 = this.guochuangSourceModel;
        Object obj10 = this.animationTarget;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The changed flags for renderScreen come from updateChangedFlags(7), not from the
                // int argument.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                TvSourceModel tvSourceModel = (TvSourceModel) obj8;
                VarietySourceModel varietySourceModel = (VarietySourceModel) obj7;
                Strings.renderScreen((FocusRequester) obj10, (AllSourceModel) obj6, (AnimeSourceModel) obj5, (GuoChuangSourceModel) obj9, (MovieSourceModel) obj4, (DocumentarySourceModel) obj3, tvSourceModel, varietySourceModel, composer, changedFlags);
                break;
            default:
                // The argument order swaps here: ErrorReporter receives the second Integer before
                // the first. Swapping the caller's arguments would therefore swap their roles
                // inside the reporter.
                Integer intValue = (Integer) obj;
                Integer intValue2 = (Integer) obj2;
                kotlinx.coroutines.scheduling.DefaultScheduler coroutineContext = app.task.N.a;
                ErrorReporter errorReporter = new ErrorReporter((VideoInfoRepository) obj6, intValue2, intValue, (MutableState) obj5, (KLogger) obj9, (MutableState) obj4, (MutableState) obj3, (MutableState) obj8, (MutableState) obj7, null);
                // Hands the stored scope, the IO dispatcher's scheduler, null, the reporter and 2
                // to app.task.C_2.C, then returns Unit.
                app.task.C_2.C((CoroutineScope) obj10, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, errorReporter, 2);
                break;
        }
        return unit;
    }
}
