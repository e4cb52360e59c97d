package sponsorblock;

import sponsorblock.HttpSponsorBlockApi;

public final class SuspendCallContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
   public int label;
   public Object result;
   public final HttpSponsorBlockApi owner;

   public SuspendCallContinuation(HttpSponsorBlockApi owner, kotlin.coroutines.internal.InterceptedContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of label and keeps the low bits, then re-enters getSegments with a null first
      // argument and this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getSegments(null, this);
   }
}
