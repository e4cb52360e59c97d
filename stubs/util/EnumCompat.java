// Stand-in for an R8 outline (package util): a oneof case id turned back into the ordinal.
package util;

public final class EnumCompat {
    private EnumCompat() {
    }

    /** A oneof case id (the case enum's ordinal plus one) back to the ordinal. */
    public static int ordinal(int caseId) {
        return caseId - 1;
    }
}
