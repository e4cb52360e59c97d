// Stand-in for an R8-outlined protobuf hashCode step (GeneratedMessage.hashCode), package numeric.
package numeric;

public final class IntHashSteps {
    private IntHashSteps() {
    }

    /** ((hash + value) * a + nextFieldNumber) * b */
    public static int addInt(int hash, int value, int a, int fieldNumber, int b) {
        return ((hash + value) * a + fieldNumber) * b;
    }
}
