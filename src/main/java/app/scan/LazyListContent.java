/*
 * Packs several behaviours into one Function1 chosen by kind. Kinds 0 and 1 fill a LazyColumn and
 * the default kind fills a LazyRow. Each registers one entry per element of items, with an
 * ItemTypeProvider as content type and an ItemContent wrapped in a ComposableLambdaImpl as the
 * item body. Kinds 2, 3, 5, 6 and 7 turn an Integer index into the element of items and pass it to
 * callback. Kind 4 maps selected indices to GestureArea values and reports a selection in which
 * All follows the other entries.
 */
package app.scan;

import danmakumenu.GestureArea;
import app.player.ui.ItemContent;
import app.ui2.ItemTypeProvider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {

    public final int kind;
    public final Function1 callback;
    public final List items;

    /**
     * Both constructors store the same three values and differ only in parameter order.
     */
    public LazyListContent(Function1 callback, List list, int i) {
        this.kind = i;
        this.callback = callback;
        this.items = list;
    }

    public LazyListContent(List list, Function1 callback, int i) {
        this.kind = i;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 differ only in the integers passed to ItemTypeProvider and
                // ItemContent.
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                ItemTypeProvider itemTypeProvider = new ItemTypeProvider(12, list);
                ItemContent itemContent = new ItemContent(list, this.callback, 2);
                // The item count is the list size at the moment of this call. A null key makes
                // item positions serve as keys. The lambda key -1091073711 is shared with kind 1.
                LazyColumn.items(size, null, itemTypeProvider, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, itemContent));
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyListScope LazyColumn2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list2 = this.items;
                int size2 = list2.size();
                ItemTypeProvider itemTypeProvider2 = new ItemTypeProvider(11, list2);
                ItemContent itemContent2 = new ItemContent(list2, this.callback, 1);
                LazyColumn2.items(size2, null, itemTypeProvider2, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, itemContent2));
                return Unit.INSTANCE;
            case 2:
                // The index must lie within items, otherwise List.get throws; a null argument
                // fails when it is unboxed.
                int intValue = (Integer) obj;
                Object item = this.items.get(intValue);
                this.callback.invoke(item);
                return Unit.INSTANCE;
            case 3:
                int intValue2 = (Integer) obj;
                Object item2 = this.items.get(intValue2);
                this.callback.invoke(item2);
                return Unit.INSTANCE;
            case 4:
                // Keeps the All entry in step with whether every other type is selected
                List indices = (List) obj;
                Intrinsics.checkNotNullParameter(indices, "indices");
                // Each index picks the GestureArea at that position in ENTRIES, so an index
                // outside ENTRIES throws. The value from J9.r_2.l0 only sets the ArrayList's
                // initial capacity.
                ArrayList arrayList = new ArrayList(J9.r_2.l0(indices, 10));
                for (Number number : (Iterable<Number>) indices) {
                    arrayList.add((GestureArea) GestureArea.ENTRIES.get(number.intValue()));
                }
                // Later steps add All to this list, remove it and pass the list to callback, so
                // the list returned by J9.p_2.i1 must accept changes.
                ArrayList mutableList = J9.p_2.i1(arrayList);
                GestureArea gestureType = GestureArea.All;
                kotlin.enums.EnumEntries enumEntries = GestureArea.ENTRIES;
                // Counts the entries other than All, which assumes All occurs once in ENTRIES;
                // with four entries the result is 3.
                int otherTypeCount = enumEntries.size() - 1;
                // items holds the previous selection here. Comparing it with the new one shows
                // whether All was just ticked or just cleared.
                boolean contains = this.items.contains(gestureType);
                boolean contains2 = mutableList.contains(gestureType);
                // If All was newly ticked, every entry is reported as selected; if it was newly
                // cleared, an empty list is sent. The count below is checked only when All kept
                // its state.
                if (!contains && contains2) {
                    this.callback.invoke(enumEntries);
                } else if (contains && !contains2) {
                    this.callback.invoke(kotlin.collections.EmptyList.INSTANCE);
                } else {
                    int selectedCount;
                    // Counts the entries that are not All; a duplicated entry is counted each time
                    // it appears.
                    if (mutableList.isEmpty()) {
                        selectedCount = 0;
                    } else {
                        Iterator it = mutableList.iterator();
                        int count = 0;
                        while (it.hasNext()) {
                            GestureArea gestureType2 = (GestureArea) it.next();
                            if (gestureType2 != gestureType && (count = count + 1) < 0) {
                                J9.q_2.j0();
                                throw null;
                            }
                        }
                        selectedCount = count;
                    }
                    // Example with four entries (All, A, B and C). Previous [A, B] and new [A, B,
                    // C] give 3 = 3, so All is appended and [A, B, C, All] is reported. Previous
                    // [A, B, C, All] and new [A, B, All] give 2, so All is removed and [A, B] is
                    // reported.
                    if (selectedCount == otherTypeCount) {
                        if (!mutableList.contains(gestureType)) {
                            mutableList.add(gestureType);
                        }
                        this.callback.invoke(mutableList);
                    } else {
                        if (mutableList.contains(gestureType)) {
                            mutableList.remove(gestureType);
                        }
                        this.callback.invoke(mutableList);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                int intValue3 = (Integer) obj;
                Object item3 = this.items.get(intValue3);
                this.callback.invoke(item3);
                return Unit.INSTANCE;
            case 6:
                int intValue4 = (Integer) obj;
                Object item4 = this.items.get(intValue4);
                this.callback.invoke(item4);
                return Unit.INSTANCE;
            case 7:
                int intValue5 = (Integer) obj;
                Object item5 = this.items.get(intValue5);
                this.callback.invoke(item5);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyListScope LazyRow = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list3 = this.items;
                int size4 = list3.size();
                // The row branch uses 21 and 3 where the column branches use 12 or 11 and 2 or 1,
                // and it has its own lambda key.
                ItemTypeProvider itemKeyProvider = new ItemTypeProvider(21, list3);
                ItemContent itemContent3 = new ItemContent(list3, this.callback, 3);
                LazyRow.items(size4, null, itemKeyProvider, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent3));
                return Unit.INSTANCE;
        }
    }
}
