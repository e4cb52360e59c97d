/*
 * Builds LazyColumn content by passing composable lambdas to p3.a_2.r in a fixed order: a header,
 * then an episodes entry when the season has episodes, then one entry per section, then the shared
 * footer. The entries capture the same callbacks, repository and MutableState holders, so a change
 * to seasonState or selectedState is visible to every entry that holds it. The season is read from
 * seasonState while the list is being built.
 */
package app.episode;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.coin.PlayerHolder;
import app.library2.LibraryRepository;
import app.player.ui.PlayerComposableLambda;
import app.ui2.ScreenContent;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import season.SeasonInfo;
import season.SeasonSection;

public final class LazyListBuilder implements Function1 {
    public final androidx.compose.ui.focus.FocusRequester lazyState;
    public final j9.b_2 sink;
    public final Context context;
    public final kotlin.jvm.functions.Function5 onItemSelected;
    public final LibraryRepository libraryRepository;
    public final CoroutineScope scope;
    public final PlayerHolder playerHolder;
    public final MutableState seasonState;
    public final MutableState selectedState;
    public final MutableState headerState;
    public final MutableState detailState;

    public LazyListBuilder(androidx.compose.ui.focus.FocusRequester lazyState, j9.b_2 sink, Context context, kotlin.jvm.functions.Function5 onItemSelected, LibraryRepository libraryRepository, CoroutineScope scope, PlayerHolder playerHolder, MutableState seasonState, MutableState selectedState, MutableState headerState, MutableState detailState) {
        this.lazyState = lazyState;
        this.sink = sink;
        this.context = context;
        this.onItemSelected = onItemSelected;
        this.libraryRepository = libraryRepository;
        this.scope = scope;
        this.playerHolder = playerHolder;
        this.seasonState = seasonState;
        this.selectedState = selectedState;
        this.headerState = headerState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // Throws if the list scope is null, before anything is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Only the header receives lazyState, sink, context, scope, playerHolder, headerState and
        // detailState; the later entries get a subset of the callbacks and states.
        HeaderItemContent header = new HeaderItemContent(this.lazyState, this.sink, this.context, this.onItemSelected, this.libraryRepository, this.scope, this.playerHolder, this.seasonState, this.selectedState, this.headerState, this.detailState);
        p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(705726436, true, header));
        SeasonInfo season = (SeasonInfo) this.seasonState.getValue();
        // A null season leaves only the header and the footer. A null or empty episode collection
        // skips the episodes entry.
        if (season != null) {
            Collection episodes = season.episodes;
            if (episodes != null && !episodes.isEmpty()) {
                ScreenContent content = new ScreenContent(this.onItemSelected, this.libraryRepository, this.seasonState, this.selectedState, 12);
                p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-42622593, true, content));
            }
        }
        // seasonState is read again, so the sections come from the value current at this point.
        SeasonInfo season2 = (SeasonInfo) this.seasonState.getValue();
        if (season2 != null) {
            Iterable sections = season2.sections;
            if (sections != null) {
                // Each section gets its own lambda, all under the same key 539162163; a null
                // sections list adds none.
                for (SeasonSection section : (Iterable<SeasonSection>) sections) {
                    PlayerComposableLambda item = new PlayerComposableLambda(section, this.onItemSelected, this.libraryRepository, this.selectedState, this.seasonState);
                    p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(539162163, true, item));
                }
            }
        }
        // The footer is the prebuilt InfoData.footer instance, added last regardless of the
        // season.
        p3.a_2.r(LazyColumn, InfoData.footer);
        return Unit.INSTANCE;
    }
}
