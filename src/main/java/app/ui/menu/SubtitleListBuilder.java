/*
 * Supplies the item list of a LazyColumn: when invoked with a LazyListScope it registers one lazy
 * item per entry of items, with an ItemTypeProvider for content types and an OptionItemContent
 * composable that receives the list, the selection state, the focus callback and the focus
 * requesters. The kind field is fixed by whichever constructor ran and picks the branch in invoke.
 * The two branches differ only in the integer given to ItemTypeProvider and in which
 * OptionItemContent constructor is used.
 */
package app.ui.menu;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import Y9.Intrinsics;

import android.content.Context;

import app.ui2.ItemTypeProvider;

import java.util.List;

public final class SubtitleListBuilder implements Function1 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke switches on it, and every
     * value other than 0 takes the default branch.
     */
    public final int kind;
    public final List items;
    public final MutableState selectedState;
    public final Function1 onFocusStateChange;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final androidx.compose.runtime.snapshots.SnapshotStateList focusRequesters;
    public final Context context;

    public SubtitleListBuilder(List items, MutableState selectedState, Function1 onFocusStateChange, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.snapshots.SnapshotStateList focusRequesters, Context context) {
        this.kind = 0;
        this.items = items;
        this.selectedState = selectedState;
        this.onFocusStateChange = onFocusStateChange;
        this.focusRequester = focusRequester;
        this.focusRequesters = focusRequesters;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        switch (kind) {
            case 0: {
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                // The size is read once per invocation, so the item count is the list's size at
                // the moment the scope is built.
                List list = this.items;
                int size = list.size();
                ItemTypeProvider contentType = new ItemTypeProvider(10, list);
                OptionItemContent itemContent = new OptionItemContent(list, this.selectedState, this.onFocusStateChange, this.focusRequester, this.focusRequesters, this.context);
                // A null key lets the lazy list key items by position, so an entry keeps its slot
                // only while the order is unchanged; both branches wrap the item content with the
                // same fixed lambda key.
                lazyListScope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, itemContent));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                ItemTypeProvider contentType = new ItemTypeProvider(12, list);
                OptionItemContent itemContent = new OptionItemContent(list, this.onFocusStateChange, this.focusRequester, this.focusRequesters, this.context, this.selectedState);
                lazyListScope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, itemContent));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1; its parameters come in a different order from the first constructor, with
     * selectedState last, which is what separates the two overloads.
     */
    public SubtitleListBuilder(List items, Function1 onFocusStateChange, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.snapshots.SnapshotStateList focusRequesters, Context context, MutableState selectedState) {
        this.kind = 1;
        this.items = items;
        this.onFocusStateChange = onFocusStateChange;
        this.focusRequester = focusRequester;
        this.focusRequesters = focusRequesters;
        this.context = context;
        this.selectedState = selectedState;
    }
}
