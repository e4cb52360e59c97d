/*
 * Composes one row of a lazy list for each index. Kind 0 treats items as PageInfo entries with a
 * one-argument onSelect; any other kind treats them as Episode entries with a two-argument
 * onSelect. Both branches fold the caller's change flags into a dirty mask and skip when it shows
 * nothing changed. They offer the focus-requester modifier to the first row only and give a row
 * selectedIndex when its id equals selectedId. Each row's remembered click callback is passed to
 * CategoryGroups.groupItem.
 */
package app.episode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.ProxyFactory;
import page.PageInfo;
import app.entity.season.Episode;
import app.proto.CategoryGroups;

public final class TabItemListContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final androidx.compose.ui.focus.FocusRequester modifier;
    /**
     * selectedId and selectedIndex are fixed for this lambda instance, so showing a new selection
     * needs a new instance.
     */
    public final long selectedId;
    public final int selectedIndex;
    public final Function onSelect;

    public TabItemListContent(List items, androidx.compose.ui.focus.FocusRequester modifier, long selectedId, int selectedIndex, Function onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.selectedId = selectedId;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int i = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller leaves the scope bits (mask 6) empty, they are filled in as 4 if
                // scope changed or 2 if not. The index bits (mask 48) are filled the same way with
                // 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = ($composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= $composer.changed(i) ? 32 : 16;
                }
                // Skipping needs dirty & 147 to equal 146. For example, changed 128 with unchanged
                // scope and index gives 128|2|16 = 146 and may skip, while changed 0 gives 18 and
                // always composes. Bit 0 set in changed also forces composition.
                if (((dirty & 147) != 146 || !$composer.getSkipping())) {
                    PageInfo page_info = (PageInfo) this.items.get(i);
                    $composer.startReplaceGroup(528604899);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifierA = ProxyFactory.thenIf(companion, i == 0, androidx.compose.ui.focus.a_2.b(companion, this.modifier));
                    String title = page_info.title;
                    long l = this.selectedId;
                    // For example, with selectedId 42 and selectedIndex 3, the row whose id is 42
                    // gets 3 and every other row gets 0.
                    int selected = page_info.id == l ? this.selectedIndex : 0;
                    $composer.startReplaceGroup(-1633490746);
                    Function1 callback = (Function1) this.onSelect;
                    // The non-short-circuit | keeps both checks recording their slots. The click
                    // callback is rebuilt when the callback or this item instance changes.
                    boolean invalid = $composer.changed(callback) | $composer.changedInstance(page_info);
                    Object xVar = $composer.rememberedValue();
                    if (invalid || xVar == U.k_2.a) {
                        // Variant 1 of DelayedLongCallback passes page_info.id to callback when it
                        // is invoked.
                        xVar = new DelayedLongCallback(callback, page_info, 1);
                        $composer.updateRememberedValue(xVar);
                    }
                    Function0 onClick = (Function0) xVar;
                    $composer.endReplaceGroup();
                    CategoryGroups.groupItem(modifierA, title, page_info.subtitle, selected, onClick, $composer, 0, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int i = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = ($composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= $composer.changed(i) ? 32 : 16;
                }
                if (((dirty & 147) != 146 || !$composer.getSkipping())) {
                    // This branch requires items to be an ArrayList, and any other List type fails
                    // the cast, while kind 0 accepts any List.
                    Episode item = (Episode) ((ArrayList) this.items).get(i);
                    $composer.startReplaceGroup(-621647156);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifierA = ProxyFactory.thenIf(companion, i == 0, androidx.compose.ui.focus.a_2.b(companion, this.modifier));
                    String title = item.title;
                    long l = this.selectedId;
                    int selected = item.id == l ? this.selectedIndex : 0;
                    $composer.startReplaceGroup(-1633490746);
                    // onSelect must be a Function2 here. EpisodeRangeCallback variant 1 is
                    // remembered with the same keys as in kind 0.
                    Function2 callback = (Function2) this.onSelect;
                    boolean invalid = $composer.changed(callback) | $composer.changedInstance(item);
                    Object xVar = $composer.rememberedValue();
                    if (invalid || xVar == U.k_2.a) {
                        xVar = new EpisodeRangeCallback(callback, item, 1);
                        $composer.updateRememberedValue(xVar);
                    }
                    Function0 onClick = (Function0) xVar;
                    $composer.endReplaceGroup();
                    // Episode rows show longTitle where page rows show subtitle.
                    CategoryGroups.groupItem(modifierA, title, item.longTitle, selected, onClick, $composer, 0, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
