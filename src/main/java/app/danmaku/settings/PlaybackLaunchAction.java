/*
 * Runs one of three playback actions as a no-argument function, the kind fixed by which
 * constructor built it. Kind 0 sets a flag state to true and hands a PlaybackLaunchJob to
 * app.task.C_2.C along with the coroutine scope and the IO scheduler. Kind 1 resolves which
 * episode to play from a saved SeasonProgress and a VideoDetail, reports it to a five-argument
 * callback and builds a LiveSourceRequest list for the LibraryRepository. Kind 2 logs and calls
 * SettingsInfoBuilder.launchPlayer with a start position taken from a MediaItem.
 */
package app.danmaku.settings;

import androidx.compose.runtime.State;

import app.proto.SettingsInfoBuilder;

import android.app.Activity;
import android.content.Context;

import descriptors.ContainerDescriptors;

import app.entity.season.Episode;
import app.entity.season.SeasonSection;
import app.entity.season.VideoDetail;
import app.entity.season.SeasonProgress;

import app.live.LiveSourceRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.messages2.CommonUtils;

import lambdas.LogMessage;

import io.github.oshai.kotlinlogging.KLogger;

import media.MediaItem;
import media.PlayerSource;

import app.episode.ConstantProvider;
import playback.StateMessage;

import app.library2.LibraryRepository;

public final class PlaybackLaunchAction implements kotlin.jvm.functions.Function0 {
    /**
     * Set by the constructor used to 0, 1 or 2; invoke switches on it and casts the untyped fields
     * to match.
     */
    public final int kind;
    /**
     * The untyped fields hold different types per kind: eventSink is a CoroutineScope in kind 0
     * and a KLogger otherwise; the constructors show the rest.
     */
    public final Object eventSink;
    public final Object context;
    public final Object target;
    public final Object handler;
    /**
     * Kind 0 sets it to true; kind 1 reads a SeasonProgress or null from it; kind 2 passes it on
     * to launchPlayer.
     */
    public final androidx.compose.runtime.MutableState state;
    public final Object selection;

    public PlaybackLaunchAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state, Context context, kotlin.jvm.functions.Function1 target, androidx.compose.runtime.MutableState selection, kotlin.jvm.functions.Function0 handler) {
        this.kind = 0;
        this.eventSink = scope;
        this.state = state;
        this.context = context;
        this.target = target;
        this.selection = selection;
        this.handler = handler;
    }

    /**
     * Kind 1: the LazyItemScope argument is not stored; state must hold a SeasonProgress or null
     * and selection a VideoDetail or null.
     */
    public PlaybackLaunchAction(KLogger logger, Context context, kotlin.jvm.functions.Function5 target, LibraryRepository handler, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState selection, androidx.compose.foundation.lazy.LazyItemScope ignored) {
        this.kind = 1;
        this.eventSink = logger;
        this.context = context;
        this.target = target;
        this.handler = handler;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState stateRef = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object handlerRef = this.handler;
        Object targetRef = this.target;
        Object contextRef = this.context;
        Object selectionRef = this.selection;
        Object sinkRef = this.eventSink;
        switch (this.kind) {
            case 0:
                // The flag is set on the calling thread before the job is handed over, so it
                // already reads true when invoke returns.
                stateRef.setValue(Boolean.TRUE);
                kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = app.task.N.a;
                PlaybackLaunchJob job = new PlaybackLaunchJob((Context) contextRef, (kotlin.jvm.functions.Function1) targetRef, (androidx.compose.runtime.MutableState) selectionRef, (kotlin.jvm.functions.Function0) handlerRef, stateRef, null);
                app.task.C_2.C((kotlinx.coroutines.CoroutineScope) sinkRef, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, job, 2);
                break;
            case 1:
                Context appContext = (Context) contextRef;
                KLogger logger = (KLogger) sinkRef;
                logger.info(new LogMessage(28));
                int episodeId;
                // Both ids start at -1, which the rest of this branch treats as not found; an
                // episode whose real cid is -1 would be read the same way.
                kotlin.jvm.internal.Ref.LongRef mediaId = new kotlin.jvm.internal.Ref.LongRef();
                mediaId.element = -1L;
                kotlin.jvm.internal.Ref.LongRef fileId = new kotlin.jvm.internal.Ref.LongRef();
                fileId.element = -1L;
                // Starts empty and is replaced only once an episode list is picked; it is the list
                // later turned into LiveSourceRequest items.
                Iterable episodes = kotlin.collections.EmptyList.INSTANCE;
                SeasonProgress record = (SeasonProgress) stateRef.getValue();
                State seriesState = (androidx.compose.runtime.MutableState) selectionRef;
                // With no saved progress, each of the three values comes from the episode
                // J9.p_2.E0 returns for series.episodes, with selection re-read each time; a null
                // at any step gives -1.
                if (record == null) {
                    logger.info(new LogMessage(29));
                    VideoDetail series = (VideoDetail) seriesState.getValue();
                    List firstList;
                    Episode firstEpisode;
                    mediaId.element = (series == null || (firstList = series.episodes) == null || (firstEpisode = (Episode) J9.p_2.E0(firstList)) == null) ? -1L : firstEpisode.aid;
                    VideoDetail series2 = (VideoDetail) seriesState.getValue();
                    List secondList;
                    Episode secondEpisode;
                    fileId.element = (series2 == null || (secondList = series2.episodes) == null || (secondEpisode = (Episode) J9.p_2.E0(secondList)) == null) ? -1L : secondEpisode.cid;
                    VideoDetail series3 = (VideoDetail) seriesState.getValue();
                    List thirdList;
                    Episode thirdEpisode;
                    if (series3 == null || (thirdList = series3.episodes) == null || (thirdEpisode = (Episode) J9.p_2.E0(thirdList)) == null) {
                        episodeId = -1;
                    } else {
                        episodeId = thirdEpisode.id;
                    }
                    // Only the cid decides success; with no cid the user sees a toast and episodes
                    // stays empty.
                    if (fileId.element == -1) {
                        CommonUtils.toastResource(appContext, 2131886613);
                    } else {
                        VideoDetail series4 = (VideoDetail) seriesState.getValue();
                        if (series4 != null) {
                            Iterable allEpisodes = series4.episodes;
                            if (allEpisodes != null) {
                                episodes = allEpisodes;
                            }
                        }
                    }
                } else {
                    logger.info(new StateMessage(1, stateRef));
                    SeasonProgress currentRecord = (SeasonProgress) stateRef.getValue();
                    // The record is read from state again here; its lastEpId is the episode id
                    // searched for below.
                    Y9.k_2.b(currentRecord);
                    VideoDetail series5 = (VideoDetail) seriesState.getValue();
                    episodeId = currentRecord.getLastEpId();
                    if (series5 != null) {
                        Iterable seriesEpisodes = series5.episodes;
                        if (seriesEpisodes != null) {
                            Iterator it = seriesEpisodes.iterator();
                            Iterable found = episodes;
                            // No break: the scan runs to the end, so if several episodes share the
                            // id the last one sets aid and cid, and episodes becomes the full
                            // series list re-read from selection.
                            while (it.hasNext()) {
                                Episode episode = (Episode) it.next();
                                if (episode.id == episodeId) {
                                    mediaId.element = episode.aid;
                                    fileId.element = episode.cid;
                                    VideoDetail series6 = (VideoDetail) seriesState.getValue();
                                    found = series6 != null ? series6.episodes : null;
                                    if (found == null) {
                                        found = episodes;
                                    }
                                }
                            }
                            episodes = found;
                        }
                    }
                    // Not in the main list: look through the episode groups
                    if (fileId.element == -1) {
                        VideoDetail series7 = (VideoDetail) seriesState.getValue();
                        if (series7 != null) {
                            Iterable groups = series7.getSections();
                            if (groups != null) {
                                Iterator it2 = groups.iterator();
                                // Every group is scanned fully with no break, so a match in a
                                // later group overrides an earlier one and episodes becomes that
                                // group's own list.
                                while (it2.hasNext()) {
                                    SeasonSection group = (SeasonSection) it2.next();
                                    Iterable groupEpisodes = group.episodes;
                                    Iterator it3 = groupEpisodes.iterator();
                                    while (it3.hasNext()) {
                                        Episode groupEpisode = (Episode) it3.next();
                                        if (groupEpisode.id == episodeId) {
                                            mediaId.element = groupEpisode.aid;
                                            fileId.element = groupEpisode.cid;
                                            episodes = group.episodes;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Still -1 after both searches means the saved episode is in neither list;
                    // after the log and toast, the branch ends without calling target or handler.
                    if (fileId.element == -1) {
                        logger.info(new ConstantProvider(0));
                        CommonUtils.toast(0, appContext, "无法判断最后播放的剧集");
                    }
                }
                // Logged on both paths, with the ids still -1 when nothing was found.
                logger.info(new ContainerDescriptors(16, mediaId, fileId));
                // For example, a saved lastEpId of 5 matching an episode with aid 100 and cid 200
                // calls target with 100, 200, 5, the record's lastEpIndex and its lastTime.
                if (fileId.element != -1) {
                    Long mediaIdValue = mediaId.element;
                    Long fileIdValue = fileId.element;
                    SeasonProgress record3 = (SeasonProgress) stateRef.getValue();
                    String title;
                    // Without a record, as on the no-progress path, the title is the empty string
                    // and the time passed to target is 0.
                    if (record3 == null || (title = record3.getLastEpIndex()) == null) {
                        title = "";
                    }
                    SeasonProgress record4 = (SeasonProgress) stateRef.getValue();
                    ((kotlin.jvm.functions.Function5) targetRef).invoke(mediaIdValue, fileIdValue, Integer.valueOf(episodeId), title, record4 != null ? record4.getLastTime() : 0);
                    Iterable<Episode> episodeList = episodes;
                    int capacity = J9.r_2.l0(episodeList, 10);
                    // items keeps the order of episodes, one LiveSourceRequest per episode, and is
                    // handed to updateLibrary after the loop.
                    ArrayList items = new ArrayList(capacity);
                    int index = 0;
                    for (Object item : episodeList) {
                        int nextIndex = index + 1;
                        if (index >= 0) {
                            Episode entryEpisode = (Episode) item;
                            long entryMediaId = entryEpisode.aid;
                            String number = entryEpisode.title;
                            int entryId = entryEpisode.id;
                            VideoDetail series8 = (VideoDetail) seriesState.getValue();
                            // The seasonId is read again for every episode; it is null when
                            // selection holds no VideoDetail.
                            Integer seriesType = series8 != null ? Integer.valueOf(series8.seasonId) : null;
                            Object displayNumber;
                            try {
                                // For title "12" the prefix is "第 12 集" and the label "第 12 集 "
                                // plus longTitle; a null or non-numeric title makes parseInt
                                // throw, which is caught here.
                                displayNumber = "第 " + Integer.parseInt(number) + " 集";
                            } catch (Throwable th) {
                                displayNumber = I9.a_2.b(th);
                            }
                            // Fall back to the raw number when it is not numeric
                            if (displayNumber instanceof kotlin.Result.Failure) {
                                displayNumber = number;
                            }
                            String label = displayNumber + " " + entryEpisode.longTitle;
                            long entryFileId = entryEpisode.cid;
                            // Each request takes aid, cid and id from its own episode, not from
                            // the resolved target episode.
                            items.add(new LiveSourceRequest(entryMediaId, entryFileId, Integer.valueOf(entryId), seriesType, label, null, null, 96));
                            index = nextIndex;
                        } else {
                            J9.q_2.k0();
                            throw null;
                        }
                    }
                    ((LibraryRepository) handlerRef).updateLibrary(items);
                    break;
                }
                break;
            default:
                KLogger logger2 = (KLogger) sinkRef;
                logger2.info(new ConstantProvider(1));
                // A stored position of 0 is passed as null, any other value as a Long; for example
                // 45000 goes through as 45000.
                long startPosition = ((MediaItem) selectionRef).position;
                SettingsInfoBuilder.launchPlayer((PlayerSource) contextRef, stateRef, (Activity) targetRef, (androidx.compose.runtime.MutableLongState) handlerRef, startPosition != 0L ? Long.valueOf(startPosition) : null);
                break;
        }
        return unit;
    }

    /**
     * Kind 2: selection holds the MediaItem, context the PlayerSource, target the Activity and
     * handler a MutableLongState, matching the casts in invoke.
     */
    public PlaybackLaunchAction(KLogger logger, MediaItem mediaItem, PlayerSource playerSource, androidx.compose.runtime.MutableState state, Activity activity, androidx.compose.runtime.MutableLongState handler) {
        this.kind = 2;
        this.eventSink = logger;
        this.selection = mediaItem;
        this.context = playerSource;
        this.state = state;
        this.target = activity;
        this.handler = handler;
    }
}
