package sponsorblock;

import p2.ObjectPool;

public final class SuspendCallContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
   public int label;
   public Object result;
   public final ObjectPool owner;

   public SuspendCallContinuation(ObjectPool owner, kotlin.coroutines.internal.InterceptedContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of label and keeps the low bits, then re-enters acquire with a null first
      // argument and this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.acquire(null, this);
   }
}
