/*
 * Adapts a stored composable lambda to the four-argument form that AnimatedContent calls. It
 * unpacks the scope, the target int, the composer and the flags, then forwards them to $content.
 */
package app.danmaku.settings;

public final class AnimatedContentLambda implements kotlin.jvm.functions.Function4 {
    public final int $$dirty;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl $content;

    public AnimatedContentLambda(int i, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda) {
        this.$$dirty = i;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Y9.k_2.e(animatedContentScope, "$this$AnimatedContent");
        // Forwarding happens only when $$dirty is positive. With zero or a negative value the call
        // just returns Unit and nothing is composed.
        if (this.$$dirty > 0) {
            // Of the incoming flags, only the bits kept by the mask 126 are passed on.
            this.$content.invoke(animatedContentScope, Integer.valueOf(intValue), composer, Integer.valueOf((intValue2 & 126) | 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
