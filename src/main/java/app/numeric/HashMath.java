package app.numeric;

/**
 * Outlined step of a protobuf hashCode: mixes in a field number, (hash * 37 + number) * 53; the
 * field's value hash is added by the caller.
 */
public final class HashMath {
    private HashMath() {
    }

    public static int fieldStep(int hash, int multiplier, int number, int valueMultiplier) {
        return (hash * multiplier + number) * valueMultiplier;
    }
}
