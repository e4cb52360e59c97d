/*
 * Continuation for VideoInfoRepository.fetchDetail that keeps a VideoDetail in config while
 * suspended. invokeSuspend records the result and re-enters fetchDetail with itself as the last
 * argument.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;
import app.entity.season.VideoDetail;

public final class DanmakuContinuation extends InterceptedContinuation {

    public VideoDetail config;
    public Object result;
    public int label;
    public final VideoInfoRepository repository;

    public DanmakuContinuation(VideoInfoRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The flag bit marks a resume; the lower bits name the step.
        this.label |= 0x80000000;
        return this.repository.fetchDetail(null, null, null, this);
    }
}
