// Stand-in: hashing2.HashCombiner is R8's bag of outlined helpers: the rest of
// androidx.compose.runtime.Updater.set(Int) for a node's composite key hash (applyHash,
// updateCompoundKey), handing on to the Composer; the hashCode steps of data classes (combine with
// three arguments, combineList, combineFloat) and of protobuf messages (combine with four or five
// arguments, mixInt); and string concatenations (concat, concat3, concatLong).
package hashing2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Remembers the key hash and applies it to the current node. */
    public static void applyHash(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, Function2 block) {
        applyHash(hash, composer, value, block);
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineList(Object value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }

    /** (acc + Float.hashCode(value)) * multiplier. */
    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (hash * m1 + fieldNumber) * m2, the step before a field's hash is added. */
    public static int combine(int hash, int m1, int fieldNumber, int m2) {
        return (hash * m1 + fieldNumber) * m2;
    }

    /** (hash * m1 + fieldNumber) * m2 + value, for an int field. */
    public static int combine(int hash, int value, int m1, int fieldNumber, int m2) {
        return combine(hash, m1, fieldNumber, m2) + value;
    }

    public static int mixInt(int hash, int value, int m1, int fieldNumber, int m2) {
        return combine(hash, value, m1, fieldNumber, m2);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatLong(String a, long b) {
        return a + b;
    }
}
