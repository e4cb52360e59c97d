/*
 * Keeps the state of a suspended RecordBuilder2.resolveCast call between resumptions: the cast
 * content, the latest result, and a state word whose sign bit marks a resume. On re-entry, null is
 * passed in place of the content.
 */
package app.cast;

import app.playback.CastContent;
import app.resolve.java.RecordBuilder2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveCastContinuation extends ContinuationImpl {
   public CastContent cast;
   public Object result;
   public final RecordBuilder2 owner;
   public int state;

   public ResolveCastContinuation(RecordBuilder2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the result, flags the resume and re-enters the suspend function.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return RecordBuilder2.resolveCast(this.owner, (CastContent)null, this);
   }
}
