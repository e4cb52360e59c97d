package app.hashing2;

import com.google.protobuf.Descriptors;

/**
 * Outlined steps of a protobuf hashCode: the seed (41 * 19 = 779 plus the descriptor's hash), and a
 * field number mixed in as (hash * 37 + number) * 53, after the previous field's value hash has been
 * added.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** The hash of a message type, with the first field number mixed in. */
    public static int seedHash(Descriptors.Descriptor descriptor, int seed, int multiplier, int number, int valueMultiplier) {
        return combine(seed + descriptor.hashCode(), multiplier, number, valueMultiplier);
    }

    public static int combine(int hash, int multiplier, int number, int valueMultiplier) {
        return (hash * multiplier + number) * valueMultiplier;
    }

    /** Adds the previous field's value hash, then mixes in the next field number. */
    public static int mixField(int hash, int value, int multiplier, int number, int valueMultiplier) {
        return combine(hash + value, multiplier, number, valueMultiplier);
    }
}
