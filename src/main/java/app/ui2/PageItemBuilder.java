package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content (LazyItemScope or LazyGridItemScope, index, Composer, changed) of lists and grids:
 * ScreenBuilder kinds 1 (the following feed's uploader names), 2 and 3, ScreenCallbacks kind 1 and
 * its six-argument form, ReadingGridBuilder kind 6 (an uploader's video). What each draws comes with the screen that shows it, by
 * insertion: kinds 1 and 2 (the popular and the recommended videos' cards), kind 3 (ScanInputPanel's history rows), the six-argument form over a HistoryViewModel (the
 * live history's rooms, ScreenCallbacks kind 2).
 */
public final class PageItemBuilder implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public PageItemBuilder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public PageItemBuilder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this(first, second, third, fourth, fifth, sixth, -1);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 3) {
            // ScanInputPanel's search history: a row a keyword; its click searches it, in edit mode deletes it.
            int i = ((Number) index).intValue();
            java.util.List items = (java.util.List) first;
            app.search.SearchHistory item = (app.search.SearchHistory) items.get(i);
            app.scan.ScanEffectsKt.KeywordRow(item.keyword, new app.scan.SelectItemAction(i, items, (androidx.compose.ui.focus.FocusManager) third,
                    (kotlin.jvm.functions.Function1) fourth, item, (kotlin.jvm.functions.Function1) fifth, (androidx.compose.runtime.MutableState) sixth),
                    (androidx.compose.runtime.Composer) composer, 0);
        }
        if (kind == 1) {
            // ScreenCallbacks kind 1: a popular video (first = the handler's items, second = its click, fifth = the handler).
            app.proto3.PopularZoneKt.PopularCell((java.util.List) first, ((Number) index).intValue(), (kotlin.jvm.functions.Function1) second,
                    (app.feed.ActionHandler) fifth, (androidx.compose.runtime.Composer) composer, 0);
        }
        if (kind == 2) {
            // ScreenBuilder kind 2: a recommended video (first = the InputViewModel's results, second = its click).
            app.proto3.PopularZoneKt.PopularCell((java.util.List) first, ((Number) index).intValue(), (kotlin.jvm.functions.Function1) second,
                    null, (androidx.compose.runtime.Composer) composer, 0);
        }
        if (kind == 6) {
            // ReadingGridBuilder: an uploader's video (first = the page's videos, second = the first card's focus, fifth = the context).
            app.reading.UploaderListKt.UploaderVideoCell((java.util.List) first, ((Number) index).intValue(), (androidx.compose.ui.focus.FocusRequester) second,
                    (android.content.Context) fifth, (androidx.compose.runtime.Composer) composer, 0);
        }
        if (kind == -1 && fifth instanceof app.library.HistoryViewModel) {
            // ScreenCallbacks kind 2's live tab: a room of the history (first = its rooms, fourth = the live queue, sixth = the context).
            app.library.DataSource room = (app.library.DataSource) ((java.util.List) first).get(((Number) index).intValue());
            ui.compose.BiliComposablesKt.renderLiveRoomCard(room, new Field5Message(fourth, room, first, (android.content.Context) sixth, 3),
                    (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
