// Stand-in for R8-outlined protobuf hashCode steps (GeneratedMessage.hashCode: hash = 53 * (37 *
// hash + fieldNumber) + the field's hash; Internal.hashLong / hashBoolean), package hashing.
package hashing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

public final class HashSteps {
    private HashSteps() {
    }

    /** ((seed + descriptor hash) * m1 + fieldNumber) * m2: the start of a message's hash. */
    public static int seedWithDescriptor(Descriptors.Descriptor descriptor, int seed, int m1, int fieldNumber, int m2) {
        return ((descriptor.hashCode() + seed) * m1 + fieldNumber) * m2;
    }

    public static int mixObjectHash(Object value, int hash, int m1, int fieldNumber, int m2) {
        return ((value.hashCode() + hash) * m1 + fieldNumber) * m2;
    }

    /** (hash * m1 + fieldNumber) * m2: the step before a field's hash is added. */
    public static int mix(int hash, int m1, int fieldNumber, int m2) {
        return (hash * m1 + fieldNumber) * m2;
    }

    /** An int field's value added, then the next field number mixed in. */
    public static int mixInt(int hash, int value, int m1, int fieldNumber, int m2) {
        return mix(hash + value, m1, fieldNumber, m2);
    }

    public static int addBoolean(int hash, int m1, int fieldNumber, boolean value, int m2) {
        return mix(hash + Internal.hashBoolean(value), m1, fieldNumber, m2);
    }

    public static int mixBoolean(int hash, int m1, int fieldNumber, boolean value, int m2) {
        return addBoolean(hash, m1, fieldNumber, value, m2);
    }

    public static int mixLong(int hash, int m1, int fieldNumber, int m2, long value) {
        return mix(hash + Internal.hashLong(value), m1, fieldNumber, m2);
    }

    /** The last field's value added and the hash multiplied, before the unknown fields. */
    public static int finishWithLong(long value, int hash, int m) {
        return (Internal.hashLong(value) + hash) * m;
    }

    public static int finishWithBoolean(int hash, int m, boolean value) {
        return (Internal.hashBoolean(value) + hash) * m;
    }
}
