/*
 * Composes one lazy-list item from a FocusRequester, an ItemTarget, a click callback, a
 * CoroutineScope and a highlight flag fixed at construction. On each run it builds a modifier from
 * the requester and remembers a SequenceAction of kind 1, keyed on the scope and the callback. It
 * then passes the raw callback and that action to FeedItemsKt.ItemRow.
 */
package app.feed.ui;

import androidx.compose.ui.focus.FocusRequester;
import app.converters.ItemTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FeedItemRow implements Function3 {
    public final FocusRequester state;
    public final ItemTarget target;
    public final Function0 onClick;
    public final CoroutineScope scope;
    public final boolean highlighted;

    public FeedItemRow(FocusRequester state, ItemTarget target, Function0 onClick, CoroutineScope scope, boolean highlighted) {
        this.state = state;
        this.target = target;
        this.onClick = onClick;
        this.scope = scope;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when changed has bit 0x10 set and bit 0x01 clear and the composer allows skipping:
        // changed 0x10 skips, while 0x11 runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            FocusRequester requester = this.state;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.focus.a_2.b(modifier, requester), 1.0F);
            // The replace group holds the remembered SequenceAction at a stable slot, and it is
            // closed right after the cast.
            composer.startReplaceGroup(-1746271574);
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composer.changed(coroutineScope);
            Function0 clickAction = this.onClick;
            // The non-short-circuit | makes both composer.changed calls run, so both inputs are
            // recorded in the slot table.
            boolean invalid = scopeChanged | composer.changed(clickAction);
            Object remembered = composer.rememberedValue();
            // A new SequenceAction is stored on the first pass, while the slot holds U.k_2.a, or
            // when the scope or onClick changed. Otherwise the stored one is reused.
            if (invalid || remembered == U.k_2.a) {
                remembered = new SequenceAction(requester, coroutineScope, clickAction, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 focusAndClick = (Function0) remembered;
            composer.endReplaceGroup();
            // ItemRow gets onClick and focusAndClick separately. focusAndClick runs launchInScope
            // with the requester and scope before it calls onClick.
            FeedItemsKt.ItemRow(fillModifier, this.target, this.onClick, focusAndClick, this.highlighted, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
