// Stand-in for androidx.compose.ui.Alignment.Companion under readable names.
package lib.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
}
