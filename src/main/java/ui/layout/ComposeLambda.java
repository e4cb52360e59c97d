/*
 * Restart lambda that replays one of three composable calls with stored arguments and the composer
 * it is given. kind 0 calls FlagMessage.TintedText, kind 1 calls LayoutContent.b, and any other
 * kind calls LabeledTextBuilder.b. The second constructor fixes kind at 2 and stores an image
 * vector and a modifier in first and second.
 */
package ui.layout;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Shape;

import material.LabeledTextBuilder;

import app.proto3.FlagMessage;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeLambda implements Function2 {
   /**
    * For kinds 0 and 1, first must be a Shape and second a Function2; for others they must be an
    * ImageVector and a Modifier, or the casts in invoke throw.
    */
   public final int kind;
   public final long color;
   public final Object first;
   public final Object second;
   public final int changedFlags;

   public ComposeLambda(long color, Shape shape, Function2 content, int changedFlags, int kind) {
      this.kind = kind;
      this.color = color;
      this.first = shape;
      this.second = content;
      this.changedFlags = changedFlags;
   }

   public ComposeLambda(ImageVector info, Modifier target, long color, int changedFlags) {
      this.kind = 2;
      this.first = info;
      this.second = target;
      this.color = color;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.kind;
      Composer composer = (Composer)arg1;
      ((Integer)arg2).getClass();
      int flags;
      switch (kind) {
         case 0:
            // The lowest bit is set before conversion, so stored flags of 6 are passed to
            // updateChangedFlags as 7.
            flags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
            FlagMessage.TintedText(this.color, (Shape)this.first, (Function2)this.second, composer, flags);
            return Unit.INSTANCE;
         case 1:
            flags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
            LayoutContent.b(this.color, (Shape)this.first, (Function2)this.second, composer, flags);
            return Unit.INSTANCE;
         default:
            flags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
            LabeledTextBuilder.b((ImageVector)this.first, (Modifier)this.second, this.color, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
