package ui.layout;

/** The traverse key of the semantics parent that ClickableNode looks up among its ancestors. */
public final class WrapperMessage {
   public static final Object key = "androidx.compose.material3.internal.ParentSemanticsNode";
}
