/*
 * Holds shared layout constants: spacing and padding are both 10, and paddingModifier is built
 * once when the class loads.
 */
package ui.layout;

import app.lambdas.SwitchLambda;

import material.OffsetMeasure;

import semantics.ClickableModifiers;

public abstract class LayoutDefaults {
   public static final float spacing = (float)10;
   public static final float padding = spacing;
   public static final androidx.compose.ui.Modifier paddingModifier;

   static {
      androidx.compose.ui.Modifier.Companion scope = androidx.compose.ui.Modifier.Companion;
      androidx.compose.foundation.layout.a_2.o(ClickableModifiers.clickable(androidx.compose.ui.layout.a_2.b(scope, new OffsetMeasure(1)), true, new SwitchLambda(15)), padding, 0.0F, 2);
      // Chains a_2.b with OffsetMeasure(2), an enabled clickable with SwitchLambda(15), and a_2.o
      // with 0 and padding as its float arguments and 1 as its last argument.
      paddingModifier = androidx.compose.foundation.layout.a_2.o(ClickableModifiers.clickable(androidx.compose.ui.layout.a_2.b(scope, new OffsetMeasure(2)), true, new SwitchLambda(15)), 0.0F, padding, 1);
   }
}
