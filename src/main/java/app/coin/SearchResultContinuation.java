/*
 * Continuation for VideoPlayRepository.submitBlockedWords that keeps five values across the
 * suspension in its saved fields. invokeSuspend stores the result and calls submitBlockedWords
 * again with itself.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

import java.io.Serializable;

public final class SearchResultContinuation extends InterceptedContinuation {

    public Object firstSaved;
    public Object secondSaved;
    public Object thirdSaved;
    public Serializable savedSerializable;
    public Object fourthSaved;
    public Object result;
    public int label;
    public final VideoPlayRepository repository;

    public SearchResultContinuation(VideoPlayRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks a resume with the top bit; the step remains in the lower bits.
        this.label |= 0x80000000;
        return this.repository.submitBlockedWords(null, null, this);
    }
}
