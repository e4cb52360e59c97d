// Stand-in: c0.h.e is androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda
// (key, tracked = true, block); it hands on to it.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class h {
    private h() {
    }

    public static ComposableLambdaImpl e(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
