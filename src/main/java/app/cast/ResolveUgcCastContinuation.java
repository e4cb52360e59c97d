/*
 * Keeps the state of a suspended RecordBuilder2.resolveUgcCast call between resumptions: the cast
 * content and a saved Long. Unlike the sibling continuations, the resume result goes into the
 * field named state, and the sign-bit resume flag goes into label. On re-entry, null is passed for
 * both the content and the Long.
 */
package app.cast;

import app.playback.CastContent;
import app.resolve.java.RecordBuilder2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveUgcCastContinuation extends ContinuationImpl {
   public CastContent cast;
   public Object result;
   public Long savedValue;
   public final RecordBuilder2 owner;
   public Object state;
   public int label;

   public ResolveUgcCastContinuation(RecordBuilder2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the result, flags the resume and re-enters the suspend function.
   @Override
   public final Object invokeSuspend(Object result) {
      this.state = result;
      this.label |= Integer.MIN_VALUE;
      return RecordBuilder2.resolveUgcCast(this.owner, (CastContent)null, (Long)null, this);
   }
}
