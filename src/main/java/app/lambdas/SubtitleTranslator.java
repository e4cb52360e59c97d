/*
 * Keeps subtitle translations in a string cache and merges them back onto source subtitles. Cache
 * keys combine the current cachePrefix with each subtitle's position. reset switches to a new
 * prefix, cancels the running job and bumps generation, which makes actions launched before the
 * reset drop their results. Work runs in a scope built on the IO dispatcher, while dispatcher
 * holds a main-thread dispatcher.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.video.ui.VideoPageUi;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.task.C_2;
import app.task.N;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import subtitle.SubtitleEntry;

public final class SubtitleTranslator {
    public String cachePrefix = "";
    /**
     * Maps keys of the form prefix:index to translated text. reset leaves this map intact, so
     * returning to an earlier prefix finds its entries again.
     */
    public final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();
    public final ConcurrentHashMap.KeySetView<Integer, Boolean> keys = ConcurrentHashMap.newKeySet();
    public final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;
    public final Function1 translateFn;
    /**
     * Compared against the value captured by ApplyTranslationsAction; each reset adds one.
     */
    public int generation;
    public Job job;

    public SubtitleTranslator() {
        // Unused; the read only triggers the holder's class initialization.
        kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = N.a;
        kotlinx.coroutines.scheduling.DefaultIoScheduler ioDispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
        CompletableJob supervisorJob = C_2.e();
        CoroutineScope contextScope = C_2.c(VideoPageUi.mergeCoroutineContext(ioDispatcher, supervisorJob));
        MainCoroutineDispatcher mainDispatcher = xb.n_2.a;
        SwitchLambda translateLambda = new SwitchLambda(1);
        this.scope = contextScope;
        this.dispatcher = mainDispatcher;
        this.translateFn = translateLambda;
    }

    /**
     * Walks the sources by index and looks up cachePrefix:index for each one. A missing or blank
     * translation drops that entry, so the result can be shorter than the input. Example: with
     * prefix v1, three sources, and a cache holding v1:0 = Hello and v1:2 blank, the result is one
     * entry with source 0's from and to and the text Hello.
     */
    public final List<SubtitleEntry> applyCache(List<SubtitleEntry> sourceSubtitles) {
        Intrinsics.checkNotNullParameter(sourceSubtitles, "sourceSubtitles");
        if (sourceSubtitles.isEmpty()) {
            return (List) EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object obj : sourceSubtitles) {
            int i2 = i + 1;
            // Stops the index from wrapping negative past Int.MAX_VALUE.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            SubtitleEntry subtitleEntry = (SubtitleEntry) obj;
            String str = this.cache.get(this.cachePrefix + ':' + i);
            SubtitleEntry subtitleEntry2 = null;
            if (str == null) {
                str = "";
            }
            if (!StringsKt.isBlank(str)) {
                subtitleEntry2 = new SubtitleEntry(subtitleEntry.from, subtitleEntry.to, str);
            }
            if (subtitleEntry2 != null) {
                arrayList.add(subtitleEntry2);
            }
            i = i2;
        }
        return arrayList;
    }

    public final void reset(String cachePrefix) {
        Intrinsics.checkNotNullParameter(cachePrefix, "cachePrefix");
        // Bumped before the job is cancelled, so any delivery that still runs after this point
        // sees a mismatched generation and stays silent.
        this.generation++;
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.job = null;
        this.keys.clear();
        this.cachePrefix = cachePrefix;
    }
}
