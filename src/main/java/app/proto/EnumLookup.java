package app.proto;

/**
 * Outlined lookups of a oneof case kept as an int: CaseMapper turns a case id (the case enum's
 * ordinal plus one) back into the ordinal a switch reads.
 */
public final class EnumLookup {
    private EnumLookup() {
    }

    public static final class CaseMapper {
        private CaseMapper() {
        }

        public static int ordinal(int caseId) {
            return caseId - 1;
        }

        /** The ordinal of a case enum, which a switch reads directly. */
        public static int ordinalOf(Enum<?> caseValue) {
            return caseValue.ordinal();
        }
    }
}
