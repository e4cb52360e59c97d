/*
 * Continuation for VideoInfoRepository.fetchVideoInfo. tokenInfo holds a VideoInfo across the
 * suspension, and invokeSuspend stores the result and re-enters fetchVideoInfo with itself.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;
import app.entity.video.VideoInfo;

public final class RecommendContinuation extends InterceptedContinuation {

    public VideoInfo tokenInfo;
    public Object result;
    public int label;
    public final VideoInfoRepository repository;

    public RecommendContinuation(VideoInfoRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the resume flag while the low bits still name the step.
        this.label |= 0x80000000;
        return this.repository.fetchVideoInfo(0L, null, this);
    }
}
