// Stand-in for an R8-outlined protobuf hashCode step (GeneratedMessage.hashCode), package hashmix.
package hashmix;

public final class HashMix {
    private HashMix() {
    }

    /** ((hash + value) * a + nextFieldNumber) * b */
    public static int mixInt(int hash, int value, int a, int fieldNumber, int b) {
        return ((hash + value) * a + fieldNumber) * b;
    }
}
