/*
 * Decides whether a Compose key event is handled, running a stored callback when the event fits
 * the rule chosen by caseIndex. Every branch unwraps the Android KeyEvent from the Compose event
 * and tests its key and event type through helper matchers. It then returns a Boolean that reports
 * the event as consumed. Branches differ in which keys they accept, which event type fires the
 * callback, and whether a matching key is consumed even when the callback does not run.
 */
package app.dispatch;

import app.messages.MessageUtils;

import android.view.KeyEvent;

import app.danmaku.settings.PlayerUtils;

import app.rpc2.AnimatedNavHost;

import input.KeyEventValue;
import input.StateEvent;

import ui.compose.BiliComposablesKt;

import kotlin.ResultKt;

import collections.ArraysKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler1 implements Function1 {
    /**
     * Picks the key rule in invoke; 11 and every index outside 0 to 10 share the same rule.
     */
    public final int caseIndex;
    /**
     * Callback run when a rule matches; its return value is ignored.
     */
    public final Function0 action;

    public KeyEventHandler1(int caseIndex, Function0 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts arg to the Compose KeyEvent, so an argument of any other type throws
        // ClassCastException.
        KeyEvent nativeEvent;
        switch (caseIndex) {
            case 0: {
                nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                // Both the ACTION_KEY match and event type 2 are required; any other combination
                // returns FALSE without touching the callback.
                if (StateEvent.matches(PlayerUtils.keyEventToKey(nativeEvent, "keyEvent"), StateEvent.ACTION_KEY)
                        && AnimatedNavHost.isKeyAction(BiliComposablesKt.getKeyEventType(nativeEvent), 2)) {
                    // A Throwable from the callback is caught and handed to createFailure, so it
                    // never leaves invoke and the event is still reported as consumed.
                    try {
                        action.invoke();
                    } catch (Throwable t) {
                        ResultKt.createFailure(t);
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 1: {
                nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                // Cases 1 to 4 share this test and check no event type, so the callback runs on
                // each event whose upper half is 21, whatever its type; the lower 32 bits are
                // ignored and the boolean is boxed as the consumed flag.
                long key = PlayerUtils.keyEventToKey(nativeEvent, "it");
                // key code 21 is KeyEvent.KEYCODE_DPAD_LEFT, kept in the upper 32 bits of the key
                boolean result = (int) (key >> 32) == 21;
                if (result) {
                    action.invoke();
                }
                return result;
            }
            case 2: {
                nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                long key = PlayerUtils.keyEventToKey(nativeEvent, "it");
                boolean result = (int) (key >> 32) == 21;
                if (result) {
                    action.invoke();
                }
                return result;
            }
            case 3: {
                nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                long key = PlayerUtils.keyEventToKey(nativeEvent, "it");
                boolean result = (int) (key >> 32) == 21;
                if (result) {
                    action.invoke();
                }
                return result;
            }
            case 4: {
                nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                long key = PlayerUtils.keyEventToKey(nativeEvent, "it");
                boolean result = (int) (key >> 32) == 21;
                if (result) {
                    action.invoke();
                }
                return result;
            }
            case 5: {
                nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                // The key is accepted if either matcher succeeds: CONFIRM_KEY against the packed
                // key, or CONFIRM_ALT_KEY against the value mapped from the raw key code.
                if (!StateEvent.matches(PlayerUtils.keyEventToKey(nativeEvent, "it"), StateEvent.CONFIRM_KEY)
                        && !StateEvent.matches(MessageUtils.keyCodeToValue(nativeEvent.getKeyCode()), StateEvent.CONFIRM_ALT_KEY)) {
                    return Boolean.FALSE;
                }
                // Once accepted, the key is consumed for every event type, but the callback fires
                // only for type 1.
                if (AnimatedNavHost.isKeyAction(BiliComposablesKt.getKeyEventType(nativeEvent), 1)) {
                    action.invoke();
                }
                return Boolean.TRUE;
            }
            case 6: {
                nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                // On Android KEYCODE_BACK is 4 and ACTION_UP is 1, so both press and release of
                // back are consumed while the callback runs on the release only.
                if (nativeEvent.getKeyCode() != 4) {
                    return Boolean.FALSE;
                }
                if (nativeEvent.getAction() == 1) {
                    action.invoke();
                }
                return Boolean.TRUE;
            }
            case 7: {
                nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                // Unlike case 5, the event type is tested together with the key, so a shortcut key
                // of another type is left unconsumed.
                if (!AnimatedNavHost.isKeyAction(BiliComposablesKt.getKeyEventType(nativeEvent), 2)
                        || !StateEvent.matches(MessageUtils.keyCodeToValue(nativeEvent.getKeyCode()), StateEvent.SHORTCUT_KEY)) {
                    return Boolean.FALSE;
                }
                action.invoke();
                return Boolean.TRUE;
            }
            case 8: {
                nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                long key = PlayerUtils.keyEventToKey(nativeEvent, "it");
                // Same acceptance shape as case 5, but with CONFIRM_SECONDARY_KEY as the
                // alternative and event type 2 firing the callback.
                if (StateEvent.matches(key, StateEvent.CONFIRM_KEY) || StateEvent.matches(MessageUtils.keyCodeToValue(nativeEvent.getKeyCode()), StateEvent.CONFIRM_SECONDARY_KEY)) {
                    if (AnimatedNavHost.isKeyAction(BiliComposablesKt.getKeyEventType(nativeEvent), 2)) {
                        action.invoke();
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 9: {
                nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                KeyEventValue wrapper = new KeyEventValue(nativeEvent);
                // Each event reaching this branch is printed to standard output through the
                // wrapper's toString before any test.
                System.out.println(wrapper);
                // For type 1 the callback never runs: the event is reported unconsumed when its
                // mapped key code equals FIRST_PASS_KEY or SECOND_PASS_KEY, and consumed for any
                // other key.
                if (AnimatedNavHost.isKeyAction(BiliComposablesKt.getKeyEventType(nativeEvent), 1)) {
                    return ArraysKt.asList(new StateEvent[]{
                            new StateEvent(StateEvent.FIRST_PASS_KEY),
                            new StateEvent(StateEvent.SECOND_PASS_KEY)
                    }).contains(new StateEvent(MessageUtils.keyCodeToValue(nativeEvent.getKeyCode()))) ? Boolean.FALSE : Boolean.TRUE;
                }
                // For other types only an ACTION_KEY match runs the callback, and that match is
                // also the consumed flag.
                boolean result = StateEvent.matches(MessageUtils.keyCodeToValue(nativeEvent.getKeyCode()), StateEvent.ACTION_KEY);
                if (result) {
                    action.invoke();
                }
                return result;
            }
            case 10: {
                nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                KeyEventValue wrapper = new KeyEventValue(nativeEvent);
                System.out.println(wrapper);
                // Same rule as case 9: pass keys go through on type 1, and ACTION_KEY runs the
                // callback on other types.
                if (AnimatedNavHost.isKeyAction(BiliComposablesKt.getKeyEventType(nativeEvent), 1)) {
                    return ArraysKt.asList(new StateEvent[]{
                            new StateEvent(StateEvent.FIRST_PASS_KEY),
                            new StateEvent(StateEvent.SECOND_PASS_KEY)
                    }).contains(new StateEvent(MessageUtils.keyCodeToValue(nativeEvent.getKeyCode()))) ? Boolean.FALSE : Boolean.TRUE;
                }
                boolean result = StateEvent.matches(MessageUtils.keyCodeToValue(nativeEvent.getKeyCode()), StateEvent.ACTION_KEY);
                if (result) {
                    action.invoke();
                }
                return result;
            }
            case 11: {
                nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                KeyEventValue wrapper = new KeyEventValue(nativeEvent);
                System.out.println(wrapper);
                // Every type 1 event is consumed here without the callback, with no pass-key
                // exception.
                if (AnimatedNavHost.isKeyAction(BiliComposablesKt.getKeyEventType(nativeEvent), 1)) {
                    return Boolean.TRUE;
                }
                boolean result = StateEvent.matches(MessageUtils.keyCodeToValue(nativeEvent.getKeyCode()), StateEvent.ACTION_KEY);
                if (result) {
                    action.invoke();
                }
                // Returns FALSE even when the callback ran, so outside type 1 no event is reported
                // as consumed.
                return Boolean.FALSE;
            }
            default: {
                nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                KeyEventValue wrapper = new KeyEventValue(nativeEvent);
                System.out.println(wrapper);
                // Same rule as case 11: type 1 is consumed, any other type is left unconsumed
                // whether or not ACTION_KEY ran the callback.
                if (AnimatedNavHost.isKeyAction(BiliComposablesKt.getKeyEventType(nativeEvent), 1)) {
                    return Boolean.TRUE;
                }
                boolean result = StateEvent.matches(MessageUtils.keyCodeToValue(nativeEvent.getKeyCode()), StateEvent.ACTION_KEY);
                if (result) {
                    action.invoke();
                }
                return Boolean.FALSE;
            }
        }
    }
}
