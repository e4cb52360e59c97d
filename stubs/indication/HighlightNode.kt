// Stand-in for an indication's Modifier.Node (compose foundation internals): the pressed, hovered and focused flags it draws by.
package indication

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class HighlightNode : Modifier.Node(), DrawModifierNode {
    var isPressed = false
    var isHovered = false
    var isFocused = false
}
