// Stand-in for the R8 name f5.v_2 (Play services' Preconditions): f = checkNotNull.
package f5;

import java.util.Objects;

public final class v_2 {
    public static <T> T f(T reference) {
        return Objects.requireNonNull(reference);
    }
}
