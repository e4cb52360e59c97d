package app.util;

/**
 * Outlined helpers for a oneof case kept as an int: the case id counts from 1 (the case enum's
 * ordinal plus one), so ordinal gives back the enum's ordinal, and same compares two case ids.
 */
public final class CaseOrdinals {
    private CaseOrdinals() {
    }

    public static int ordinal(int caseId) {
        return caseId - 1;
    }

    public static boolean same(int caseId, int otherCaseId) {
        return caseId == otherCaseId;
    }
}
