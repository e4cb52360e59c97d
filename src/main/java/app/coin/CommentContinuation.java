/*
 * Continuation for VideoInfoRepository.fetchUgcPages. videoId and source keep that call's values
 * over a suspension, and invokeSuspend stores the result, then re-enters fetchUgcPages with
 * itself.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;
import app.entity.DataSource;

public final class CommentContinuation extends InterceptedContinuation {

    public long videoId;
    public DataSource source;
    public Object result;
    public int label;
    public final VideoInfoRepository repository;

    public CommentContinuation(VideoInfoRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit keeps the step in the low bits.
        this.label |= 0x80000000;
        return this.repository.fetchUgcPages(0L, null, this);
    }
}
