/*
 * A Compose modifier node that adds semantics. On attach and on every semantics pass, it stores a
 * new SwitchLambda under WrapperMessage.key through SetDefaults.
 */
package ui.layout;

import app.lambdas.SwitchLambda;

import androidx.compose.ui.node.SemanticsModifierNode;
import node.SetDefaults;

public final class ClickableNode extends androidx.compose.ui.Modifier.Node implements SemanticsModifierNode {
   public SwitchLambda callback;

   @Override
   public final boolean getShouldAutoInvalidate() {
      // Returning false means updates to this node do not invalidate it automatically.
      return false;
   }

   @Override
   public final void onAttach() {
      SetDefaults.set(this, WrapperMessage.key, new SwitchLambda(18));
   }

   @Override
   public final void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver scope) {
      SetDefaults.set(this, WrapperMessage.key, new SwitchLambda(17));
      // callback must be set before semantics are applied; a null value throws
      // NullPointerException here.
      this.callback.getClass();
   }

   @Override
   public final boolean getShouldClearDescendantSemantics() {
      return false;
   }
}
