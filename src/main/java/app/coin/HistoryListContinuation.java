/*
 * Continuation for ContentFeedRepository.loadRankingList. seasonType and request keep values
 * across the suspension, and invokeSuspend records the result and hands control back to
 * loadRankingList with itself.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;
import app.filter.data.RenderSettings;
import app.http.client.SeasonType;

public final class HistoryListContinuation extends InterceptedContinuation {

    public HistoryListContinuation(ContentFeedRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the resume bit without touching the step in the low 31 bits.
        this.label |= 0x80000000;
        return this.repository.loadRankingList(null, this);
    }

    public SeasonType seasonType;
    public RenderSettings request;
    public Object result;
    public int label;
    public final ContentFeedRepository repository;
}
