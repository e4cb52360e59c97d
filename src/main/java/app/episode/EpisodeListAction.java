/*
 * Wraps an episode-selection callback. It first forwards its five arguments unchanged to the
 * wrapped Function5. It then builds one LiveSourceRequest for every episode in the captured
 * SeasonSection, in list order, and passes that list to LibraryRepository.updateLibrary. Each
 * request's season id is read from the current VideoDetail state and is null when that state holds
 * null.
 */
package app.episode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.entity.season.SeasonSection;
import app.entity.season.Episode;
import app.entity.season.VideoDetail;
import app.live.LiveSourceRequest;
import app.library2.LibraryRepository;
import kotlin.Unit;
import kotlin.ResultKt;
import Y9.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class EpisodeListAction implements kotlin.jvm.functions.Function5 {
    public EpisodeListAction(kotlin.jvm.functions.Function5 function5, SeasonSection episodeList, LibraryRepository libraryRepository, LazyItemScope itemScope, MutableState mutableState) {
        this.ALCombiner = function5;
        this.ALFactory = episodeList;
        this.ALComponent = libraryRepository;
        this.ALFactory2 = mutableState;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // getClass on the second and third arguments throws NullPointerException when they are
        // null. The first and fifth arguments are not checked.
        Long arg0 = (Long) p1;
        Long arg1 = (Long) p2;
        arg1.getClass();
        Integer arg2 = (Integer) p3;
        arg2.getClass();
        String arg4 = (String) p4;
        Integer arg5 = (Integer) p5;
        Intrinsics.e(arg4, "episodeTitle");
        
        // The wrapped callback runs before the list is built, so if it throws, the library update
        // does not happen.
        ALCombiner.invoke(arg0, arg1, arg2, arg4, arg5);
        
        List arg2_1 = ALFactory.episodes;
        // The list covers every episode of the section, not only the one just selected.
        ArrayList arrayList = new ArrayList(J9.r_2.l0(arg2_1, 10));
        int collectionSizeOrDefault = 0;
        Iterator i = arg2_1.iterator();
        while (i.hasNext()) {
            Object next = i.next();
            int i4 = collectionSizeOrDefault + 1;
            Integer num2 = null;
            // The index goes negative only after int overflow. In that case J9.q_2.k0 is called
            // and throw null raises a NullPointerException.
            if (collectionSizeOrDefault < 0) {
                J9.q_2.k0();
                throw null;
            }
            Episode episodeItem = (Episode) next;
            long j = episodeItem.aid;
            String str = (episodeItem.title);
            
            Integer num = (episodeItem.id);
            
            MutableState state = ALFactory2;
            VideoDetail video = (VideoDetail) state.getValue();
            // The season id is read again for each episode, so every request carries the value the
            // state holds at that moment.
            if (video != null) {
                num2 = video.seasonId;
            }
            
            // titles that are plain numbers are shown as "第 N 集", anything else as is
            Object proxy;
            try {
                // Example: title "7" with longTitle "Start" gives "第 7 集 Start". Title "SP" fails
                // parseInt and gives "SP Start". Any Throwable from parsing is caught and turned
                // into a failure Result.
                int i5 = Integer.parseInt(str);
                proxy = "第 " + i5 + " 集";
            } catch (Throwable th) {
                proxy = ResultKt.createFailure(th);
            }
            Object any = proxy;
            if (any instanceof kotlin.Result.Failure) {
                any = str;
            }
            
            StringBuilder sb = new StringBuilder();
            sb.append(any);
            sb.append(" ");
            sb.append(episodeItem.longTitle);
            // The arguments are aid, cid, episode id, season id and the built label; the two nulls
            // and 96 are passed as they are.
            LiveSourceRequest requestSourceList = new LiveSourceRequest(j, episodeItem.cid, num, num2, sb.toString(), null, null, 96);
            
            arrayList.add(requestSourceList);
            
            collectionSizeOrDefault = i4;
        }
        // Called once per invocation, with a request for every episode.
        ALComponent.updateLibrary(arrayList);
        
        Unit unit = Unit.INSTANCE;
        return unit;
    }
    
    public final kotlin.jvm.functions.Function5 ALCombiner;
    public final SeasonSection ALFactory;
    public final LibraryRepository ALComponent;
    public final MutableState ALFactory2;
}
