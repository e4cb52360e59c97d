package app.proto;

/**
 * Outlined lookup of a oneof case: the case enum turned into the zero-based index a switch reads
 * (the enum's ordinal: the first member is 0, and the NOT_SET constant comes last).
 */
public final class OneofCaseHelper {
    public static final OneofCaseHelper INSTANCE = new OneofCaseHelper();

    private OneofCaseHelper() {
    }

    public final int caseIndex(Enum<?> caseValue) {
        return caseValue.ordinal();
    }
}
