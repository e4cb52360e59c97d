package sponsorblock;

public final class SegmentSourceContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
   public int label;
   public Object L$0;
   public SegmentSource L$1;
   public Object result;
   public final SegmentSource owner;

   public SegmentSourceContinuation(SegmentSource owner, kotlin.coroutines.internal.InterceptedContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // Sets the top bit of label and keeps the low bits, then re-enters fetchSegments with a null
      // first argument and this continuation.
      return this.owner.fetchSegments(null, this);
   }
}
