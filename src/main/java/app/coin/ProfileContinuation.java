/*
 * Continuation for ArchiveListLoader.loadArchives that keeps a FeedPage across the suspension.
 * invokeSuspend records the result and hands control back to loadArchives with itself.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;
import app.feed3.FeedPage;

public final class ProfileContinuation extends InterceptedContinuation {

    public FeedPage feedPage;
    public Object result;
    public int label;
    public final ArchiveListLoader loader;

    public ProfileContinuation(ArchiveListLoader loader, InterceptedContinuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks the resume.
        this.label |= 0x80000000;
        return this.loader.loadArchives(null, null, this);
    }
}
