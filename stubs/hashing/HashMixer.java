// Stand-in for R8-outlined protobuf hashCode steps (package hashing): the start of a message's hash
// from its descriptor, and a long field's hash added before the next multiplier.
package hashing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

public final class HashMixer {
    private HashMixer() {
    }

    /** ((seed + descriptor hash) * m1 + fieldNumber) * m2 */
    public static int start(Descriptors.Descriptor descriptor, int seed, int m1, int fieldNumber, int m2) {
        return ((descriptor.hashCode() + seed) * m1 + fieldNumber) * m2;
    }

    /** (hash of the long value + hash) * m */
    public static int mixLong(long value, int hash, int m) {
        return (Internal.hashLong(value) + hash) * m;
    }
}
