// Stand-in: composables.ComposableLambdas.remember and create are
// androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (key, tracked = true,
// block); they hand on to it.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
