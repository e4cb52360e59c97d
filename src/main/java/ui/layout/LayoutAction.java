/*
 * Placement block that places a stored Placeable by a stored offset. kind 0 places it at (0,
 * -offset), kind 1 at (-offset, 0), and any other kind calls placeRelative at (offset, 0). For
 * example, an offset of 8 with kind 0 places it at (0, -8).
 */
package ui.layout;

import androidx.compose.ui.layout.Placeable;
import measure.RouteInfo;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LayoutAction implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final Placeable target;
   public final int offset;

   public LayoutAction(int offset, int kind, Placeable target) {
      this.kind = kind;
      this.target = target;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope)arg;
      switch (kind) {
         case 0:
            RouteInfo.place(scope, this.target, 0, -this.offset);
            return Unit.INSTANCE;
         case 1:
            RouteInfo.place(scope, this.target, -this.offset, 0);
            return Unit.INSTANCE;
         default:
            // Only this branch checks the scope, throwing with the name "$this$layout" if it is
            // null.
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            RouteInfo.placeRelative(scope, this.target, this.offset, 0);
            return Unit.INSTANCE;
      }
   }
}
