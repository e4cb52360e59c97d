// Stand-in for the intrinsic measurements of a layout's measure policy (package foundation, an R8 name): widths by density and direction, heights in a measure scope.
package foundation;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasurePolicy {
   int minIntrinsicWidth(Density density, LayoutDirection direction);

   int minIntrinsicHeight(IntrinsicMeasureScope scope);

   int maxIntrinsicHeight(IntrinsicMeasureScope scope);

   int maxIntrinsicWidth(Density density, LayoutDirection direction);
}
