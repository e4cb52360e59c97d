package app.proto4;

/** Outlined switch mapping of ItemMessage's kind case. */
public final class OneofCaseHelper {
    private OneofCaseHelper() {
    }

    /** The kind case as the ordinal of its case enum (text value 0, bytes value 1, not set 2): getKindCase counts from 1. */
    public static final class CaseMapper {
        private CaseMapper() {
        }

        public static int ordinal(int kindCase) {
            return kindCase - 1;
        }
    }
}
