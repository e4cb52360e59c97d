// Stand-in for the inlined compose "apply composite key hash" step (package common): remember the hash, then apply SetCompositeKeyHash to the node.
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setter). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
