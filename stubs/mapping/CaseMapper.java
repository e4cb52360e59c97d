// Stand-in for R8's enum-switch outline under the name mapping.CaseMapper: the ordinal of an
// output kind of output.BitmapSink (kinds count from 1).
package mapping;

public final class CaseMapper {
    private CaseMapper() {
    }

    public static int index(int kind) {
        return kind - 1;
    }
}
