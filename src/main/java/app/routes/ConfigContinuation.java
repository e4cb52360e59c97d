/*
 * Suspended state for RecordParser.parse. On resumption invokeSuspend stores the result, sets the
 * top bit of resultState and calls parse again with null arguments and this object, which holds
 * the value and key.
 */
package app.routes;

public final class ConfigContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public String value;
    public String key;
    public Object result;
    public int resultState;
    public final RecordParser this$0;

    public ConfigContinuation(RecordParser this$0, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this$0.parse(null, null, this);
    }
}
