// Stand-in for an R8 outline (package enumlookup): a when-mapping from a oneof case id (1 for the
// first member) to the index a switch reads.
package enumlookup;

public final class CaseMapper {
    private CaseMapper() {
    }

    public static int caseOf(int caseId) {
        return caseId - 1;
    }
}
