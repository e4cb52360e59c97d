/*
 * Draws one of five menu pages inside an AnimatedVisibility scope, chosen by the ordinal of the
 * TrackGroup held in menuState. Ordinals 0 and 1 show selectable lists through
 * UiUtils.SelectableList: one built from subtitle track labels, one from pageItems. Ordinals 2, 3
 * and 4 show editable numeric fields for a size in SP, a fraction shown as a percentage, and a DP
 * value. Each branch opens a replace group and remembers its callbacks in the composer, so they
 * are rebuilt only when their inputs change. It then closes the group before returning. In every
 * branch onDismiss is wrapped in a MenuSelector, with a different first argument per page.
 */
package app.ui.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import Y9.Intrinsics;

import app.gesture.TrackGroup;
import app.danmaku.settings.PlayerUtils;
import app.scan.MenuSelector;
import app.tasks.UiCallback;
import app.util.UiUtils;
import app.ui.helpers.AbstractUntypedDecoder;
import app.reading.ReadingAction;
import app.video.SubtitleItem;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class MenuAnimatedContent implements Function3 {
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Subtitle tracks for page 0. They are mapped to labels on each composition and paired with
     * onItemSelect in a UiCallback.
     */
    public final kotlin.collections.builders.ListBuilder items;
    /**
     * Index handed to the page-0 list as its current selection.
     */
    public final int initialIndex;
    public final boolean enabled;
    /**
     * Used by both list pages: paired with items on page 0 and with options on page 1.
     */
    public final Function2 onItemSelect;
    public final Function1 onDismiss;
    /**
     * Entries shown by the page-1 list, with pageIndex as its current selection.
     */
    public final ArrayList pageItems;
    public final int pageIndex;
    /**
     * Paired with onItemSelect for page 1; the shown entries still come from pageItems.
     */
    public final List options;
    /**
     * Converted through c1.p_2.c and truncated to an int for page 2, both for the field value and
     * for its label.
     */
    public final long textSizeSp;
    public final Function1 onSpChange;
    /**
     * Fraction for page 3, edited within 0 to 1 and shown as a whole percentage.
     */
    public final float fraction;
    public final Function1 onFractionChange;
    /**
     * Truncated to an int for page 4, for example 12.7 becomes 12 and the label "12 DP".
     */
    public final float dpValue;
    public final Function1 onDpChange;
    /**
     * Holds the TrackGroup whose ordinal picks the page; reading it here makes the content depend
     * on that state.
     */
    public final MutableState menuState;

    public MenuAnimatedContent(androidx.compose.ui.Modifier modifier2, kotlin.collections.builders.ListBuilder itemsList, int i, boolean z, Function2 function2, Function1 function1, ArrayList arrayList, int i2, List list, long j, Function1 function12, float f, Function1 function13, float f2, Function1 function14, MutableState mutableState) {
        this.modifier = modifier2;
        this.items = itemsList;
        this.initialIndex = i;
        this.enabled = z;
        this.onItemSelect = function2;
        this.onDismiss = function1;
        this.pageItems = arrayList;
        this.pageIndex = i2;
        this.options = list;
        this.textSizeSp = j;
        this.onSpChange = function12;
        this.fraction = f;
        this.onFractionChange = function13;
        this.dpValue = f2;
        this.onDpChange = function14;
        this.menuState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        int ordinal = ((TrackGroup) this.menuState.getValue()).ordinal();
        Object composerEmpty = U.k_2.a;
        Function2 function2 = this.onItemSelect;
        Function1 function1 = this.onDismiss;
        androidx.compose.ui.Modifier modifier2 = this.modifier;
        // Page 0: labels are rebuilt on each composition in track order, so three tracks give
        // three labels at indexes 0 to 2, matching what the UiCallback sees.
        if (ordinal == 0) {
            composer.startReplaceGroup(-1252739378);
            kotlin.collections.builders.ListBuilder itemsList = this.items;
            ArrayList arrayList = new ArrayList(J9.r_2.l0(itemsList, 10));
            ListIterator it = itemsList.listIterator(0);
            while (true) {
                java.util.ListIterator iteratorAdapter = (java.util.ListIterator) it;
                if (!iteratorAdapter.hasNext()) {
                    break;
                }
                arrayList.add(SubtitleSelectorKt.trackLabel((SubtitleItem) iteratorAdapter.next()));
            }
            composer.startReplaceGroup(-1633490746);
            // Bitwise | makes both changed checks run on every composition; with || the second
            // call would be skipped whenever the first returned true, so the two checks would not
            // run the same way each time.
            boolean changed = composer.changed(function2) | composer.changedInstance(itemsList);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt only when an input changed or the stored value equals
            // composerEmpty; otherwise the remembered instance is reused.
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new UiCallback(14, function2, itemsList);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1_2 = (Function1) rememberedValue;
            boolean changed2 = PlayerUtils.applyBooleanAndInvoke(composer, false, 5004770, function1);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new MenuSelector(2, function1);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceGroup();
            UiUtils.SelectableList(modifier2, arrayList, this.initialIndex, this.enabled, function1_2, (Function0) rememberedValue2, composer, 6);
            composer.endReplaceGroup();
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        // The group is opened and closed before the throw, so start and end calls
                        // stay paired even on this path.
                        composer.startReplaceGroup(-1252739122);
                        composer.endReplaceGroup();
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-176993005);
                    int i = (int) this.dpValue;
                    // The DP field accepts 0 through 48 in steps of 1.
                    kotlin.ranges.IntProgression untilLimit = new kotlin.ranges.IntProgression(0, 48, 1);
                    StringBuilder sb = new StringBuilder();
                    sb.append(i);
                    sb.append(" DP");
                    String sb2 = sb.toString();
                    composer.startReplaceGroup(5004770);
                    Function1 function12 = this.onDpChange;
                    boolean changed3 = composer.changed(function12);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        // The DP change callback is wrapped in a ReadingAction keyed only on
                        // onDpChange, so a new callback object produces a new wrapper.
                        rememberedValue3 = new ReadingAction(17, function12);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function1_dp = (Function1) rememberedValue3;
                    boolean changed4 = PlayerUtils.applyBooleanAndInvoke(composer, false, 5004770, function1);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new MenuSelector(6, function1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.endReplaceGroup();
                    AbstractUntypedDecoder.EditableTextFieldWithLabel(modifier2, i, sb2, untilLimit, this.enabled, function1_dp, (Function0) rememberedValue4, composer, 3078);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-177630861);
                    float f = this.fraction;
                    ea.d floatRange = new ea.d(0.0f, 1.0f);
                    // Percent formatting multiplies by 100 and, with no fraction digits, rounds.
                    // For example 0.456 becomes "46%" in an English locale; the exact text follows
                    // the default locale.
                    NumberFormat percentInstance = NumberFormat.getPercentInstance();
                    percentInstance.setMaximumFractionDigits(0);
                    String formatted = percentInstance.format(Float.valueOf(f));
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    composer.startReplaceGroup(5004770);
                    boolean changed5 = composer.changed(function1);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new MenuSelector(5, function1);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.endReplaceGroup();
                    // Step 0.01 and range 0 to 1 bound the edits. onFractionChange is passed
                    // straight through, unlike the SP and DP callbacks, which are remembered
                    // wrappers.
                    AbstractUntypedDecoder.EditableTextField(modifier2, f, formatted, 0.01f, floatRange, this.enabled, null, this.onFractionChange, (Function0) rememberedValue5, composer, 3078, 64);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-178179437);
                // The same conversion is done again for the label, so the field value and its "SP"
                // text always agree.
                int sp = (int) c1.p_2.c(this.textSizeSp);
                // The SP field accepts 12 through 48 in steps of 1.
                kotlin.ranges.IntProgression untilLimit2 = new kotlin.ranges.IntProgression(12, 48, 1);
                StringBuilder sb3 = new StringBuilder();
                sb3.append((int) c1.p_2.c(this.textSizeSp));
                sb3.append(" SP");
                String sb4 = sb3.toString();
                composer.startReplaceGroup(5004770);
                Function1 function13 = this.onSpChange;
                boolean changed6 = composer.changed(function13);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == composerEmpty) {
                    rememberedValue6 = new ReadingAction(16, function13);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function1 function1_sp = (Function1) rememberedValue6;
                boolean changed7 = PlayerUtils.applyBooleanAndInvoke(composer, false, 5004770, function1);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == composerEmpty) {
                    rememberedValue7 = new MenuSelector(4, function1);
                    composer.updateRememberedValue(rememberedValue7);
                }
                composer.endReplaceGroup();
                AbstractUntypedDecoder.EditableTextFieldWithLabel(modifier2, sp, sb4, untilLimit2, this.enabled, function1_sp, (Function0) rememberedValue7, composer, 3078);
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(-1252719830);
            composer.startReplaceGroup(-1633490746);
            List list = this.options;
            // Page 1 keys its callback on options and onItemSelect, the same shape as page 0 but
            // with the arguments in the other order.
            boolean changed8 = composer.changedInstance(list) | composer.changed(function2);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed8 || rememberedValue8 == composerEmpty) {
                rememberedValue8 = new UiCallback(15, list, function2);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function1 function1_3 = (Function1) rememberedValue8;
            boolean changed9 = PlayerUtils.applyBooleanAndInvoke(composer, false, 5004770, function1);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed9 || rememberedValue9 == composerEmpty) {
                rememberedValue9 = new MenuSelector(3, function1);
                composer.updateRememberedValue(rememberedValue9);
            }
            composer.endReplaceGroup();
            ArrayList arrayList2 = this.pageItems;
            UiUtils.SelectableList(modifier2, arrayList2, this.pageIndex, this.enabled, function1_3, (Function0) rememberedValue9, composer, 6);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
