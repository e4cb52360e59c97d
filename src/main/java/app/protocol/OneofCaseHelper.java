package app.protocol;

/** Outlined switch mapping of OneofMessage's value case. */
public final class OneofCaseHelper {
    public static final OneofCaseHelper CASES = new OneofCaseHelper();

    private OneofCaseHelper() {
    }

    /** The value case as the ordinal of its case enum: fields 1 to 11 are 0 to 10, none set is 11. */
    public int ordinal(int caseNumber) {
        return caseNumber == 0 ? 11 : caseNumber - 1;
    }
}
