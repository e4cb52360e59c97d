/*
 * Renders one row of a lazy list from a SnapshotStateList. Kind 0 reads FolderSummary entries and
 * every other kind reads CollectionSummary entries. Both end in ProxyFactory.FolderRow with the
 * shared click and long-click handlers.
 */
package app.reading;

import app.format.TextFormat;
import app.library.CollectionSummary;
import app.library.FolderSummary;
import app.screens.ProxyFactory;
import app.strings.StringBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class FolderItemRow extends Lambda implements Function4 {
    public final int kind;
    /**
     * Must hold the element type that the kind casts to. The index from the lazy list is used
     * without a range check, so an out-of-range index throws from get.
     */
    public final SnapshotStateList items;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public FolderItemRow(SnapshotStateList pageList, Function1 function1, Function1 function12, int i) {
        super(4);
        this.kind = i;
        this.items = pageList;
        this.onClick = function1;
        this.onLongClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fills in the scope bits only when the caller left them unset: 4 if the scope
                // changed, 2 if not. The index bits below work the same way with 32 and 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146 and the composer allows skipping:
                // scope same (2), index same (16), bit 128 set and low bit clear. If the index
                // changed, 32 replaces 16, so 162 & 147 = 130 and the row re-emits.
                if (((intValue2 & 147) != 146 || !composer.getSkipping())) {
                    FolderSummary folder = (FolderSummary) items.get(intValue);
                    composer.startReplaceGroup(382734949);
                    String str2 = folder.title;
                    int i = folder.mediaCount;
                    // A zero or negative count gives a null subtitle instead of count text.
                    if (i > 0) {
                        str = TextFormat.concat(i, " 个视频");
                    } else {
                        str = null;
                    }
                    String str3 = folder.cover;
                    // A null cover becomes an empty string before it reaches FolderRow.
                    if (str3 == null) {
                        str3 = "";
                    }
                    ProxyFactory.FolderRow(str2, str, str3, folder.previews, onClick, onLongClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (((intValue4 & 147) != 146 || !composer2.getSkipping())) {
                    CollectionSummary collection = (CollectionSummary) items.get(intValue3);
                    composer2.startReplaceGroup(-349101829);
                    // The title joins the collection kind's label, " · " and the owner name. The
                    // cover is passed as is, without the empty-string fallback used for folders.
                    String title = StringBuilders.of(collection.kind.label, " · ").append(collection.ownerName).toString();
                    ProxyFactory.FolderRow(title, collection.mediaCount > 0 ? TextFormat.concat(collection.mediaCount, " 个视频") : null, collection.cover, collection.previews, onClick, onLongClick, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
