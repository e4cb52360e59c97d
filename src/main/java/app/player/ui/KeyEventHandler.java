/*
 * Handles Compose key events with one of four behaviours picked by tag, and returns a Boolean
 * telling Compose whether the event was consumed. Tag 0 launches a SubmitJob on a grid state and
 * focus requester when one key is pressed while a focus or dialog flag is set. Tag 1 records
 * direction keys in a string state and checks the result against a search keyword. Tag 2 tracks
 * press and release of three keys to drive a long-press progress job, and any other tag routes two
 * keys inside an overlay panel. The six fields are shared, so their meaning depends on the
 * constructor and tag.
 */
package app.player.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

import Y3.U3_2;

import android.content.Context;
import android.view.KeyEvent;

import app.danmaku.fetch.OverlayPanel;
import app.danmaku.settings.PlayerUtils;
import app.gesture.PlayerCommentPanelUiState;
import app.like.LongPressProgressJob;
import app.messages2.CommonUtils;

import kotlinx.coroutines.CoroutineScope;
import app.task.C_2;

import search.SearchResult;

public final class KeyEventHandler implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final Object handler;
    public final Object callback;
    public final Object onSubmit;
    public final int tag;
    public final MutableState focusFlag;

    /**
     * The caller supplies the tag; the second argument goes to callback and the third to handler,
     * the reverse of the field order.
     */
    public KeyEventHandler(Object owner, Object callback, Object handler, kotlin.jvm.functions.Function0 onSubmit,
                           MutableState focusFlag, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.callback = callback;
        this.handler = handler;
        this.onSubmit = onSubmit;
        this.focusFlag = focusFlag;
    }

    /**
     * For tag 0, owner is the coroutine scope, and focusFlag and callback are the two flags tested
     * together. Handler is the LazyGridState and onSubmit the FocusRequester, both passed to
     * SubmitJob.
     */
    public KeyEventHandler(CoroutineScope scope, MutableState isFocused, MutableState isDialogOpen,
                           LazyGridState gridState, androidx.compose.ui.focus.FocusRequester focusRequester) {
        this.tag = 0;
        this.owner = scope;
        this.focusFlag = isFocused;
        this.callback = isDialogOpen;
        this.handler = gridState;
        this.onSubmit = focusRequester;
    }

    /**
     * For tag 2, callback runs on an early release and handler is given to the long-press job.
     * focusFlag records whether a key is held, and onSubmit is the progress read on release.
     */
    public KeyEventHandler(CoroutineScope scope, kotlin.jvm.functions.Function0 onRelease, MutableState isKeyDown,
                           kotlin.jvm.functions.Function0 onLongPress, MutableFloatState progress) {
        this.tag = 2;
        this.owner = scope;
        this.callback = onRelease;
        this.focusFlag = isKeyDown;
        this.handler = onLongPress;
        this.onSubmit = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
        switch (this.tag) {
            case 0: {
                Boolean result;
                // An event whose pb.o_2.L type matches 1 under X3.l_2.B is left unconsumed; all
                // other types go on to the key check.
                if (!X3.l_2.B(pb.o_2.L(keyEvent), 1)) {
                    long keyStateVal = U3_2.b(keyEvent.getKeyCode());
                    if (!x0.a_2.a(keyStateVal, x0.a_2.l)) {
                        result = Boolean.FALSE;
                    } else {
                        MutableState focusState = this.focusFlag;
                        boolean focusVal = ((Boolean) focusState.getValue()).booleanValue();
                        MutableState dialogVisibleState = (MutableState) this.callback;
                        // With neither flag set the key is not consumed, so it can still reach
                        // other handlers.
                        if (!focusVal && !((Boolean) dialogVisibleState.getValue()).booleanValue()) {
                            result = Boolean.FALSE;
                        } else {
                            if (((Boolean) focusState.getValue()).booleanValue()
                                    || ((Boolean) dialogVisibleState.getValue()).booleanValue()) {
                                CoroutineScope scope = (CoroutineScope) this.owner;
                                SubmitJob submitJob = new SubmitJob((LazyGridState) this.handler, (androidx.compose.ui.focus.FocusRequester) this.onSubmit, null);
                                // The job is started in the stored scope and not awaited, so true
                                // is returned at once while the grid and focus work runs later.
                                C_2.C(scope, null, null, submitJob, 3);
                            }
                            result = Boolean.TRUE;
                        }
                    }
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 1: {
                // This mode returns true for every event, even keys it ignores, so none of them
                // reach other handlers.
                Boolean result = Boolean.TRUE;
                // Direction keys append to the typed code; confirm compares it, the other key deletes
                if (keyEvent.getAction() != 0) {
                    long keyState = U3_2.b(keyEvent.getKeyCode());
                    MutableState textState = this.focusFlag;
                    if (x0.a_2.a(keyState, x0.a_2.c)) {
                        textState.setValue((String) textState.getValue() + "u");
                    } else if (x0.a_2.a(keyState, x0.a_2.d)) {
                        textState.setValue((String) textState.getValue() + "d");
                    } else if (x0.a_2.a(keyState, x0.a_2.e)) {
                        textState.setValue((String) textState.getValue() + "l");
                    } else if (x0.a_2.a(keyState, x0.a_2.f)) {
                        textState.setValue((String) textState.getValue() + "r");
                    } else if (x0.a_2.a(keyState, x0.a_2.g)) {
                        SearchResult searchItem = (SearchResult) this.owner;
                        // When Y9.k_2.a returns true for the keyword and the typed text, the
                        // callback gets the SearchResult. Otherwise a toast is shown through the
                        // stored Context and the text is cleared, so entry starts over.
                        if (Y9.k_2.a(searchItem.keyword, (String) textState.getValue())) {
                            ((kotlin.jvm.functions.Function1) this.callback).invoke(searchItem);
                        } else {
                            CommonUtils.showToast((Context) this.handler, 2131887105);
                            textState.setValue("");
                        }
                    } else if (x0.a_2.a(keyState, x0.a_2.b)) {
                        // When pb.n_2.F0 reports false for the text, the text is replaced by
                        // pb.n_2.v0(1, text); when it reports true, onSubmit runs instead.
                        if (!pb.n_2.F0((String) textState.getValue())) {
                            textState.setValue(pb.n_2.v0(1, (String) textState.getValue()));
                        } else {
                            ((kotlin.jvm.functions.Function0) this.onSubmit).invoke();
                        }
                    }
                }
                return result;
            }
            case 2: {
                long keyVal = PlayerUtils.keyEventToKey(keyEvent, "it");
                // Only these three keys are acted on. The mode still returns false for every
                // event, so the event keeps propagating after it is seen.
                if (x0.a_2.a(keyVal, x0.a_2.g) ||
                        x0.a_2.a(keyVal, x0.a_2.j) ||
                        x0.a_2.a(keyVal, x0.a_2.i)) {
                    boolean keyDown = X3.l_2.B(pb.o_2.L(keyEvent), 2);
                    MutableState isKeyDown = this.focusFlag;
                    MutableFloatState smooth = (MutableFloatState) this.onSubmit;
                    if (keyDown) {
                        boolean alreadyDown = ((Boolean) isKeyDown.getValue()).booleanValue();
                        // Repeated down events while the key is held find the flag already true,
                        // so only the first one launches a LongPressProgressJob.
                        if (!alreadyDown) {
                            CoroutineScope scope = (CoroutineScope) this.owner;
                            LongPressProgressJob job = new LongPressProgressJob((kotlin.jvm.functions.Function0) this.handler, isKeyDown, smooth, null);
                            C_2.C(scope, null, null, job, 3);
                        }
                        isKeyDown.setValue(Boolean.TRUE);
                    } else {
                        isKeyDown.setValue(Boolean.FALSE);
                        float fraction = smooth.getFloatValue();
                        // A release before the progress reaches 0.95 counts as a short press. At
                        // 0.4 onRelease runs, while at 0.97 nothing is called here.
                        boolean dispatched = fraction < 0.95f;
                        if (dispatched) {
                            ((kotlin.jvm.functions.Function0) this.callback).invoke();
                        }
                    }
                }
                return Boolean.FALSE;
            }
            default: {
                OverlayPanel comments = OverlayPanel.Comments;
                OverlayPanel panel = (OverlayPanel) this.owner;
                boolean handled = true;
                // In the Comments panel with a detail root comment set, the x0.a_2.b and x0.a_2.e
                // keys call handler on type 2 events, and every event for these keys returns true.
                if (panel == comments && ((PlayerCommentPanelUiState) this.callback).detailRootComment != null
                        && (x0.a_2.a(U3_2.b(keyEvent.getKeyCode()), x0.a_2.b)
                        || x0.a_2.a(U3_2.b(keyEvent.getKeyCode()), x0.a_2.e))) {
                    if (X3.l_2.B(pb.o_2.L(keyEvent), 2)) {
                        ((kotlin.jvm.functions.Function0) this.handler).invoke();
                    }
                } else {
                    int type = pb.o_2.L(keyEvent);
                    long key = U3_2.b(keyEvent.getKeyCode());
                    boolean flagSet = ((Boolean) this.focusFlag.getValue()).booleanValue();
                    // Otherwise onSubmit runs only for a type 2 event of key x0.a_2.b, or of key
                    // x0.a_2.e while focusFlag is false. For example, key e with the flag set
                    // returns false.
                    if (!X3.l_2.B(type, 2) || !x0.a_2.a(key, x0.a_2.b) && (!x0.a_2.a(key, x0.a_2.e) || flagSet)) {
                        handled = false;
                    } else {
                        ((kotlin.jvm.functions.Function0) this.onSubmit).invoke();
                    }
                }
                return handled;
            }
        }
    }
}
