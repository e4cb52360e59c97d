// Stand-in for an R8-outlined data-class hashCode step (package util): (hash + Float.hashCode(value)) * multiplier.
package util;

public final class FloatHashUtils {
    private FloatHashUtils() {
    }

    public static int addFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
