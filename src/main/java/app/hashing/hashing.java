package app.hashing;

import com.google.protobuf.Descriptors;

/**
 * Outlined start of a protobuf hashCode: the seed (19 * 41) plus the descriptor's hash, then the
 * first field number mixed in as (hash * 37 + number) * 53.
 */
public final class hashing {
    private hashing() {
    }

    public static int seedHash(Descriptors.Descriptor descriptor, int seed, int multiplier, int number, int valueMultiplier) {
        return ((descriptor.hashCode() + seed) * multiplier + number) * valueMultiplier;
    }
}
