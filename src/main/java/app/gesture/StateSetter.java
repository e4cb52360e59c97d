/*
 * Writes a value taken from its argument into one MutableState, and the kind fixed at construction
 * decides how the argument is read. Kinds 3 to 5, 8 and 10 to 14 store isFocused of a focus state;
 * kind 2 and any unlisted kind store getHasFocus. Kinds 0 and 1 store a Boolean, 7 a Popup and 9 a
 * BookInfo. Kind 6 instead dismisses popups and then runs the action it receives. Each branch
 * returns Unit.
 */
package app.gesture;

import app.dispatch.BookInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import live.LiveRoomKt;
import overlay.Popup;

public final class StateSetter implements Function1 {
    /**
     * Any value not in the switch, including negatives, takes the default branch, which stores
     * getHasFocus.
     */
    public final int kind;
    /**
     * What it holds depends on kind: a Boolean, a Popup or a BookInfo. Kind 6 reads it as a Popup.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.focus.FocusState) obj, "it");
                // getHasFocus, unlike the isFocused kinds below, is also true when focus sits on a
                // descendant.
                this.state.setValue(((androidx.compose.ui.focus.FocusState) obj).getHasFocus());
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.focus.FocusState) obj, "it");
                this.state.setValue(((androidx.compose.ui.focus.FocusState) obj).isFocused());
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.focus.FocusState) obj, "it");
                this.state.setValue(((androidx.compose.ui.focus.FocusState) obj).isFocused());
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.focus.FocusState) obj, "it");
                this.state.setValue(((androidx.compose.ui.focus.FocusState) obj).isFocused());
                return Unit.INSTANCE;
            case 6:
                Function0 onClick = (Function0) obj;
                Intrinsics.checkNotNullParameter(onClick, "action");
                // LiveRoomKt.activePopup is shared static state. It is dismissed and cleared
                // before the popup in this state, and both are cleared before the action runs, so
                // anything the action opens and stores is not dismissed by this call.
                Popup it = LiveRoomKt.activePopup;
                if (it != null) {
                    it.dismiss();
                }
                LiveRoomKt.activePopup = null;
                // A null state skips dismiss but is still set to null.
                Popup stored = (Popup) this.state.getValue();
                if (stored != null) {
                    stored.dismiss();
                }
                this.state.setValue(null);
                onClick.invoke();
                return Unit.INSTANCE;
            case 7:
                // There is no null check here, so a null argument clears the stored popup.
                this.state.setValue((Popup) obj);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.focus.FocusState) obj, "it");
                this.state.setValue(((androidx.compose.ui.focus.FocusState) obj).isFocused());
                return Unit.INSTANCE;
            case 9:
                // The BookInfo reference received is stored as is.
                Intrinsics.checkNotNullParameter((BookInfo) obj, "it");
                this.state.setValue((BookInfo) obj);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.focus.FocusState) obj, "it");
                this.state.setValue(((androidx.compose.ui.focus.FocusState) obj).isFocused());
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.focus.FocusState) obj, "it");
                this.state.setValue(((androidx.compose.ui.focus.FocusState) obj).isFocused());
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.focus.FocusState) obj, "it");
                this.state.setValue(((androidx.compose.ui.focus.FocusState) obj).isFocused());
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.focus.FocusState) obj, "it");
                this.state.setValue(((androidx.compose.ui.focus.FocusState) obj).isFocused());
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.focus.FocusState) obj, "it");
                this.state.setValue(((androidx.compose.ui.focus.FocusState) obj).isFocused());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.focus.FocusState) obj, "it");
                this.state.setValue(((androidx.compose.ui.focus.FocusState) obj).getHasFocus());
                return Unit.INSTANCE;
        }
    }
}
