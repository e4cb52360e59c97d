// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package modifier;

public final class Alignment {
    private Alignment() {}

    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
}
