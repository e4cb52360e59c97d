/*
 * Stores the suspended state of FeedViewModel.load: label picks the resume point, spilledInt and
 * spilledValue carry locals across a suspension, and result holds the value it resumes with.
 */
package app.feed2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int spilledInt;
    public Object result;
    public int label;
    public final FeedViewModel viewModel;
    public Object spilledValue;

    public StateContinuation(FeedViewModel feedViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // load reads result and label back from this same object.
        return FeedViewModel.load(this.viewModel, this);
    }
}
