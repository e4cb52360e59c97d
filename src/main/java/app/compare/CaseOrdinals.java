package app.compare;

/**
 * Outlined comparison of two oneof cases by the ordinals of their case enum.
 */
public final class CaseOrdinals {
    private CaseOrdinals() {
    }

    public static boolean equal(int ordinal, int otherOrdinal) {
        return ordinal == otherOrdinal;
    }
}
