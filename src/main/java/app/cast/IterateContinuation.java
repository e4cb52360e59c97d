/*
 * Carries the locals of a suspended UgcCastResolver.resolveCasts call across resumptions: the
 * iterator, the current element, an index and the last result. The state word's sign bit marks a
 * resume, and resolveCasts is re-entered with null in place of its first argument.
 */
package app.cast;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IterateContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public Object current;
   public final UgcCastResolver owner;
   public Iterator iterator;
   public long index;

   public IterateContinuation(UgcCastResolver owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the result, flags the resume and re-enters the suspend function.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.resolveCasts(null, this);
   }
}
