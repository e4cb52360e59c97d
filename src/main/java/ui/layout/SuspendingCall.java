/*
 * Continuation for a suspend call into SuspendLambda. On resume it stores the result, sets the top
 * bit of label while keeping the lower state bits, and re-enters owner.invokeSuspend with null and
 * itself.
 */
package ui.layout;

import kotlin.coroutines.internal.InterceptedContinuation;

import kotlin.coroutines.Continuation;

import app.ui2.SuspendLambda;

public final class SuspendingCall extends InterceptedContinuation {
   public Object result;
   public int label;
   public final SuspendLambda owner;

   public SuspendingCall(SuspendLambda owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invokeSuspend((Object)null, this);
   }
}
