package ui.layout;

import animation.TransitionHolder;

/**
 * Both kinds report whether the transition's current value is above zero. That value must be a
 * Number.
 */
public final class TransitionCheck implements functions.Function0 {
   public final int kind;
   public final TransitionHolder transition;

   public TransitionCheck(TransitionHolder transition, int kind) {
      this.kind = kind;
      this.transition = transition;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return ((Number)this.transition.state.getValue()).floatValue() > 0.0F;
         default:
            return ((Number)this.transition.state.getValue()).floatValue() > 0.0F;
      }
   }
}
