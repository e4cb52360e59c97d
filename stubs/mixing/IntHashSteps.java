// Stand-in for R8-outlined protobuf hashCode steps (GeneratedMessage.hashCode), package mixing.
package mixing;

public final class IntHashSteps {
    private IntHashSteps() {
    }

    /** ((hash + value) * a + nextFieldNumber) * b */
    public static int mixInt(int hash, int value, int a, int fieldNumber, int b) {
        return ((hash + value) * a + fieldNumber) * b;
    }

    /** (hash * a + fieldNumber) * b */
    public static int nextField(int hash, int a, int fieldNumber, int b) {
        return (hash * a + fieldNumber) * b;
    }
}
