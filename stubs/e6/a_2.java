// Stand-in for the R8 name e6.a_2 (Firebase measurement's name lists): c = the component names the
// analytics connector refuses. The first commit lists none of them, so the set is empty.
package e6;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    public static final Set<String> c = Collections.emptySet();
}
