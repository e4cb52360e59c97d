/*
 * Suspension state for PlaybackRepository.loadCategories: the resumed value, the step label and an
 * items list the owner can keep between steps.
 */
package app.library2;

import java.util.ArrayList;

public final class LoadCategoriesContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public ArrayList items;
    public Object result;
    public int label;
    public final PlaybackRepository owner;

    public LoadCategoriesContinuation(PlaybackRepository playbackRepository, kotlin.coroutines.internal.InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the owner tell this resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCategories(this);
    }
}
