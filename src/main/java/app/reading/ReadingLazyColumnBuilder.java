/*
 * Fills a lazy column in one of two layouts chosen by the variant given to the constructor. Both
 * layouts add content in the same order: two leading items built from the focus requesters, view
 * model, column count and click callback come first. Then comes either a single empty-state item
 * driven by isLoading, when the captured pages list is empty, or one row per page with a key and a
 * content type. Variant 0 and every other value differ only in the variant numbers they pass on to
 * the helper types they create.
 */
package app.reading;

import app.feed.ui.LogEntryGetter;
import app.library.LibraryViewModel;
import app.ui2.DefinitionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingLazyColumnBuilder implements Function1 {
    /**
     * 0 selects the first branch; every other value takes the default branch.
     */
    public final int variant;
    /**
     * Held by reference and read each time invoke runs, so the list's size at that moment fixes
     * the row count.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList pages;
    public final androidx.compose.ui.focus.FocusRequester pageState;
    public final LibraryViewModel viewModel;
    public final androidx.compose.ui.focus.FocusRequester readState;
    public final int columns;
    public final Function1 onPageClick;
    public final boolean isLoading;
    public final Function1 onLongPress;
    public final Function1 onDelete;

    public ReadingLazyColumnBuilder(androidx.compose.runtime.snapshots.SnapshotStateList pages, androidx.compose.ui.focus.FocusRequester pageState, LibraryViewModel viewModel, androidx.compose.ui.focus.FocusRequester readState, int columns, Function1 onPageClick, boolean isLoading, Function1 onLongPress, Function1 onDelete, int i) {
        this.variant = i;
        this.pages = pages;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.readState = readState;
        this.columns = columns;
        this.onPageClick = onPageClick;
        this.isLoading = isLoading;
        this.onLongPress = onLongPress;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                p3.a_2.r(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(2062224710, true, new AlignedVisibilityContent(this.pageState, this.viewModel, 0)));
                p3.a_2.r(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1279499089, true, new VideoGridItem(this.readState, this.viewModel, this.columns, this.onPageClick, 0)));
                androidx.compose.runtime.snapshots.SnapshotStateList $this$files = this.pages;
                // An empty list gives exactly one empty-state item. isLoading is passed in as
                // captured at construction, so it stays the same until a new builder is made.
                if ($this$files.isEmpty()) {
                    p3.a_2.r(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1886253045, true, new EmptyStateBuilder(this.isLoading, 0)));
                } else {
                    // LazyListScope.items receives the count, keys from ItemKeyProvider, content
                    // types from LogEntryGetter, and a row body from FolderItemRow, which also
                    // gets the long-press and delete callbacks.
                    lazyListScope.items($this$files.size(), new ItemKeyProvider(1, new DefinitionLambda(10), $this$files), new LogEntryGetter($this$files, 1), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new FolderItemRow($this$files, this.onLongPress, this.onDelete, 0)));
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                p3.a_2.r(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(439822299, true, new AlignedVisibilityContent(this.pageState, this.viewModel, 2)));
                p3.a_2.r(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(193080274, true, new VideoGridItem(this.readState, this.viewModel, this.columns, this.onPageClick, 1)));
                androidx.compose.runtime.snapshots.SnapshotStateList $this$files2 = this.pages;
                if ($this$files2.isEmpty()) {
                    p3.a_2.r(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1903325942, true, new EmptyStateBuilder(this.isLoading, 2)));
                } else {
                    // Same shape as the first branch, with variant 3 and DefinitionLambda(8) for
                    // keys, 2 for the content-type getter and 1 for the row body.
                    lazyListScope.items($this$files2.size(), new ItemKeyProvider(3, new DefinitionLambda(8), $this$files2), new LogEntryGetter($this$files2, 2), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new FolderItemRow($this$files2, this.onLongPress, this.onDelete, 1)));
                }
                return Unit.INSTANCE;
        }
    }
}
