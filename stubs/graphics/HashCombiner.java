// Stand-in: graphics.HashCombiner is R8's bag of outlined helpers: the rest of
// androidx.compose.runtime.Updater.set(Int) for a node's composite key hash (apply, set, setImpl,
// applyCompositeKeyHash, updateCompositeKeyHash, setCompositeKeyHash), handing on to the Composer, and the hash step of
// a data class field (hashList).
package graphics;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Remembers the key hash and applies it to the current node. */
    public static void apply(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    public static void set(int hash, Composer composer, int value, Function2 block) {
        apply(hash, composer, value, block);
    }

    public static void setImpl(int hash, Composer composer, int value, Function2 block) {
        apply(hash, composer, value, block);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        apply(hash, composer, value, block);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        apply(hash, composer, value, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        apply(hash, composer, value, block);
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int hashList(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
