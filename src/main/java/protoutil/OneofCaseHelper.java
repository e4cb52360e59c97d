package protoutil;

/**
 * Outlined lookup of a oneof case kept as an int: the case (1 for the first member) turned into
 * the index a switch reads, -1 when no member is set.
 */
public final class OneofCaseHelper {
    private OneofCaseHelper() {
    }

    public static int indexOf(int caseNumber) {
        return caseNumber - 1;
    }
}
