// Stand-in: material.ButtonShapes is an invented name for androidx.tv.material3.ClickableSurfaceShape
// (R8 name L3.J_2), which it extends: shape, focused, pressed, disabled, focusedDisabled.
package material;

import androidx.compose.ui.graphics.Shape;

public class ButtonShapes extends L3.J_2 {
    public ButtonShapes(Shape a, Shape b, Shape c, Shape d, Shape e) {
        super(a, b, c, d, e);
    }
}
