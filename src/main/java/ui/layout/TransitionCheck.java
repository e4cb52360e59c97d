/*
 * Reports whether a float state is positive. Both branches read the state's value as a Number and
 * return true only when it exceeds 0, so 0.0 gives false and 0.01 gives true.
 */
package ui.layout;

import androidx.compose.runtime.State;

public final class TransitionCheck implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final State transition;

   public TransitionCheck(State transition, int kind) {
      this.kind = kind;
      this.transition = transition;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return ((Number)this.transition.getValue()).floatValue() > 0.0F;
         default:
            return ((Number)this.transition.getValue()).floatValue() > 0.0F;
      }
   }
}
