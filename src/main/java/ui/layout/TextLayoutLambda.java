package ui.layout;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.TextAlignConfig;
import material.TextStyleState;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;

import foundation.TextFieldStyle;

/**
 * Restart lambda that captures the eleven content arguments of LayoutContent.a and two flag words,
 * and replays the call with the composer it is given.
 */
public final class TextLayoutLambda implements Function2 {
   public final CharSequence text;
   public final androidx.compose.runtime.internal.ComposableLambdaImpl end;
   public final boolean singleLine;
   public final androidx.compose.runtime.internal.ComposableLambdaImpl start;
   public final Function2 content;
   public final boolean readOnly;
   public final TextStyleState style;
   public final TextFieldStyle fieldStyle;
   public final int changedFlags;
   public final TextAlignConfig alignment;
   public final interaction.Scoped scope;
   public final androidx.compose.runtime.internal.ComposableLambdaImpl decoration;
   /**
    * Second flag word, passed through updateChangedFlags without setting its lowest bit.
    */
   public final int changedFlags1;

   public TextLayoutLambda(
      CharSequence text,
      Function2 content,
      TextStyleState style,
      androidx.compose.runtime.internal.ComposableLambdaImpl start,
      androidx.compose.runtime.internal.ComposableLambdaImpl end,
      boolean singleLine,
      boolean readOnly,
      interaction.Scoped scope,
      TextFieldStyle fieldStyle,
      TextAlignConfig alignment,
      androidx.compose.runtime.internal.ComposableLambdaImpl decoration,
      int changedFlags,
      int changedFlags1
   ) {
      this.text = text;
      this.content = content;
      this.style = style;
      this.start = start;
      this.end = end;
      this.singleLine = singleLine;
      this.readOnly = readOnly;
      this.scope = scope;
      this.fieldStyle = fieldStyle;
      this.alignment = alignment;
      this.decoration = decoration;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      ((Integer)arg2).getClass();
      // Only the first flag word gets its lowest bit set: stored flags of 0 enter
      // updateChangedFlags as 1, while changedFlags1 enters unchanged.
      int flags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
      int defaultFlags = ComposeUpdater.updateChangedFlags(this.changedFlags1);
      // Arguments are passed in the same order the constructor received them, which must match the
      // parameter order of LayoutContent.a.
      LayoutContent.a(
         this.text,
         this.content,
         this.style,
         this.start,
         this.end,
         this.singleLine,
         this.readOnly,
         this.scope,
         this.fieldStyle,
         this.alignment,
         this.decoration,
         composer,
         flags,
         defaultFlags
      );
      return Unit.INSTANCE;
   }
}
