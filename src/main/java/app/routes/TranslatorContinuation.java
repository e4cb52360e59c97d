/*
 * Suspended state for ExtraInfoBuilder.fetch. On resumption invokeSuspend stores the result, sets
 * the top bit of resultState and calls fetch again with a null argument and this object, which
 * holds the text.
 */
package app.routes;

public final class TranslatorContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public String text;
    public Object result;
    public int resultState;
    public final ExtraInfoBuilder this$0;

    public TranslatorContinuation(ExtraInfoBuilder this$0, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this$0.fetch(null, this);
    }
}
