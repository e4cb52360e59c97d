/*
 * Suspended state for RecordParser.resolveBuildInfo. On resumption invokeSuspend stores the
 * result, sets the top bit of resultState and calls resolveBuildInfo with false and this object,
 * which holds the flag and the config.
 */
package app.routes;

public final class ConfigFlagContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public boolean enabled;
    public UpdateBuildInfo config;
    public Object result;
    public int resultState;
    public final RecordParser this$0;

    public ConfigFlagContinuation(RecordParser this$0, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this$0.resolveBuildInfo(false, this);
    }
}
