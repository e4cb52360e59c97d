/*
 * On resume, saves the result and re-enters SeasonRepository.loadSeasonInfo with this
 * continuation, setting label's top bit so the call knows it is resuming at the stored step.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class SearchTypeContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final SeasonRepository repository;

    public SearchTypeContinuation(SeasonRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.loadSeasonInfo(null, null, 0, 0, null, this);
    }
}
