/*
 * Fills a lazy vertical grid. invoke adds two leading entries, then either one grid item for each
 * element of the view model's videos list or a single fallback entry when that list is empty. The
 * leading entries are built from the captured focus requesters, view model, column count and click
 * callback, and the per-item content receives the remaining captured values. A trailing entry from
 * ComposableSingletons.lambda1 is added only when the list is non-empty and the view model's
 * cursor reports more to load.
 */
package app.reading;

import android.content.Context;
import app.library.LibraryViewModel;
import app.library.ReadState;
import app.library2.JumpModeQueueHolder;
import app.ui.animation.SelectorLambda;
import app.ui2.ComposeSlot;
import app.ui2.DefinitionLambda;
import app.ui2.ItemTypeProvider;
import app.ui2.PageItemBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingGridBuilder implements Function1 {
    public final LibraryViewModel viewModel;
    public final androidx.compose.ui.focus.FocusRequester pageState;
    public final androidx.compose.ui.focus.FocusRequester readState;
    public final int columns;
    public final Function1 onPageClick;
    public final androidx.compose.ui.focus.FocusRequester onLongPress;
    public final JumpModeQueueHolder gridState;
    public final Context context;
    public final ReadState bookState;

    public ReadingGridBuilder(LibraryViewModel viewModel, androidx.compose.ui.focus.FocusRequester pageState, androidx.compose.ui.focus.FocusRequester readState, int columns, Function1 onPageClick, androidx.compose.ui.focus.FocusRequester onLongPress, JumpModeQueueHolder gridState, Context context, ReadState bookState) {
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.readState = readState;
        this.columns = columns;
        this.onPageClick = onPageClick;
        this.onLongPress = onLongPress;
        this.gridState = gridState;
        this.context = context;
        this.bookState = bookState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$TvLazyVerticalGrid");
        p3.a_2.s(lazyGridScope, new SelectorLambda(16), new androidx.compose.runtime.internal.ComposableLambdaImpl(1513042753, true, new AlignedVisibilityContent(this.pageState, this.viewModel, 3)), 5);
        p3.a_2.s(lazyGridScope, new SelectorLambda(17), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1322982024, true, new VideoGridItem(this.readState, this.viewModel, this.columns, this.onPageClick, 2)), 5);
        // Checked when the grid content is built. An empty list produces only the fallback entry,
        // so both the items call and the trailing entry are skipped.
        if (!this.viewModel.getVideosList().isEmpty()) {
            androidx.compose.runtime.snapshots.SnapshotStateList $this$videos = this.viewModel.getVideosList();
            androidx.compose.runtime.snapshots.SnapshotStateList $this$files = $this$videos;
            // items gets the count read at this moment, a key provider and a content-type provider
            // over the same list, and a null span. Keys come from ItemKeyProvider with
            // DefinitionLambda(9), and each item is composed by PageItemBuilder.
            lazyGridScope.items($this$files.size(), new ItemKeyProvider(5, new DefinitionLambda(9), $this$files), null, new ItemTypeProvider(28, $this$files), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1229287273, true, new PageItemBuilder($this$files, this.onLongPress, this.gridState, this.viewModel, this.context, this.bookState, 6)));
            // The cursor is consulted only on the non-empty path, so an empty list never shows the
            // trailing entry even when more can be loaded.
            if (this.viewModel.getCursor().getHasMore()) {
                p3.a_2.s(lazyGridScope, new SelectorLambda(18), ComposableSingletons.lambda1, 5);
            }
        } else {
            p3.a_2.s(lazyGridScope, new SelectorLambda(19), new androidx.compose.runtime.internal.ComposableLambdaImpl(-403437595, true, new ComposeSlot(this.viewModel, 7)), 5);
        }
        return Unit.INSTANCE;
    }
}
