// Stand-in for the R8-merged okhttp-style Headers.Builder that grpc-okhttp's proxy request code fills in: b = namesAndValues.
package Qb;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List<String> b = new ArrayList<>(20);
}
