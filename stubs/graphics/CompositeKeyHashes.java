// Stand-in for the inlined "set the composite key hash" step of a layout node (androidx.compose.runtime Composer.apply with ComposeUiNode.SetCompositeKeyHash).
package graphics;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {}

    @SuppressWarnings("unchecked")
    public static void apply(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setKeyHash);
    }
}
