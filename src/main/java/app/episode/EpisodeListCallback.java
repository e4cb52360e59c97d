/*
 * Forwards an episode click to the wrapped five-argument callback and then rebuilds the
 * repository's list from the episodes of the current VideoDetail. Each episode becomes a
 * LiveSourceRequest whose label joins a display title and the episode's long title.
 */
package app.episode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.library2.LibraryRepository;
import app.entity.season.VideoDetail;
import app.entity.season.Episode;
import app.live.LiveSourceRequest;

public final class EpisodeListCallback implements kotlin.jvm.functions.Function5 {
    public final kotlin.jvm.functions.Function5 onEpisodeClick;
    public final LibraryRepository repository;
    public final androidx.compose.runtime.MutableState detailState;

    public EpisodeListCallback(kotlin.jvm.functions.Function5 function5, LibraryRepository libraryRepository, androidx.compose.runtime.MutableState mutableState, androidx.compose.foundation.lazy.LazyItemScope lazyItemScope) {
        this.onEpisodeClick = function5;
        this.repository = libraryRepository;
        this.detailState = mutableState;
    }

    /**
     * The cid and index arguments are dereferenced first, so a null in either throws
     * NullPointerException before the click is forwarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        Long l = (Long) obj;
        Long epCid = (Long) obj2;
        epCid.getClass();
        Integer index = (Integer) obj3;
        index.getClass();
        String episodeTitle = (String) obj4;
        Integer extra = (Integer) serializable;
        Y9.k_2.e(episodeTitle, "episodeTitle");
        // The click is forwarded before the list is rebuilt, so the callback runs even when no
        // detail is loaded.
        this.onEpisodeClick.invoke(l, epCid, index, episodeTitle, extra);
        androidx.compose.runtime.State state = this.detailState;
        VideoDetail detailInfo = (VideoDetail) state.getValue();
        Iterable episodes;
        List list;
        if (detailInfo != null && (episodes = detailInfo.episodes) != null) {
            ArrayList arrayList = new ArrayList<>(J9.r_2.l0(episodes, 10));
            list = arrayList;
            int i = 0;
            for (Object obj5 : episodes) {
                int i2 = i + 1;
                Integer seasonId = null;
                if (i < 0) {
                    J9.q_2.k0();
                    throw null;
                }
                Episode episodeItem = (Episode) obj5;
                long aid = episodeItem.aid;
                String title = episodeItem.title;
                Object displayTitle = title;
                Integer eid = episodeItem.id;
                // The season id comes from a fresh read of the detail state for each episode, and
                // it is null if that read finds no detail.
                VideoDetail current = (VideoDetail) state.getValue();
                if (current != null) {
                    seasonId = current.seasonId;
                }
                Object parsed;
                try {
                    // Example: title "3" with long title "Opening" gives "第 3 集 Opening". Title
                    // "SP" fails to parse and gives "SP Opening". Title "03" parses to 3 and loses
                    // its leading zero.
                    parsed = "第 " + Integer.parseInt(title) + " 集";
                } catch (Throwable th) {
                    parsed = I9.a_2.b(th);
                }
                // Falls back to the raw title when it is not a number
                if (!(parsed instanceof kotlin.Result.Failure)) {
                    displayTitle = parsed;
                }
                String str = displayTitle + " " + episodeItem.longTitle;
                arrayList.add(new LiveSourceRequest(aid, episodeItem.cid, eid, seasonId, str, null, null, 96));
                i = i2;
            }
        } else {
            // With no detail or no episode list, updateLibrary is still called, with an empty
            // list.
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        this.repository.updateLibrary(list);
        return kotlin.Unit.INSTANCE;
    }
}
