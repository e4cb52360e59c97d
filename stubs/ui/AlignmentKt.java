// Stand-in for androidx.compose.ui.Alignment.Companion under readable names.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentKt {
    private AlignmentKt() {}

    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
}
