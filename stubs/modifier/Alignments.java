// Stand-in for androidx.compose.ui.Alignment.Companion under readable names: the Row default vertical alignment.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment.Vertical vertical = Alignment.Companion.getTop();
}
