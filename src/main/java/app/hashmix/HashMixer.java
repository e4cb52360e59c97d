package app.hashmix;

/**
 * Outlined steps of a protobuf hashCode: adding a field's value hash and mixing in the next field
 * number, and the last float field before the unknown fields.
 */
public final class HashMixer {
    private HashMixer() {
    }

    /** ((hash + value) * multiplier + number) * valueMultiplier. */
    public static int mixInt(int hash, int value, int multiplier, int number, int valueMultiplier) {
        return ((hash + value) * multiplier + number) * valueMultiplier;
    }

    /** (hash + the float's bits) * multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }
}
