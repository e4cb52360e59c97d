// Stand-in for R8-outlined protobuf hashCode steps (GeneratedMessage.hashCode; Internal.hashLong), package hashsupport.
package hashsupport;

public final class HashOutline {
    private HashOutline() {
    }

    /** ((19*41 + descriptor.hashCode()) * a + firstField) * b */
    public static int mixObject(Object descriptor, int seed, int a, int fieldNumber, int b) {
        return ((seed + descriptor.hashCode()) * a + fieldNumber) * b;
    }

    /** ((hash + Internal.hashLong(value)) * a + nextFieldNumber) * b */
    public static int mixLong(int hash, int a, int fieldNumber, int b, long value) {
        return ((hash + (int) (value ^ (value >>> 32))) * a + fieldNumber) * b;
    }
}
