package sponsorblock;

public final class StoreLoadContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
   public int label;
   public Object result;
   public final PrefsSponsorBlockConfigStore store;

   public StoreLoadContinuation(PrefsSponsorBlockConfigStore store, kotlin.coroutines.internal.InterceptedContinuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of label and keeps the low bits, then re-enters load with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.store.load(this);
   }
}
