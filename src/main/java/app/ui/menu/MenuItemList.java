package app.ui.menu;

import B.LazyItemScope;

import U.Composer;
import U.MutableState;

import X9.Function0;
import X9.Function1;
import X9.Function4;

import Y9.Intrinsics;
import Y9.Lambda;

import android.content.Context;

import app.gesture.MenuTab;

import app.widgets.TabButton;

import app.modifier.ProxyFactory;

import app.resolve.java.ResolverLambda;
import app.actions.ActionThunk;

import I9.Unit;

import java.util.List;

/**
 * Item content for a lazy list of menu tabs. Each index renders one TabButton.Tab for the matching
 * entry in items.
 */
public final class MenuItemList extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemSelect;
    public final l0.q_2 indicatorModifier;
    public final e0.r_2 icons;
    public final boolean showMainLabel;
    public final Context context;
    public final MutableState selectedState;

    public MenuItemList(List list, Function1 function1, l0.q_2 focusRequester, e0.r_2 pageList, boolean z, Context context, MutableState mutableState) {
        super(4);
        this.items = list;
        this.onItemSelect = function1;
        this.indicatorModifier = focusRequester;
        this.icons = pageList;
        this.showMainLabel = z;
        this.context = context;
        this.selectedState = mutableState;
    }

    @Override // X9.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The bits 2 and 4 record whether the scope argument is unchanged or changed, and 16 and
        // 32 do the same for the index. They are only computed when the caller left those bits
        // unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The mask 147 covers bits 1, 2, 16 and 128. The value 146 means both arguments are
        // flagged unchanged with bit 128 set, and that case is passed as false to composer.O.
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            // An index outside items throws IndexOutOfBoundsException.
            MenuTab menuTab = (MenuTab) this.items.get(intValue);
            composer.X(679962744);
            composer.X(-1746271574);
            // The click thunk is rebuilt when the tab ordinal or onItemSelect changes.
            // selectedState is captured but is not part of the key.
            boolean changed = composer.changed(menuTab.ordinal()) | composer.changed(this.onItemSelect);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == U.k_2.a) {
                rememberedValue = new ActionThunk(menuTab, this.onItemSelect, this.selectedState, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            g0.m_2 baseModifier = g0.m_2.B;
            g0.p_2 combine = ProxyFactory.combine(baseModifier, intValue == 0, androidx.compose.ui.focus.a_2.b(baseModifier, this.indicatorModifier));
            // icons is looked up by ordinal, so it needs an entry for every MenuTab ordinal that
            // can appear in items.
            g0.p_2 focusOrder = androidx.compose.ui.focus.a_2.b(combine, (l0.q_2) this.icons.get(menuTab.ordinal()));
            String string;
            // When showMainLabel is false, the Main tab uses a fixed string resource instead of
            // its own labelRes.
            if (menuTab == MenuTab.Main && !this.showMainLabel) {
                string = this.context.getString(2131887155);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            } else {
                Intrinsics.checkNotNullParameter(this.context, "context");
                string = this.context.getString(menuTab.labelRes);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            }
            boolean z = ((MenuTab) this.selectedState.getValue()) == menuTab;
            composer.X(-1633490746);
            boolean changed2 = composer.changed(menuTab.ordinal());
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == U.k_2.a) {
                rememberedValue2 = new ResolverLambda(27, menuTab, this.selectedState);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.p(false);
            TabButton.Tab(focusOrder, string, null, false, z, 0, (Function0) rememberedValue2, function0, composer, 0, 44);
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
