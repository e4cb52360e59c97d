/*
 * Suspension state for PlaybackRepository.loadRoomInfo: an index and a RoomInit item kept between
 * steps, beside the resumed value and the step label.
 */
package app.library2;

import app.http.client.RoomInit;

public final class LoadRoomInfoContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public int index;
    public RoomInit item;
    public Object result;
    public int label;
    public final PlaybackRepository owner;

    public LoadRoomInfoContinuation(PlaybackRepository playbackRepository, kotlin.coroutines.internal.InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner this is a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRoomInfo(0, this);
    }
}
