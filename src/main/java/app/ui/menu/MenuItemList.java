/*
 * Renders one row of a lazy list of menu tabs. The row index picks a TrackGroup from items, and
 * the tab is shown through PresetMenu.show. The first row's modifier is combined with
 * indicatorModifier, and every row's modifier is combined with the requester stored in icons at
 * the tab's ordinal. Because of that, icons needs an entry for every ordinal that items contains.
 * selectedState is shared: it decides which row is marked selected, and both remembered callbacks
 * capture it.
 */
package app.ui.menu;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import app.gesture.TrackGroup;

import app.widget.PresetMenu;

import modifiers.ProxyFactory;

import app.resolve.java.ResolverLambda;
import app.actions.ActionThunk;

import kotlin.Unit;

import java.util.List;

public final class MenuItemList extends Lambda implements Function4 {
    /**
     * Tabs in row order; invoke indexes it directly with the row index, so the index must be
     * within its size.
     */
    public final List items;
    public final Function1 onItemSelect;
    public final androidx.compose.ui.focus.FocusRequester indicatorModifier;
    /**
     * Looked up by tab ordinal rather than row index, so the same tab keeps the same requester
     * wherever it appears in items.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList icons;
    /**
     * When false, the Main tab shows a fixed string resource instead of its own labelRes.
     */
    public final boolean showMainLabel;
    public final Context context;
    public final MutableState selectedState;

    public MenuItemList(List list, Function1 function1, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.snapshots.SnapshotStateList pageList, boolean z, Context context, MutableState mutableState) {
        super(4);
        this.items = list;
        this.onItemSelect = function1;
        this.indicatorModifier = focusRequester;
        this.icons = pageList;
        this.showMainLabel = z;
        this.context = context;
        this.selectedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left the two bits for the scope unset, they are filled from
        // composer.changed: 4 when it changed, 2 when not. The next check does the same for the
        // index with 32 and 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the bits masked with 147 equal 146 (2 and 16, both
        // parameters unchanged, with bit 128) and the composer is skipping. In every other case
        // the row is composed again.
        if (((intValue2 & 147) != 146 || !composer.getSkipping())) {
            TrackGroup menuTab = (TrackGroup) this.items.get(intValue);
            composer.startReplaceGroup(679962744);
            composer.startReplaceGroup(-1746271574);
            // Keyed on the ordinal, not the enum object, together with onItemSelect; | keeps both
            // checks running each time.
            boolean changed = composer.changed(menuTab.ordinal()) | composer.changed(this.onItemSelect);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == U.k_2.a) {
                // The ActionThunk captures selectedState when built, and a new state object alone
                // does not trigger a rebuild.
                rememberedValue = new ActionThunk(menuTab, this.onItemSelect, this.selectedState, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier combine = ProxyFactory.thenIf(baseModifier, intValue == 0, androidx.compose.ui.focus.a_2.b(baseModifier, this.indicatorModifier));
            androidx.compose.ui.Modifier focusOrder = androidx.compose.ui.focus.a_2.b(combine, (androidx.compose.ui.focus.FocusRequester) this.icons.get(menuTab.ordinal()));
            String string;
            // Only the Main tab can take the fixed label; all other tabs always use their
            // labelRes.
            if (menuTab == TrackGroup.Main && !this.showMainLabel) {
                string = this.context.getString(2131887155);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            } else {
                Intrinsics.checkNotNullParameter(this.context, "context");
                string = this.context.getString(menuTab.labelRes);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            }
            // Compares the current selection to this row's tab by identity, so exactly the rows
            // holding the selected tab are marked.
            boolean z = ((TrackGroup) this.selectedState.getValue()) == menuTab;
            composer.startReplaceGroup(-1633490746);
            // Keyed only on the ordinal, so the ResolverLambda keeps the selectedState it was
            // built with until the tab at this row changes.
            boolean changed2 = composer.changed(menuTab.ordinal());
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == U.k_2.a) {
                rememberedValue2 = new ResolverLambda(27, menuTab, this.selectedState);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceGroup();
            PresetMenu.show(focusOrder, string, null, false, z, 0, (Function0) rememberedValue2, function0, composer, 0, 44);
            composer.endReplaceGroup();
        } else {
            // Nothing is redrawn; the composer reuses this row's previous output up to its group
            // end.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
