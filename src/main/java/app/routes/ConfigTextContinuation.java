/*
 * Suspended state for RecordParser.parseRecord. On resumption invokeSuspend stores the result,
 * sets the top bit of resultState and calls parseRecord with null arguments, false and this
 * object, which holds four strings and a flag.
 */
package app.routes;

public final class ConfigTextContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public String first;
    public String second;
    public String third;
    public String text;
    public boolean flag;
    public Object result;
    public int resultState;
    public final RecordParser this$0;

    public ConfigTextContinuation(RecordParser this$0, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this$0.parseRecord(null, null, null, null, false, this);
    }
}
