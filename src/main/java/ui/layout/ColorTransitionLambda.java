package ui.layout;

import measure.MeasurePolicy;

import lang.Unit;

import styling.Shape;

import hashing2.HashCombiner;

import animation.TransitionHolder;

import app.ui.FunctionHandler;

import foundation.BoxKt;

import functions.Function1;

import internals.Intrinsics;

import modifier.Alignment;
import modifier.Modifier2;
import modifier.ModifierChain;

import node.ComposeNodeKt;
import node.ComposeNodeSetters;
import node.Constructor;
import node.NodeSetter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;

/**
 * Draws content in a centered box whose layer reads the transition, then lays out LayoutContent.b
 * inside it.
 */
public final class ColorTransitionLambda implements functions.Function3 {
   public final long color;
   public final composable.ComposableLambda content;
   public final Shape shape;
   public final TransitionHolder transition;

   public ColorTransitionLambda(TransitionHolder transition, long color, Shape shape, composable.ComposableLambda content) {
      this.transition = transition;
      this.color = color;
      this.shape = shape;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Modifier2 target = (Modifier2)arg1;
      Composer composer = (Composer)arg2;
      int changed = ((Number)arg3).intValue();
      // If the caller did not report target's state (bits 1–2 both clear), compare it here: 4
      // means changed and 2 means unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(target) ? 4 : 2;
      }

      // The body is skipped only when bits 0, 1 and 4 read 0, 1, 1. For example, changed = 18
      // skips, while 20 or 19 runs.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         TransitionHolder transition = this.transition;
         boolean transitionChanged = composer.changed(transition);
         Object alphaBlock = composer.rememberedValue();
         // The layer block is rebuilt only when the transition changed or nothing was remembered
         // yet. Otherwise the same block is reused across recompositions.
         if (transitionChanged || alphaBlock == ComposerCompanion.empty) {
            alphaBlock = new FunctionHandler(transition, 17);
            composer.updateRememberedValue(alphaBlock);
         }

         Modifier2 layered = androidx.compose.ui.graphics.a_2.a(target, (Function1)alphaBlock);
         MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
         int keyHash = composer.compoundKeyHash;
         CompositionContext context = composer.getCompositionContext();
         Modifier2 materialized = ModifierChain.materialize(composer, layered);
         ComposeNodeKt.Constructor.getClass();
         Constructor init = ComposeNodeSetters.Init;
         // Node setup must run in this order: start, create or reuse, measure policy, locals, key,
         // modifier, children, end.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(init);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
         ComposeUpdater.set(composer, ComposeNodeSetters.SetCompositionLocalMap, context);
         NodeSetter update = ComposeNodeSetters.Update;
         // The compound key is written only on insert or when the remembered key differs.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            HashCombiner.updateCompoundKey(keyHash, composer, keyHash, update);
         }

         ComposeUpdater.set(composer, ComposeNodeSetters.SetModifier, materialized);
         LayoutContent.b(this.color, this.shape, this.content, composer, 0);
         composer.endNode(true);
      } else {
         // Nothing changed, so the whole group is skipped.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
