// Stand-in for R8-outlined protobuf hashCode steps (GeneratedMessage.hashCode: hash = 53*(37*hash + field) + value), package util.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash * a + fieldNumber) * b */
    public static int mixFieldNumber(int hash, int a, int fieldNumber, int b) {
        return (hash * a + fieldNumber) * b;
    }

    public static int mixField(int hash, int a, int fieldNumber, int b) {
        return (hash * a + fieldNumber) * b;
    }

    /** ((hash + value) * a + nextFieldNumber) * b */
    public static int mixInt(int hash, int value, int a, int fieldNumber, int b) {
        return ((hash + value) * a + fieldNumber) * b;
    }
}
