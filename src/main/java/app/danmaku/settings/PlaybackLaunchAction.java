package app.danmaku.settings;

import U.S0_2;

import app.proto.SettingsInfoBuilder;

import android.app.Activity;
import android.content.Context;

import app.danmaku.fetch.ContainerDescriptors;

import catalog.Episode;
import catalog.EpisodeGroup;
import catalog.Series;
import catalog.WatchRecord;

import entries.PlaylistEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.messages2.CommonUtils;

import lambdas.LogMessage;

import logging.Logger;

import media.MediaItem;
import media.PlayerSource;

import app.episode.ConstantProvider;
import playback.StateMessage;

import playlist.PlaylistController;

/**
 * One action class with three behaviours, chosen by constructor: kind 0 starts PlaybackLaunchJob,
 * kind 1 resolves the episode to play from the watch record and fills the playlist, and kind 2
 * hands off to SettingsInfoBuilder.launchPlayer. Fields are typed Object because their meaning
 * depends on kind.
 */
public final class PlaybackLaunchAction implements X9.a_2 {
    public final int kind;
    public final Object eventSink;
    public final Object context;
    public final Object target;
    public final Object handler;
    public final U.X_2 state;
    public final Object selection;

    public PlaybackLaunchAction(app.task.A_2 scope, U.X_2 state, Context context, X9.k_2 target, U.X_2 selection, X9.a_2 handler) {
        this.kind = 0;
        this.eventSink = scope;
        this.state = state;
        this.context = context;
        this.target = target;
        this.selection = selection;
        this.handler = handler;
    }

    public PlaybackLaunchAction(Logger logger, Context context, X9.q_2 target, PlaylistController handler, U.X_2 state, U.X_2 selection, B.c_2 ignored) {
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
        U.X_2 stateRef = this.state;
        I9.A_2 unit = I9.A_2.a;
        Object handlerRef = this.handler;
        Object targetRef = this.target;
        Object contextRef = this.context;
        Object selectionRef = this.selection;
        Object sinkRef = this.eventSink;
        switch (this.kind) {
            case 0:
                // The flag is set before the job is launched, and the job gets the same state
                // holder.
                stateRef.setValue(Boolean.TRUE);
                zb.e_2 defaultDispatcher = app.task.N.a;
                PlaybackLaunchJob job = new PlaybackLaunchJob((Context) contextRef, (X9.k_2) targetRef, (U.X_2) selectionRef, (X9.a_2) handlerRef, stateRef, null);
                app.task.C_2.C((app.task.A_2) sinkRef, zb.d.D, null, job, 2);
                break;
            case 1:
                Context appContext = (Context) contextRef;
                Logger logger = (Logger) sinkRef;
                logger.log(new LogMessage(28));
                int episodeId;
                // -1 in either id means nothing playable was found. fileId is the one tested
                // below.
                Y9.v_2 mediaId = new Y9.v_2();
                mediaId.B = -1L;
                Y9.v_2 fileId = new Y9.v_2();
                fileId.B = -1L;
                Iterable episodes = J9.y_2.B;
                WatchRecord record = (WatchRecord) stateRef.getValue();
                S0_2 seriesState = (U.X_2) selectionRef;
                // Without a watch record, all three ids come from the episode that J9.p_2.E0 picks
                // from the series list. Each falls back to -1 if the series, its list or that
                // episode is null.
                if (record == null) {
                    logger.log(new LogMessage(29));
                    Series series = (Series) seriesState.getValue();
                    List firstList;
                    Episode firstEpisode;
                    mediaId.B = (series == null || (firstList = series.episodes) == null || (firstEpisode = (Episode) J9.p_2.E0(firstList)) == null) ? -1L : firstEpisode.mediaId;
                    Series series2 = (Series) seriesState.getValue();
                    List secondList;
                    Episode secondEpisode;
                    fileId.B = (series2 == null || (secondList = series2.episodes) == null || (secondEpisode = (Episode) J9.p_2.E0(secondList)) == null) ? -1L : secondEpisode.fileId;
                    Series series3 = (Series) seriesState.getValue();
                    List thirdList;
                    Episode thirdEpisode;
                    if (series3 == null || (thirdList = series3.episodes) == null || (thirdEpisode = (Episode) J9.p_2.E0(thirdList)) == null) {
                        episodeId = -1;
                    } else {
                        episodeId = thirdEpisode.id;
                    }
                    // The playlist is switched to the series list only when that episode has a
                    // file. Otherwise only a toast is shown.
                    if (fileId.B == -1) {
                        CommonUtils.toastResource(appContext, 2131886613);
                    } else {
                        Series series4 = (Series) seriesState.getValue();
                        if (series4 != null) {
                            Iterable allEpisodes = series4.episodes;
                            if (allEpisodes != null) {
                                episodes = allEpisodes;
                            }
                        }
                    }
                } else {
                    logger.log(new StateMessage(1, stateRef));
                    WatchRecord currentRecord = (WatchRecord) stateRef.getValue();
                    Y9.k_2.b(currentRecord);
                    Series series5 = (Series) seriesState.getValue();
                    episodeId = currentRecord.episodeId;
                    if (series5 != null) {
                        Iterable seriesEpisodes = series5.episodes;
                        if (seriesEpisodes != null) {
                            Iterator it = seriesEpisodes.iterator();
                            Iterable found = episodes;
                            // There is no break, so if several episodes share the id, the last
                            // match sets the ids. episodes becomes the series list only when some
                            // episode matched.
                            while (it.hasNext()) {
                                Episode episode = (Episode) it.next();
                                if (episode.id == episodeId) {
                                    mediaId.B = episode.mediaId;
                                    fileId.B = episode.fileId;
                                    Series series6 = (Series) seriesState.getValue();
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
                    if (fileId.B == -1) {
                        Series series7 = (Series) seriesState.getValue();
                        if (series7 != null) {
                            Iterable groups = series7.groups;
                            if (groups != null) {
                                Iterator it2 = groups.iterator();
                                while (it2.hasNext()) {
                                    EpisodeGroup group = (EpisodeGroup) it2.next();
                                    Iterable groupEpisodes = group.episodes;
                                    Iterator it3 = groupEpisodes.iterator();
                                    while (it3.hasNext()) {
                                        Episode groupEpisode = (Episode) it3.next();
                                        if (groupEpisode.id == episodeId) {
                                            mediaId.B = groupEpisode.mediaId;
                                            fileId.B = groupEpisode.fileId;
                                            episodes = group.episodes;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (fileId.B == -1) {
                        logger.log(new ConstantProvider(0));
                        CommonUtils.toast(0, appContext, "无法判断最后播放的剧集");
                    }
                }
                logger.log(new ContainerDescriptors(16, mediaId, fileId));
                // Everything from here down runs only when a file id was resolved. With -1, the
                // target is not called and the playlist is left unchanged.
                if (fileId.B != -1) {
                    Long mediaIdValue = mediaId.B;
                    Long fileIdValue = fileId.B;
                    WatchRecord record3 = (WatchRecord) stateRef.getValue();
                    String title;
                    if (record3 == null || (title = record3.title) == null) {
                        title = "";
                    }
                    WatchRecord record4 = (WatchRecord) stateRef.getValue();
                    ((X9.q_2) targetRef).g(mediaIdValue, fileIdValue, Integer.valueOf(episodeId), title, record4 != null ? record4.progress : 0);
                    Iterable<Episode> episodeList = episodes;
                    int capacity = J9.r_2.l0(episodeList, 10);
                    ArrayList items = new ArrayList(capacity);
                    int index = 0;
                    for (Object item : episodeList) {
                        int nextIndex = index + 1;
                        if (index >= 0) {
                            Episode entryEpisode = (Episode) item;
                            long entryMediaId = entryEpisode.mediaId;
                            String number = entryEpisode.number;
                            int entryId = entryEpisode.id;
                            Series series8 = (Series) seriesState.getValue();
                            Integer seriesType = series8 != null ? Integer.valueOf(series8.type) : null;
                            Object displayNumber;
                            // A numeric number gets a formatted prefix: "12" and "012" both give
                            // "第 12 集". A non-numeric one such as "SP1" is kept as it is. The
                            // label is that prefix, a space, then the title.
                            try {
                                displayNumber = "第 " + Integer.parseInt(number) + " 集";
                            } catch (Throwable th) {
                                displayNumber = I9.a_2.b(th);
                            }
                            // Fall back to the raw number when it is not numeric
                            if (displayNumber instanceof I9.m_2) {
                                displayNumber = number;
                            }
                            String label = displayNumber + " " + entryEpisode.title;
                            long entryFileId = entryEpisode.fileId;
                            items.add(new PlaylistEntry(entryMediaId, entryFileId, Integer.valueOf(entryId), seriesType, label, null, null, 96));
                            index = nextIndex;
                        } else {
                            J9.q_2.k0();
                            throw null;
                        }
                    }
                    ((PlaylistController) handlerRef).setItems(items);
                    break;
                }
                break;
            default:
                Logger logger2 = (Logger) sinkRef;
                logger2.log(new ConstantProvider(1));
                long startPosition = ((MediaItem) selectionRef).position;
                // A stored position of 0 is passed as null rather than as an explicit start at 0.
                SettingsInfoBuilder.launchPlayer((PlayerSource) contextRef, stateRef, (Activity) targetRef, (U.d0_2) handlerRef, startPosition != 0L ? Long.valueOf(startPosition) : null);
                break;
        }
        return unit;
    }

    public PlaybackLaunchAction(Logger logger, MediaItem mediaItem, PlayerSource playerSource, U.X_2 state, Activity activity, U.d0_2 handler) {
        this.kind = 2;
        this.eventSink = logger;
        this.selection = mediaItem;
        this.context = playerSource;
        this.state = state;
        this.target = activity;
        this.handler = handler;
    }
}
