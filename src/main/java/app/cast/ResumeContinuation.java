/*
 * Keeps the state of a suspended UgcCastResolver.fetchDetail call between resumptions: a saved
 * position, the latest result and the state word. On re-entry, 0 is passed in place of the
 * original long argument.
 */
package app.cast;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public long savedPosition;
   public Object result;
   public int state;
   public final UgcCastResolver owner;

   public ResumeContinuation(UgcCastResolver owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the result, flags the resume and re-enters the suspend function.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchDetail(0L, this);
   }
}
