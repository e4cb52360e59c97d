package app.reading;

import app.feed.ui.LogEntryGetter;
import app.library.LibraryViewModel;
import app.ui2.DefinitionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a LazyColumn scope in a fixed order: two leading items first, then either one empty-state
 * item or one row per entry in pages. Variant 0 and every other value build the same layout and
 * differ only in the tag numbers passed to the item helpers.
 */
public final class ReadingLazyColumnBuilder implements Function1 {
    public final int variant;
    public final e0.r_2 pages;
    public final l0.q_2 pageState;
    public final LibraryViewModel viewModel;
    public final l0.q_2 readState;
    public final int columns;
    public final Function1 onPageClick;
    public final boolean isLoading;
    public final Function1 onLongPress;
    public final Function1 onDelete;

    public ReadingLazyColumnBuilder(e0.r_2 pages, l0.q_2 pageState, LibraryViewModel viewModel, l0.q_2 readState, int columns, Function1 onPageClick, boolean isLoading, Function1 onLongPress, Function1 onDelete, int i) {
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
        B.h lazyListScope = (B.h) obj;
        switch (i) {
            case 0:
                // Throws if the scope is null. The string is only the parameter name reported in
                // that error.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                p3.a_2.r(lazyListScope, new c0.c_2(2062224710, new AlignedVisibilityContent(this.pageState, this.viewModel, 0), true));
                p3.a_2.r(lazyListScope, new c0.c_2(-1279499089, new VideoGridItem(this.readState, this.viewModel, this.columns, this.onPageClick, 0), true));
                e0.r_2 $this$files = this.pages;
                // An empty list adds exactly one item, and its content depends only on isLoading.
                if ($this$files.isEmpty()) {
                    p3.a_2.r(lazyListScope, new c0.c_2(-1886253045, new EmptyStateBuilder(this.isLoading, 0), true));
                } else {
                    // The item count is pages.size() at build time. The key provider, the getter
                    // and the row builder all read that same list, so they stay aligned by index.
                    lazyListScope.n($this$files.size(), new ItemKeyProvider(1, new DefinitionLambda(10), $this$files), new LogEntryGetter($this$files, 1), new c0.c_2(-1091073711, new FolderItemRow($this$files, this.onLongPress, this.onDelete, 0), true));
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                p3.a_2.r(lazyListScope, new c0.c_2(439822299, new AlignedVisibilityContent(this.pageState, this.viewModel, 2), true));
                p3.a_2.r(lazyListScope, new c0.c_2(193080274, new VideoGridItem(this.readState, this.viewModel, this.columns, this.onPageClick, 1), true));
                e0.r_2 $this$files2 = this.pages;
                if ($this$files2.isEmpty()) {
                    p3.a_2.r(lazyListScope, new c0.c_2(1903325942, new EmptyStateBuilder(this.isLoading, 2), true));
                } else {
                    // Uses the same row group key as variant 0. Only the helper tags differ (3, 8
                    // and 2 here against 1, 10 and 1).
                    lazyListScope.n($this$files2.size(), new ItemKeyProvider(3, new DefinitionLambda(8), $this$files2), new LogEntryGetter($this$files2, 2), new c0.c_2(-1091073711, new FolderItemRow($this$files2, this.onLongPress, this.onDelete, 1), true));
                }
                return Unit.INSTANCE;
        }
    }
}
