/*
 * Holds up to four captured arguments and a case number, and when Compose invokes it with a
 * composer, forwards those arguments to one composable function picked by the case number. The
 * arguments are stored untyped and cast back inside invoke, so each constructor call must place
 * the right kind of object in each slot for its case, or invoke throws ClassCastException. The
 * incoming change-flag argument is not read; each case passes its own fixed value through
 * ComposeUpdater.updateChangedFlags instead. Every case returns Unit.INSTANCE.
 */
package app.season;

import material.ExtraInfoBuilder;
import material.InfoColors;
import material.InfoScope;
import material.InfoState;

import widgets.TextRowKt;

import com.google.android.gms.internal.measurement.w1;

import app.messages2.CommonUtils;

import app.ui.helpers.AbstractUntypedDecoder;

import app.ui.content.UiComponentsKt;

import app.video.ui.VideoPageUi;

import app.feed2.FeedViewModel;

import app.library.HistoryViewModel;
import app.library.ReadState;
import app.library.HistoryContentType;

import app.library2.LiveRoomContext;

import app.subtitle.UiHelpers;

import androidx.compose.runtime.Composer;
import runtime.ComposeUpdater;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;

import androidx.compose.ui.focus.FocusRequester;

import model.ListEntry;

import feedstate.FeedState;

import screen.ScreenState;

/**
 * Composable lambda that renders one of several UI pieces, chosen by {@code type}.
 */
public final class ActionLambda implements Function2 {
   /**
    * Selects the branch in invoke: values 0 through 8 have their own cases, and every other value,
    * including 9 from the room constructor, falls to the default branch.
    */
   public final int type;
   /**
    * Passed as the first argument in every case. It is a Modifier in most cases, an InfoScope in
    * case 6 and Modifier.Companion in case 8.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   // Room info panel: the room is kept in the fourth slot, the two texts in the second and third.
   public ActionLambda(Modifier modifier, LiveRoomContext room, String label, String detail, int flags) {
      // Type 9 has no case of its own, so invoke reaches the default branch, which reads the room
      // from the fourth slot.
      this.type = 9;
      this.first = modifier;
      this.fourth = room;
      this.second = label;
      this.third = detail;
   }

   /**
    * General constructor: the slots are kept in argument order and type picks the branch; the
    * flags argument is not stored.
    */
   public ActionLambda(Object first, Object second, Object third, Object fourth, int flags, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The fixed flag values differ by case: 7 for cases 0, 4, 5 and 7; 1 for cases 1, 3, 8 and
      // the default; 49 for case 2; and 3073 for case 6.
      switch (this.type) {
         case 0:
            TextRowKt.TextActionRow((Modifier) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, (Composer) composer, ComposeUpdater.updateChangedFlags(7));
            return Unit.INSTANCE;
         case 1:
            w1.o((Modifier) this.first, (ListEntry) this.second, (Function1) this.third, (Function1) this.fourth, (Composer) composer, ComposeUpdater.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 2:
            CommonUtils.HistoryScreen((Modifier) this.first, (FocusRequester) this.second, (HistoryViewModel) this.third, (ReadState) this.fourth, (Composer) composer, ComposeUpdater.updateChangedFlags(49));
            return Unit.INSTANCE;
         case 3:
            CommonUtils.HistoryTypeTabs((Modifier) this.first, (HistoryContentType) this.second, (Function1) this.third, (Function1) this.fourth, (Composer) composer, ComposeUpdater.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 4:
            UiComponentsKt.MenuItemWithPainter((Modifier) this.first, (String) this.second, (Painter) this.third, (Function0) this.fourth, (Composer) composer, ComposeUpdater.updateChangedFlags(7));
            return Unit.INSTANCE;
         case 5:
            UiComponentsKt.MenuItemWithVector((Modifier) this.first, (String) this.second, (ImageVector) this.third, (Function0) this.fourth, (Composer) composer, ComposeUpdater.updateChangedFlags(7));
            return Unit.INSTANCE;
         case 6:
            // The fourth slot must hold a ComposableLambdaImpl here, not a plain function, or the
            // cast fails.
            ExtraInfoBuilder.build((InfoScope) this.first, (InfoState) this.second, (InfoColors) this.third, (ComposableLambdaImpl) this.fourth, (Composer) composer, ComposeUpdater.updateChangedFlags(3073));
            return Unit.INSTANCE;
         case 7:
            VideoPageUi.UpHeader((Modifier) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Composer) composer, ComposeUpdater.updateChangedFlags(7));
            return Unit.INSTANCE;
         case 8:
            // The first slot here holds Modifier.Companion, not a caller's modifier.
            AbstractUntypedDecoder.MainScreen((Modifier.Companion) this.first, (ScreenState) this.second, (FeedViewModel) this.third, (FeedState) this.fourth, (Composer) composer, ComposeUpdater.updateChangedFlags(1));
            return Unit.INSTANCE;
         default:
            // The arguments are passed in a different order from the slots: the fourth slot goes
            // second, ahead of the two strings.
            UiHelpers.RoomInfoPanel((Modifier) this.first, (LiveRoomContext) this.fourth, (String) this.second, (String) this.third, (Composer) composer, ComposeUpdater.updateChangedFlags(1));
            return Unit.INSTANCE;
      }
   }
}
