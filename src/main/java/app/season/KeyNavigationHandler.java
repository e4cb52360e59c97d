/*
 * Serves as a focus-change or key-event callback, with type picking the behavior and first, second
 * and index holding its captured state. Types 0 and 2 ask a pager to load more when an item near
 * the end of its list gains focus. Type 1 writes two int states, and type 3 cycles a cursor on
 * left and right keys. The default type wraps focus between the ends of a list on up and down
 * keys. Key handlers return Boolean.TRUE when they consume an event and Boolean.FALSE otherwise;
 * the other types return Unit.INSTANCE.
 */
package app.season;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.messages.KeyMapping;

import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;

import app.rpc2.AnimatedNavHost;

import ui.compose.ComposeHelpers;

import collections.Collections2;
import collections.ArraysKt;

import kotlin.Unit;

import input.StateEvent;

import paging.ItemsPager;
import paging.PageLoader;

/**
 * Handles focus changes (loading more items near the end of a list) and key navigation, chosen by {@code type}.
 */
public final class KeyNavigationHandler implements Function1 {
   public final int type;
   /**
    * The position of the item this callback belongs to; in type 3 it is instead the item count
    * used for wrapping.
    */
   public final int index;
   public final Object first;
   public final Object second;

   public KeyNavigationHandler(Object first, int index, int type, Object second) {
      this.type = type;
      this.index = index;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      switch (this.type) {
         case 0:
            FocusState focusChange = (FocusState) arg;
            if (focusChange.getHasFocus()) {
               // Loading starts when an item within 6 of the end gains focus. With 20 items, index
               // 14 gives 20, which is not greater, while index 15 gives 21 and calls loadMore.
               int threshold = this.index + 6;
               SnapshotStateList items = (SnapshotStateList) this.first;
               if (threshold > items.size()) {
                  ((ItemsPager) this.second).loadMore();
               }
            }

            result = Unit.INSTANCE;
            break;
         // Stores the captured index in the first state and the incoming number in the second.
         case 1:
            ((MutableIntState) this.first).setIntValue(this.index);
            ((MutableIntState) this.second).setIntValue(((Number) arg).intValue());
            result = Unit.INSTANCE;
            break;
         case 2:
            FocusState gridFocus = (FocusState) arg;
            if (gridFocus.getHasFocus()) {
               // Same rule as type 0 with a margin of 10: with 30 items, index 20 gives 30 and
               // does nothing, while index 21 gives 31 and calls loadMore.
               int gridThreshold = this.index + 10;
               SnapshotStateList gridItems = (SnapshotStateList) this.first;
               if (gridThreshold > gridItems.size()) {
                  ((PageLoader) this.second).loadMore();
               }
            }

            result = Unit.INSTANCE;
            break;
         case 3:
            KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
            int count = this.index;
            // A count of zero returns FALSE before any modulo, so the cursor arithmetic below
            // never divides by zero.
            if (count == 0) {
               result = Boolean.FALSE;
            } else if (AnimatedNavHost.sameType(ComposeHelpers.getKeyEventType(event), 1)) {
               result = Boolean.FALSE;
            } else {
               boolean isLeft = StateEvent.matches(KeyMapping.keyOf(event.getKeyCode()), StateEvent.leftKey);
               MutableState state = (MutableState) this.first;
               MutableIntState cursor = (MutableIntState) this.second;
               if (isLeft) {
                  state.setValue(true);
                  // Adding count before the modulo keeps the result non-negative: with count 4,
                  // cursor 0 becomes (0 - 1 + 4) % 4 = 3.
                  cursor.setIntValue((cursor.getIntValue() - 1 + count) % count);
                  result = Boolean.TRUE;
               } else if (StateEvent.matches(KeyMapping.keyOf(event.getKeyCode()), StateEvent.rightKey)) {
                  state.setValue(false);
                  // Moving right wraps forward: with count 4, cursor 3 becomes 0.
                  cursor.setIntValue((cursor.getIntValue() + 1) % count);
                  result = Boolean.TRUE;
               } else {
                  result = Boolean.FALSE;
               }
            }
            break;
         default:
            event = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
            // For events whose type matches 1, up and down keys are consumed without moving focus,
            // and all other keys pass through.
            if (AnimatedNavHost.sameType(ComposeHelpers.getKeyEventType(event), 1)) {
               if (StateEvent.matches(KeyMapping.keyOf(event.getKeyCode()), StateEvent.upKey) || StateEvent.matches(KeyMapping.keyOf(event.getKeyCode()), StateEvent.downKey)) {
                  return Boolean.TRUE;
               }

               return Boolean.FALSE;
            } else if (StateEvent.matches(KeyMapping.keyOf(event.getKeyCode()), StateEvent.upKey)) {
               // Up on the item at index 0 moves focus to the last requester in the first list;
               // the key is consumed even if that list is empty.
               if (this.index == 0) {
                  FocusRequester target = (FocusRequester) Collections2.lastOrNull((SnapshotStateList) this.first);
                  if (target != null) {
                     target.requestFocus();
                  }

                  return Boolean.TRUE;
               }

               return Boolean.FALSE;
            } else {
               if (StateEvent.matches(KeyMapping.keyOf(event.getKeyCode()), StateEvent.downKey)) {
                  // Down on the last index of the second list moves focus to the first requester;
                  // any other position lets the key pass through.
                  if (this.index == ArraysKt.lastIndex((List) this.second)) {
                     FocusRequester firstTarget = (FocusRequester) Collections2.firstOrNull((SnapshotStateList) this.first);
                     if (firstTarget != null) {
                        firstTarget.requestFocus();
                     }

                     return Boolean.TRUE;
                  }
               }

               return Boolean.FALSE;
            }
      }

      return result;
   }
}
