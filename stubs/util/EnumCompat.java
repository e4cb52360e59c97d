// Stand-in for an R8 outline (package util): Enum.ordinal(), read for a when-mapping switch, and a
// oneof case id turned back into the ordinal.
package util;

public final class EnumCompat {
    private EnumCompat() {
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }

    /** A oneof case id (the case enum's ordinal plus one) back to the ordinal. */
    public static int ordinal(int caseId) {
        return caseId - 1;
    }
}
