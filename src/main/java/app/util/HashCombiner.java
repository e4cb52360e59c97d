package app.util;

/**
 * Outlined step of a protobuf hashCode: a field number mixed in as (hash * 37 + number) * 53,
 * before the field's value hash is added.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, int number, int valueMultiplier) {
        return (hash * multiplier + number) * valueMultiplier;
    }
}
