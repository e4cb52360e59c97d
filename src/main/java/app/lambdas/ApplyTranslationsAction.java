/*
 * Delivers cached translations to a callback from a coroutine, but only while the translator's
 * generation still equals the one captured when the action was built. It captures the translator,
 * the source subtitle list and the callback. invoke makes a fresh instance through create and runs
 * it at once. The list handed to the callback is rebuilt by applyCache at delivery time, not taken
 * from an engine result.
 */
package app.lambdas;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import subtitle.SubtitleEntry;

public final class ApplyTranslationsAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1<? super List<SubtitleEntry>, Unit> $onTranslated;
    public final List<SubtitleEntry> $sourceSubtitles;
    public final int $translationGeneration;
    public final SubtitleTranslator this$0;

    public ApplyTranslationsAction(int i, SubtitleTranslator subtitleTranslator, Function1<? super List<SubtitleEntry>, Unit> function1, List<SubtitleEntry> list, Continuation continuation) {
        super(2, continuation);
        this.$translationGeneration = i;
        this.this$0 = subtitleTranslator;
        this.$onTranslated = function1;
        this.$sourceSubtitles = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each run gets its own instance bound to the new continuation, carrying the same captured
        // values.
        return new ApplyTranslationsAction(this.$translationGeneration, this.this$0, this.$onTranslated, this.$sourceSubtitles, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ApplyTranslationsAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so the callback is not reached on
        // a failed run.
        ResultKt.throwOnFailure(result);
        // Only deliver translations that belong to the latest reset.
        if (this.$translationGeneration == this.this$0.generation) {
            // A reset between launch and delivery bumps the generation. A run captured at
            // generation 3 that finds the current value at 4 delivers nothing.
            this.$onTranslated.invoke(this.this$0.applyCache(this.$sourceSubtitles));
        }
        return Unit.INSTANCE;
    }
}
