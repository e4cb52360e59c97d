// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (package fonts): SansSerif.
package fonts;

public final class FontFamily {
    private FontFamily() {
    }

    public static final androidx.compose.ui.text.font.FontFamily SansSerif = androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif();
}
