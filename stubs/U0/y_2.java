// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants (package U0; R8 field names F, H; mapping guessed from their order: F = W400 Normal, H = W600 SemiBold).
package U0;

import androidx.compose.ui.text.font.FontWeight;

public final class y_2 {
    private y_2() {
    }

    public static final FontWeight F = FontWeight.Companion.getNormal();
    public static final FontWeight H = FontWeight.Companion.getSemiBold();
}
