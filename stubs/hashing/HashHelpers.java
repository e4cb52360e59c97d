// Stand-in for R8-outlined protobuf hashCode steps (GeneratedMessage.hashCode: hash = 53*(37*hash + field) + value), package hashing.
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash * a + fieldNumber) * b */
    public static int mixFieldNumber(int hash, int a, int fieldNumber, int b) {
        return (hash * a + fieldNumber) * b;
    }

    /** ((hash + value) * a + nextFieldNumber) * b */
    public static int addThenMixFieldNumber(int hash, int value, int a, int fieldNumber, int b) {
        return mixFieldNumber(hash + value, a, fieldNumber, b);
    }
}
