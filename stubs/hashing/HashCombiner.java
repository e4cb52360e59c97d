// Stand-in: hashing.HashCombiner is R8's bag of outlined helpers: the rest of
// androidx.compose.runtime.Updater.set(Int) for a node's composite key hash (apply), handing on to
// the Composer, and the protobuf message hashCode steps (combine, mixField, addAndMixField).
package hashing;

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

    /** (hash * m1 + fieldNumber) * m2, the step before a field's hash is added. */
    public static int combine(int hash, int m1, int fieldNumber, int m2) {
        return (hash * m1 + fieldNumber) * m2;
    }

    public static int mixField(int hash, int m1, int fieldNumber, int m2) {
        return combine(hash, m1, fieldNumber, m2);
    }

    /** (hash * m1 + fieldNumber) * m2 + value, for an int field. */
    public static int addAndMixField(int hash, int value, int m1, int fieldNumber, int m2) {
        return combine(hash, m1, fieldNumber, m2) + value;
    }
}
