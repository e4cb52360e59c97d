// Stand-in for R8-outlined protobuf hashCode steps (GeneratedMessage.hashCode), package Hashing.
package Hashing;

public final class Mixer {
    private Mixer() {
    }

    /** ((hash + value) * a + nextFieldNumber) * b */
    public static int mixValue(int hash, int value, int a, int fieldNumber, int b) {
        return ((hash + value) * a + fieldNumber) * b;
    }

    public static int mixInt(int hash, int value, int a, int fieldNumber, int b) {
        return ((hash + value) * a + fieldNumber) * b;
    }

    /** (hash * a + fieldNumber) * b */
    public static int mixTag(int hash, int a, int fieldNumber, int b) {
        return (hash * a + fieldNumber) * b;
    }
}
