/*
 * Provides two zero-argument actions in one class, chosen by a tag that each constructor sets. The
 * first form holds seven lazy list states and the selected-category state. It reports whether the
 * list for the current category is scrolled to its very top. The second form holds a Function1, a
 * Function0, a DanmakuFetcher, a MutableLongState and four MutableStates, and forwards them all to
 * ChannelLoader.load. The same untyped fields hold different types in each form, and invoke casts
 * them back according to the tag.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import app.channel.ChannelLoader;
import app.danmaku.fetch.DanmakuFetcher;
import app.danmaku.settings.ScreenCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelLoadAction implements Function0 {

    /**
     * 0 means the scroll-position check and 1 means the loader call. invoke treats any value other
     * than 0 as the loader case.
     */
    public final int label;
    public final Object animeSource;
    public final Object guochuangSource;
    public final Object movieSource;
    public final Object documentarySource;
    public final Object tvSource;
    public final Object varietySource;
    public final Object unusedSource;
    public final MutableState selectedCategoryState;

    /**
     * The seven list states are stored in parameter order, one per category ordinal from 0 to 6.
     * The selected-category state is stored separately.
     */
    public ChannelLoadAction(androidx.compose.foundation.lazy.LazyListState itemSelector, androidx.compose.foundation.lazy.LazyListState itemSelector2, androidx.compose.foundation.lazy.LazyListState itemSelector3, androidx.compose.foundation.lazy.LazyListState itemSelector4, androidx.compose.foundation.lazy.LazyListState itemSelector5, androidx.compose.foundation.lazy.LazyListState itemSelector6, androidx.compose.foundation.lazy.LazyListState itemSelector7, MutableState mutableState) {
        this.label = 0;
        this.animeSource = itemSelector;
        this.guochuangSource = itemSelector2;
        this.movieSource = itemSelector3;
        this.documentarySource = itemSelector4;
        this.tvSource = itemSelector5;
        this.varietySource = itemSelector6;
        this.unusedSource = itemSelector7;
        this.selectedCategoryState = mutableState;
    }

    /**
     * The loader form reuses the category slots for its callbacks, fetcher and long state. The
     * first MutableState goes into selectedCategoryState and the other three go into the tv,
     * variety and unused slots.
     */
    public ChannelLoadAction(Function1 function1, Function0 function0, DanmakuFetcher danmakuFetcher, androidx.compose.runtime.MutableLongState effectScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.label = 1;
        this.animeSource = function1;
        this.guochuangSource = function0;
        this.movieSource = danmakuFetcher;
        this.documentarySource = effectScope;
        this.selectedCategoryState = mutableState;
        this.tvSource = mutableState2;
        this.varietySource = mutableState3;
        this.unusedSource = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                MutableState selectedState = this.selectedCategoryState;
                ScreenCategory category = (ScreenCategory) selectedState.getValue();
                androidx.compose.foundation.lazy.LazyListState selector;
                // The category's ordinal picks the list state passed in that position to the first
                // constructor. An ordinal above 6 throws NoWhenBranchMatchedException, and a null
                // selection fails at ordinal().
                switch (category.ordinal()) {
                    case 0: selector = (androidx.compose.foundation.lazy.LazyListState) this.animeSource; break;
                    case 1: selector = (androidx.compose.foundation.lazy.LazyListState) this.guochuangSource; break;
                    case 2: selector = (androidx.compose.foundation.lazy.LazyListState) this.movieSource; break;
                    case 3: selector = (androidx.compose.foundation.lazy.LazyListState) this.documentarySource; break;
                    case 4: selector = (androidx.compose.foundation.lazy.LazyListState) this.tvSource; break;
                    case 5: selector = (androidx.compose.foundation.lazy.LazyListState) this.varietySource; break;
                    case 6: selector = (androidx.compose.foundation.lazy.LazyListState) this.unusedSource; break;
                    default: throw new kotlin.NoWhenBranchMatchedException();
                }
                // The result is true only when item 0 is the first visible item and is not
                // scrolled at all. For example, index 0 with offset 12 gives false, and index 1
                // with offset 0 also gives false.
                return selector.getFirstVisibleItemIndex() == 0 && selector.getFirstVisibleItemScrollOffset() == 0;
            default:
                Function1 function1 = (Function1) this.animeSource;
                Function0 function02 = (Function0) this.guochuangSource;
                DanmakuFetcher danmakuFetcher = (DanmakuFetcher) this.movieSource;
                androidx.compose.runtime.MutableLongState effectScope = (androidx.compose.runtime.MutableLongState) this.documentarySource;
                MutableState state = (MutableState) this.selectedCategoryState;
                // The arguments go out in the same order the second constructor took them, with
                // the selected state fifth, so ChannelLoader.load sees them as the caller passed
                // them.
                ChannelLoader.load(function1, function02, danmakuFetcher, effectScope, state, (MutableState) this.tvSource, (MutableState) this.varietySource, (MutableState) this.unusedSource);
                return Unit.INSTANCE;
        }
    }
}
