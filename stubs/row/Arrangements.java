// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name: the Row default (Start).
package row;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
}
