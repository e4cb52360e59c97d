/*
 * Records which item was picked last by writing its position into a shared MutableIntState. Kinds
 * 0 and default write it when the item gains focus, and kind 1 writes it when given true. Losing
 * focus or receiving false leaves the value alone, so target keeps the most recent position until
 * another item writes its own.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class IndexedActionHandler implements Function1 {
    public final int kind;
    public final int position;
    public final androidx.compose.runtime.MutableIntState target;

    public IndexedActionHandler(int position, androidx.compose.runtime.MutableIntState target, int kind) {
        this.kind = kind;
        this.position = position;
        this.target = target;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState) it;
                Y9.Intrinsics.e(focusState, "it");
                if (focusState.isFocused()) {
                    this.target.setIntValue(this.position);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // The argument must be a non-null Boolean, because null throws
                // NullPointerException on unboxing.
                if (((Boolean) it).booleanValue()) {
                    this.target.setIntValue(this.position);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.ui.focus.FocusState otherFocusState = (androidx.compose.ui.focus.FocusState) it;
                Y9.Intrinsics.e(otherFocusState, "it");
                if (otherFocusState.isFocused()) {
                    this.target.setIntValue(this.position);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
