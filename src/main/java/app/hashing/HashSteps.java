package app.hashing;

/**
 * Outlined steps of a protobuf hashCode: a field number is mixed in as (hash * 37 + number) * 53,
 * after the previous field's value hash has been added.
 */
public final class HashSteps {
    private HashSteps() {
    }

    public static int mix(int hash, int multiplier, int number, int valueMultiplier) {
        return (hash * multiplier + number) * valueMultiplier;
    }

    /** Adds the previous field's value hash, then mixes in the next field number. */
    public static int addThenMix(int hash, int value, int multiplier, int number, int valueMultiplier) {
        return mix(hash + value, multiplier, number, valueMultiplier);
    }
}
