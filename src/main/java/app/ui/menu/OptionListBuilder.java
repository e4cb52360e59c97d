/*
 * Fills a LazyColumn with one row per entry in items. Each call of invoke registers items.size
 * rows with no key function. It passes a RecordBuilder2 over the list as the content-type
 * function, and a tracked composable lambda that wraps a TabRowContent holding every captured
 * value and both click callbacks. New wrapper objects are built on every invocation, so the rows
 * always reflect this instance's fields.
 */
package app.ui.menu;

import android.content.Context;

import builders.RecordBuilder2;
import app.gesture.PresetOption;

import java.util.List;

public final class OptionListBuilder implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final androidx.compose.ui.focus.FocusRequester firstTabFocusRequester;
    public final androidx.compose.runtime.snapshots.SnapshotStateList presetFocusRequesters;
    public final Context context;
    public final boolean showLabels;
    public final PresetOption selectedOption;
    public final PresetOption defaultOption;
    public final kotlin.jvm.functions.Function1 onFirstClick;
    public final kotlin.jvm.functions.Function1 onSecondClick;

    public OptionListBuilder(List list, androidx.compose.ui.focus.FocusRequester firstTabFocusRequester, androidx.compose.runtime.snapshots.SnapshotStateList presetFocusRequesters, Context context, boolean z, PresetOption presetOption, PresetOption presetOption2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12) {
        this.items = list;
        this.firstTabFocusRequester = firstTabFocusRequester;
        this.presetFocusRequesters = presetFocusRequesters;
        this.context = context;
        this.showLabels = z;
        this.selectedOption = presetOption;
        this.defaultOption = presetOption2;
        this.onFirstClick = function1;
        this.onSecondClick = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Y9.k_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        int size = list.size();
        // The item count is read once here, so the rows match the list's size at the time the
        // LazyColumn content is built.
        RecordBuilder2 recordBuilder2 = new RecordBuilder2(11, list);
        // The same list is passed in two argument positions, together with both focus-requester
        // sources and both click callbacks.
        TabRowContent tabRowContent = new TabRowContent(list, this.firstTabFocusRequester, this.presetFocusRequesters, list, this.context, this.showLabels, this.selectedOption, this.defaultOption, this.onFirstClick, this.onSecondClick);
        // The composable lambda is created with a fixed key and tracking enabled, and it is cast
        // to the four-argument item content that LazyListScope.items expects.
        lazyListScope.items(size, null, recordBuilder2, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, tabRowContent));
        return kotlin.Unit.INSTANCE;
    }
}
