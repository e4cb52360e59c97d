/*
 * Composable body that emits one layout node wrapping LayoutContent.b with the stored color, shape
 * and content. The incoming Modifier is combined, through androidx.compose.ui.graphics.a_2.a, with
 * a Function1 block that is remembered and rebuilt only when the transition state changes. The
 * node uses a measure policy from BoxKt.boxMeasurePolicy with Alignment.CENTER. Its measure
 * policy, composition locals, compound key and materialized modifier are written through
 * ComposeUpdater between startNode and endNode.
 */
package ui.layout;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.graphics.Shape;

import hashing2.HashCombiner;

import androidx.compose.runtime.State;

import app.ui.FunctionHandler;

import foundation.BoxKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import modifier.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierChain;

import node.ComposeNodeKt;
import node.ComposeNodeSetters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;

public final class ColorTransitionLambda implements kotlin.jvm.functions.Function3 {
   public final long color;
   public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
   public final Shape shape;
   public final State transition;

   public ColorTransitionLambda(State transition, long color, Shape shape, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
      this.transition = transition;
      this.color = color;
      this.shape = shape;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Modifier target = (Modifier)arg1;
      Composer composer = (Composer)arg2;
      int changed = ((Number)arg3).intValue();
      // When bits 1 and 2 are both clear, the target's change state is unknown, so the composer is
      // asked: 4 means changed, 2 means unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(target) ? 4 : 2;
      }

      // Work is skipped only when the masked bits equal 18 and the composer is skipping. For
      // example, changed = 18 while skipping jumps to the group end; changed = 20 always
      // recomposes.
      if (((changed & 19) != 18 || !composer.getSkipping())) {
         State transition = this.transition;
         boolean transitionChanged = composer.changed(transition);
         Object alphaBlock = composer.rememberedValue();
         // The block is rebuilt when the transition changed or nothing is remembered yet (the
         // empty sentinel); otherwise the cached block is reused.
         if (transitionChanged || alphaBlock == ComposerCompanion.empty) {
            alphaBlock = new FunctionHandler(transition, 17);
            composer.updateRememberedValue(alphaBlock);
         }

         Modifier layered = androidx.compose.ui.graphics.a_2.a(target, (Function1)alphaBlock);
         MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierChain.materialize(composer, layered);
         ComposeNodeKt.Constructor.getClass();
         Function0 init = ComposeNodeSetters.Init;
         composer.startNode();
         // A new node is created only while inserting; on recomposition the existing node is
         // reused.
         if (composer.getInserting()) {
            composer.createNode(init);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
         ComposeUpdater.set(composer, ComposeNodeSetters.SetCompositionLocalMap, context);
         Function2 update = ComposeNodeSetters.Update;
         // The compound key hash is written only on insert or when the stored value differs from
         // keyHash.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            HashCombiner.updateCompoundKey(keyHash, composer, keyHash, update);
         }

         ComposeUpdater.set(composer, ComposeNodeSetters.SetModifier, materialized);
         // The child is emitted before endNode, so it becomes this node's child.
         LayoutContent.b(this.color, this.shape, this.content, composer, 0);
         composer.endNode();
      } else {
         // Skipping leaves the previously emitted node untouched.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
