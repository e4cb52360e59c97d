/*
 * Emits one Compose layout node: a full-width, horizontally scrollable row whose only child is
 * AppUtils.VideoCarousel over the captured items, with the captured focus requester on the
 * carousel's modifier. The two branches run the same steps and differ only in the number given to
 * ContextCallback: 2 for type 0 and 12 for every other type. Each run either skips when Compose
 * reports nothing to do, or builds the node in a fixed order. That order is: start the reusable
 * node, create or reuse it, set the measure policy, locals, key hash and modifier, compose the
 * carousel, then end the node. The carousel callback is remembered and rebuilt only when the
 * context changes.
 */
package app.season;

import androidx.compose.runtime.Composer;
import runtime.ComposeUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Sentinels;

import modifier.Alignments;
import modifier.ComposedModifiers;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeSetters;

import hashing2.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import app.dispatch.ContextCallback;

import app.proto3.AppUtils;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.focus.FocusRequester;

import row.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import row.RowPolicies;

import ui.compose.ComposeHelpers;

/**
 * Lazy list item content: a horizontally scrollable row holding a focusable video grid.
 */
public final class ItemContent implements Function3 {
   /**
    * Picks the branch: 0 builds the callback with 2, and any other value builds it with 12.
    */
   public final int type;
   public final FocusRequester focusTarget;
   public final SnapshotStateList items;
   public final Context context;

   public ItemContent(FocusRequester targetState, SnapshotStateList items, Context context, int i) {
      this.type = i;
      this.focusTarget = targetState;
      this.items = items;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object obj2, Object obj3) {
      switch (this.type) {
         case 0: {
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // The body is skipped only when the flags masked with 17 equal exactly 16 and the
            // composer is skipping. For example, 16 can skip, while 17 or 0 always recompose.
            if ((intValue & 17) != 16 || !composer.getSkipping()) {
               Modifier.Companion base = Modifier.Companion;
               // The scroll state comes from ComposeHelpers.rememberScrollState on this composer;
               // the row modifier starts from Modifier.Companion.
               Modifier modifier = ComposeHelpers.scrollableModifier(androidx.compose.foundation.layout.c_2.e(base, 1.0F), ComposeHelpers.rememberScrollState(composer), false);
               MeasurePolicy macro = RowPolicies.measurePolicy(Arrangements.horizontal, Alignments.vertical, composer, 6);
               // The key hash, composition locals and materialized modifier are read before the
               // node starts, because they are written onto it below.
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
               Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
               Function0 init = ComposeNodeSetters.create;
               // This call must stay paired with the endNode at the end of the branch; anything
               // composed between the two becomes a child of this row.
               composer.startReusableNode();
               // A new node is created only while the composer is inserting; on later passes the
               // existing node is reused and updated.
               if (composer.getInserting()) {
                  composer.createNode(init);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, macro);
               ComposeUpdater.set(composer, ComposeNodeSetters.setLocals, compositionContext);
               Function2 setter = ComposeNodeSetters.setCompositeKeyHash;
               // The key hash is written only for a new node or when it differs from the
               // remembered value, so an unchanged hash causes no write.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  HashCombiner.applyHash(keyHash, composer, keyHash, setter);
               }

               ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, composedModifier);
               // The carousel modifier starts from Modifier.Companion with the constants 880 and
               // 32, 0, and takes focusTarget as its last argument.
               Modifier gridModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.p(base, 880), 32, 0), this.focusTarget);
               // The replace group keeps the remembered callback in its own slot;
               // startReplaceGroup and endReplaceGroup must stay paired around it.
               composer.startReplaceGroup(5004770);
               Context context = this.context;
               boolean changed = composer.changed(context);
               Object remembered = composer.rememberedValue();
               // The callback is rebuilt when the context changed or when nothing is remembered
               // yet (Sentinels.EMPTY), so a new Context never reuses a callback built for the old
               // one.
               if (changed || remembered == Sentinels.EMPTY) {
                  remembered = new ContextCallback(context, 2);
                  composer.updateRememberedValue(remembered);
               }

               Function1 callback = (Function1) remembered;
               composer.endReplaceGroup();
               AppUtils.VideoCarousel(gridModifier, this.items, callback, composer, 0);
               // Closes the node opened by startReusableNode above, after its child has been
               // composed.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) obj2;
            int flags = ((Number) obj3).intValue();
            // Same skip rule as case 0, written with the condition inverted: flags masked with 17
            // equal to 16 and a skipping composer.
            if ((flags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion columnFill = Modifier.Companion;
               Modifier rowModifier = ComposeHelpers.scrollableModifier(androidx.compose.foundation.layout.c_2.e(columnFill, 1.0F), ComposeHelpers.rememberScrollState(composer), false);
               MeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(Arrangements.horizontal, Alignments.vertical, composer, 6);
               int compositeKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
               Modifier modifierInTree = ComposedModifiers.materialize(composer, rowModifier);
               Function0 factory = ComposeNodeSetters.create;
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
               ComposeUpdater.set(composer, ComposeNodeSetters.setLocals, compositionContext);
               Function2 hashSetter = ComposeNodeSetters.setCompositeKeyHash;
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  HashCombiner.applyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
               }

               ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, modifierInTree);
               // Same carousel modifier as in case 0, with the same constants and focus requester.
               Modifier gridModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.p(columnFill, 880), 32, 0), this.focusTarget);
               composer.startReplaceGroup(5004770);
               Context scopedContext = this.context;
               boolean cacheMiss = composer.changed(scopedContext);
               Object remembered = composer.rememberedValue();
               if (cacheMiss || remembered == Sentinels.EMPTY) {
                  // The number 12 here, instead of 2 in case 0, is the only difference between the
                  // two branches.
                  remembered = new ContextCallback(scopedContext, 12);
                  composer.updateRememberedValue(remembered);
               }

               Function1 callback = (Function1) remembered;
               composer.endReplaceGroup();
               AppUtils.VideoCarousel(gridModifier, this.items, callback, composer, 0);
               // Ends the node started by startReusableNode, matching case 0.
               composer.endNode();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
