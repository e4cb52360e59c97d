/*
 * Suspension state for IconEntry.loadChannel, with slots for a ChannelProvider source and an
 * IconEntry node alongside the resumed value and the step label.
 */
package app.library2;

import channel.ChannelProvider;

public final class LoadChannelContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public ChannelProvider source;
    public IconEntry node;
    public Object result;
    public int label;
    public final IconEntry owner;

    public LoadChannelContinuation(IconEntry iconEntry, kotlin.coroutines.internal.InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = iconEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadChannel(this);
    }
}
