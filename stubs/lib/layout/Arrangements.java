// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package lib.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
}
