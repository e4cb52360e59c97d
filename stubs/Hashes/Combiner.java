// Stand-in for R8-outlined protobuf hashCode steps (GeneratedMessage.hashCode; Internal.hashLong / hashBoolean), package Hashes.
package Hashes;

public final class Combiner {
    private Combiner() {
    }

    private static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /** ((19*41 + descriptor.hashCode()) * a + firstField) * b */
    public static int mixDescriptor(Object descriptor, int seed, int a, int fieldNumber, int b) {
        return ((seed + descriptor.hashCode()) * a + fieldNumber) * b;
    }

    /** ((hash + Internal.hashLong(value)) * a + nextFieldNumber) * b */
    public static int mixLong(int hash, int a, int fieldNumber, int b, long value) {
        return ((hash + hashLong(value)) * a + fieldNumber) * b;
    }

    public static int hashLong(int hash, int a, int fieldNumber, int b, long value) {
        return mixLong(hash, a, fieldNumber, b, value);
    }

    /** (hash + Internal.hashLong(value)) * multiplier */
    public static int finishLong(long value, int hash, int multiplier) {
        return (hash + hashLong(value)) * multiplier;
    }

    /** ((hash + Internal.hashBoolean(value)) * a + nextFieldNumber) * b */
    public static int mixBoolean(int hash, int a, int fieldNumber, boolean value, int b) {
        return ((hash + (value ? 1231 : 1237)) * a + fieldNumber) * b;
    }
}
