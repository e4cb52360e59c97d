/*
 * Coroutine block that takes a VideoInfo and writes its title, duration, width, height, formatted
 * publish date, view-count text and tags into the owner's PlayerState through compareAndSet
 * retries. A null VideoInfo returns without changes. After a successful swap it calls
 * DanmakuFragment.notifyUpdate and then emits a MediaEvent on the owner's channel.
 */
package app.danmaku.fetch;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.actions2.VideoInfo;
import app.proto3.AppUtils;
import app.messages2.CommonUtils;
import app.state.PlayerState;
import app.events.ProxyFactory;
import app.mediainfo.MediaEvent;
import app.details.Dimensions;

/**
 * Suspend function for updating media item.
 */
public final class MediaItemUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DanmakuFragment owner;
    public Object value;

    public MediaItemUpdater(DanmakuFragment fragment, Continuation completion) {
        super(2, completion);
        this.owner = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // value comes from create, so invokeSuspend must only run after create has stored it.
        VideoInfo info = (VideoInfo) this.value;
        if (info == null) {
            return Unit.INSTANCE;
        }

        DanmakuFragment fragment = this.owner;
        // Each pass recomputes the fields because the blank-title fallback reads the state being
        // replaced; reusing a title from a lost race could write back a stale one.
        while (true) {
            Object current = fragment.state.getValue();
            String title = info.title;
            if (title == null) title = "";
            // A blank title keeps the one already shown.
            if (pb.n_2.F0(title)) title = ((PlayerState) current).title;
            // info.size, info.publishDate and info.stats are dereferenced without checks, so each
            // must be non-null.
            Dimensions size = info.size;
            long duration = size.duration;
            String pubDate = AppUtils.formatDate(info.publishDate.getTime());
            // A null formatted date is stored as an empty string rather than null.
            if (pubDate == null) pubDate = "";
            // Formats the view count in compact form and appends a fixed suffix.
            String playCount = CommonUtils.formatCountCompact(info.stats.views).concat("播放");

            boolean success = fragment.state.compareAndSet(
                current,
                PlayerState.copy(
                    (PlayerState) current,
                    0L,
                    title,
                    0L,
                    null,
                    0,
                    duration,
                    size.width,
                    size.height,
                    pubDate,
                    playCount,
                    null, 0, 0, 0, false, null, 0, false, false, null, null, null, false,
                    0L, null, null, null, null, null, false, false, false, null,
                    null, null, false, null, null, null, null, null, null, null,
                    null, info.tags, false, null, 0f, null, null,
                    null, null, 0L, null, null, 0L, null, false, null, null, null, null,
                    -995, 1073737727
                )
            );

            // On a lost race the loop repeats; notify and emit run once, and only after the swap
            // succeeds.
            if (success) {
                DanmakuFragment.notifyUpdate(fragment);
                ProxyFactory.emit(fragment.channel, new MediaEvent(22));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MediaItemUpdater inst = new MediaItemUpdater(this.owner, completion);
        inst.value = value;
        return inst;
    }

    @Override
    public final Object invoke(Object media, Object continuation) {
        MediaItemUpdater result = (MediaItemUpdater) create(media, (Continuation) continuation);
        result.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
