// Stand-in for a FontWeight companion constant (androidx.compose.ui.text.font.FontWeight; package font). Which weight is a guess: Bold.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight STRONG = FontWeight.Companion.getBold();
}
