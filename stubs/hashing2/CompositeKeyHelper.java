// Stand-in for compose runtime's Updater.set(compositeKeyHash) step (package hashing2): hands on to graphics.HashCombiner.
package hashing2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        graphics.HashCombiner.updateCompositeKeyHash(hash, composer, value, block);
    }
}
