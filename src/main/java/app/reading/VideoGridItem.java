/*
 * Supplies lazy-list and lazy-grid item content that renders the video grid for one index. All
 * three branches do the same work. Each builds a modifier from Modifier.Companion and the focus
 * requester, and reads the available tabs and the selected tab from the LibraryViewModel. It
 * passes these, together with this index, SearchResultData.Videos and the click handler, to
 * ProxyFactory.VideoGrid. Kinds 0 and 1 expect a LazyItemScope; any other kind expects a
 * LazyGridItemScope.
 */
package app.reading;

import app.library.SearchResultData;
import app.library.LibraryViewModel;
import app.screens.ProxyFactory;
import java.util.List;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

public final class VideoGridItem implements Function3 {
    public final int kind;
    public final FocusRequester focusRequester;
    /**
     * Holds the LibraryViewModel that supplies the tab list and the current selection.
     */
    public final LibraryViewModel folder;
    /**
     * Passed through to VideoGrid unchanged; this class does nothing else with it.
     */
    public final int index;
    public final Function1 onClick;

    public VideoGridItem(FocusRequester animationTarget, LibraryViewModel libraryViewModel, int i, Function1 function1, int i2) {
       super();
        this.kind = i2;
        this.focusRequester = animationTarget;
        this.folder = libraryViewModel;
        this.index = i;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when the low bit is clear, bit 0x10 is set and the composer
                    // allows skipping. For example, flags 16 skip, while 17 re-emits even when
                    // skipping is allowed.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.ui.focus.a_2.b(Modifier.Companion, this.focusRequester);
                        LibraryViewModel viewModel = this.folder;
                        // Both tab values are read on every emitting pass, so the grid receives
                        // the current list and selection.
                        List videos = viewModel.getAvailableTabs();
                        SearchResultData selectedTab = viewModel.getSelectedTab();
                        SearchResultData videosTab = SearchResultData.Videos;
                        // Passes SearchResultData.Videos next to the selected tab, so VideoGrid
                        // receives both the current tab and the Videos constant.
                        ProxyFactory.VideoGrid(modifier, videos, selectedTab, this.index, videosTab, this.onClick, composer, 24576);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.ui.focus.a_2.b(Modifier.Companion, this.focusRequester);
                        LibraryViewModel viewModel = this.folder;
                        List videos = viewModel.getAvailableTabs();
                        SearchResultData selectedTab = viewModel.getSelectedTab();
                        SearchResultData videosTab = SearchResultData.Videos;
                        ProxyFactory.VideoGrid(modifier, videos, selectedTab, this.index, videosTab, this.onClick, composer, 24576);
                    }
                    return Unit.INSTANCE;
                }
            // Same body as kinds 0 and 1; only the scope cast differs. A grid caller must
            // therefore use a kind other than 0 or 1.
            default:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // The scope is checked for null but not otherwise used by this body.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.ui.focus.a_2.b(Modifier.Companion, this.focusRequester);
                        LibraryViewModel viewModel = this.folder;
                        List videos = viewModel.getAvailableTabs();
                        SearchResultData selectedTab = viewModel.getSelectedTab();
                        SearchResultData videosTab = SearchResultData.Videos;
                        ProxyFactory.VideoGrid(modifier, videos, selectedTab, this.index, videosTab, this.onClick, composer, 24576);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
