// Stand-in: composable.ComposableLambdaKt.composableLambda is
// androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (key, tracked = true,
// block); it hands on to it.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
