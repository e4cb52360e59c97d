// Stand-in for an R8-outlined data-class hashCode step (package hashing): (hash + value.hashCode()) * multiplier, null as 0.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return util.HashUtils.hashStep(hash, multiplier, value);
    }
}
