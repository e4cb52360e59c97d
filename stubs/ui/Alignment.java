// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignment: its alignments as statics.
package ui;

public final class Alignment {
    private Alignment() {}

    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}
