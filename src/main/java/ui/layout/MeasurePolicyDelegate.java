/*
 * Intrinsic measure policy that forwards each of its four queries to whatever
 * IntrinsicMeasurePolicy is currently held in a MutableState. That state comes from
 * ComposeUpdater.observe on the given holder. Because getValue is read on every call, a replaced
 * value takes effect on the next query. The held value must implement IntrinsicMeasurePolicy, or
 * the cast throws ClassCastException.
 */
package ui.layout;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import runtime.ComposeUpdater;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import foundation.IntrinsicMeasurePolicy;
import foundation.MeasureHolder;

public final class MeasurePolicyDelegate implements IntrinsicMeasurePolicy {
   public final MutableState valueHolder;

   public MeasurePolicyDelegate(MeasureHolder holder) {
      this.valueHolder = ComposeUpdater.observe(holder);
   }

   @Override
   public final int minIntrinsicWidth(Density density, LayoutDirection direction) {
      return ((IntrinsicMeasurePolicy)this.valueHolder.getValue()).minIntrinsicWidth(density, direction);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope) {
      return ((IntrinsicMeasurePolicy)this.valueHolder.getValue()).minIntrinsicHeight(scope);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope) {
      return ((IntrinsicMeasurePolicy)this.valueHolder.getValue()).maxIntrinsicHeight(scope);
   }

   @Override
   public final int maxIntrinsicWidth(Density density, LayoutDirection direction) {
      return ((IntrinsicMeasurePolicy)this.valueHolder.getValue()).maxIntrinsicWidth(density, direction);
   }
}
