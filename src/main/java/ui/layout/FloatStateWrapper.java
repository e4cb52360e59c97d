/*
 * Adapts a Supplier whose value is a Number into a FloatProvider; equality and hash code follow
 * the wrapped supplier.
 */
package ui.layout;

import internals.FloatProvider;
import internals.Supplier;

import kotlin.Function;

public final class FloatStateWrapper implements FloatProvider {
   public final Supplier source;

   public FloatStateWrapper(Supplier source) {
      this.source = source;
   }

   public final float getFloatValue() {
      // get() must return a Number, otherwise the cast throws ClassCastException.
      return ((Number)this.source.get()).floatValue();
   }

   @Override
   public final Function getDelegate() {
      return this.source;
   }

   @Override
   public final boolean equals(Object other) {
      // Only another FloatStateWrapper can be equal, and only when its delegate equals this
      // source.
      return other instanceof FloatStateWrapper && other instanceof FloatProvider
         ? this.source.equals(((FloatProvider)other).getDelegate())
         : false;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}
