/*
 * Renders, inside an AnimatedVisibility scope, the editor for whichever ActionOption is currently
 * held in selectedOption, and returns Unit. It switches on that option's ordinal. Ordinal 0 shows
 * a multi-choice list, and ordinals 3, 5 and 6 show a single-selection list built from localized
 * labels. Ordinals 1, 2 and 4 show a text field for a float formatted as a whole percent. Each
 * branch opens its own replace group and caches its callbacks through rememberedValue, so they are
 * rebuilt only when the function they capture changes. Every branch's final Function0 is built
 * around the shared onValueChange.
 */
package app.ui.menu;


import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.scan.MenuSelector;
import app.scan.LazyListContent;
import app.ui.helpers.AbstractUntypedDecoder;
import composeutil.ComposeHelpers;
import handlers.OptionCallback;
import levels.LabelStyle;
import levels.ZoomLevel;
import model.ActionOption;
import danmakumenu.GestureArea;
import app.util.UiUtils;
import widgets.ProxyFactory;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All fields are final and set once by the constructor, so an instance renders a fixed set of
 * values and callbacks; only selectedOption is read again on each call.
 */
public final class AnimatedOptionsContent implements kotlin.jvm.functions.Function3 {
    public final List options;
    public final Context context;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onAlphaChange;
    public final kotlin.jvm.functions.Function1 onOptionSelected;
    public final kotlin.jvm.functions.Function1 onScaleChange;
    public final kotlin.jvm.functions.Function1 onSelectedChange;
    public final kotlin.jvm.functions.Function1 onSpeedChange;
    public final kotlin.jvm.functions.Function1 onToggleChange;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onZoomChange;
    /**
     * Must hold a non-null ActionOption: ordinal() on null throws, and an ordinal outside 0 to 6
     * reaches the throwing default branch.
     */
    public final MutableState selectedOption;
    public final float selectedValue;
    public final boolean checked;
    public final float scaleValue;
    public final float alphaValue;
    public final float speedValue;
    public final float targetZoom;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * Arguments arrive in a different order from the fields: each float value is followed by its
     * change callback, for example f with onScaleChange and f5 with onZoomChange.
     */
    public AnimatedOptionsContent(List list, androidx.compose.ui.Modifier modifier, boolean z, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, float f, kotlin.jvm.functions.Function1 function13, float f2, kotlin.jvm.functions.Function1 function14, float f3, kotlin.jvm.functions.Function1 function15, float f4, kotlin.jvm.functions.Function1 function16, boolean z2, kotlin.jvm.functions.Function1 function17, float f5, kotlin.jvm.functions.Function1 function18, MutableState mutableState, Context context) {
        this.options = list;
        this.modifier = modifier;
        this.enabled = z;
        this.onOptionSelected = function1;
        this.onValueChange = function12;
        this.scaleValue = f;
        this.onScaleChange = function13;
        this.alphaValue = f2;
        this.onAlphaChange = function14;
        this.selectedValue = f3;
        this.onSelectedChange = function15;
        this.speedValue = f4;
        this.onSpeedChange = function16;
        this.checked = z2;
        this.onToggleChange = function17;
        this.targetZoom = f5;
        this.onZoomChange = function18;
        this.selectedOption = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Y9.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Reading the MutableState during composition subscribes this content, so a new selected
        // option causes a recomposition that takes a different branch.
        ActionOption actionOption = (ActionOption) this.selectedOption.getValue();
        Object match = null;
        // A rememberedValue equal to this value counts as not yet remembered, and every cache
        // check below then builds the callback.
        Object composerEmpty = U.k_2.a;
        Context context = this.context;
        // onValueChange is captured by the Function0 of every branch, each through a MenuSelector
        // with a different kind number.
        kotlin.jvm.functions.Function1 function1 = this.onValueChange;
        switch (actionOption.ordinal()) {
            case 0:
                composer.startReplaceGroup(87399160);
                List list = this.options;
                kotlin.enums.EnumEntries entries = GestureArea.ENTRIES;
                // Labels cover every GestureArea entry in declaration order, so label i belongs to
                // the entry whose ordinal is i.
                ArrayList arrayList = new ArrayList<>(J9.r_2.l0(entries, 10));
                for (GestureArea displayMode : (Iterable<GestureArea>) entries) {
                    displayMode.getClass();
                    Y9.k_2.e(context, "context");
                    String string = context.getString(displayMode.labelRes);
                    Y9.k_2.d(string, "getString(...)");
                    arrayList.add(string);
                }
                // Selected positions are the ordinals of the GestureArea values in options, which
                // line up with the label positions; options holding the entries with ordinals 0
                // and 2 marks labels 0 and 2. options must contain only GestureArea values, or the
                // cast throws.
                List list2 = this.options;
                ArrayList arrayList2 = new ArrayList<>(J9.r_2.l0(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    arrayList2.add(Integer.valueOf(((GestureArea) it.next()).ordinal()));
                }
                composer.startReplaceGroup(-1633490746);
                // The selection callback is rebuilt when either the options list or
                // onOptionSelected changes, so it does not keep an outdated list or callback.
                boolean changed = composer.changed(list);
                kotlin.jvm.functions.Function1 function12 = this.onOptionSelected;
                boolean z = changed | composer.changed(function12);
                Object cached2 = composer.rememberedValue();
                if (z || cached2 == composerEmpty) {
                    cached2 = new LazyListContent(list, function12, 4);
                    composer.updateRememberedValue(cached2);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached2;
                // The helper's result, or an empty slot, decides whether the MenuSelector around
                // onValueChange is rebuilt.
                boolean z2 = ComposeHelpers.closeGroupChanged(composer, false, 5004770, function1);
                Object cached3 = composer.rememberedValue();
                if (z2 || cached3 == composerEmpty) {
                    cached3 = new MenuSelector(8, function1);
                    composer.updateRememberedValue(cached3);
                }
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) cached3;
                composer.endReplaceGroup();
                // Passes every label, the selected ordinals, enabled and both cached callbacks;
                // the composer is threaded through the call.
                ProxyFactory.multiChoiceList(this.modifier, arrayList, arrayList2, this.enabled, onSelect, onDone, composer, 6);
                composer.endReplaceGroup();
                break;
            case 1:
                composer.startReplaceGroup(90428263);
                float f = this.scaleValue;
                // Scale is bounded by 0.5 to 4.0 in the range argument, while alpha and speed use
                // 0.0 to 1.0; all three pass 0.01 as the value after the text.
                ea.d range = new ea.d(0.5f, 4.0f);
                // Formats the value as a whole percent in the default locale; with no fraction
                // digits allowed, 1.5 shows as 150% and 0.5 as 50%.
                NumberFormat percentInstance = NumberFormat.getPercentInstance();
                percentInstance.setMaximumFractionDigits(0);
                String str = percentInstance.format(Float.valueOf(f));
                Y9.k_2.d(str, "format(...)");
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changed(function1);
                Object cached4 = composer.rememberedValue();
                if (changed2 || cached4 == composerEmpty) {
                    cached4 = new MenuSelector(9, function1);
                    composer.updateRememberedValue(cached4);
                }
                kotlin.jvm.functions.Function0 onScaleDone = (kotlin.jvm.functions.Function0) cached4;
                composer.endReplaceGroup();
                // onScaleChange receives edits to the value, and the cached Function0 wrapping
                // onValueChange is passed after it.
                AbstractUntypedDecoder.EditableTextField(this.modifier, f, str, 0.01f, range, this.enabled, null, this.onScaleChange, onScaleDone, composer, 3078, 64);
                composer.endReplaceGroup();
                break;
            case 2:
                composer.startReplaceGroup(91047426);
                // Same flow as the scale branch, with its own bounds and callback; an alpha of
                // 0.35 is shown as 35%.
                float f2 = this.alphaValue;
                ea.d range2 = new ea.d(0.0f, 1.0f);
                NumberFormat percentInstance2 = NumberFormat.getPercentInstance();
                percentInstance2.setMaximumFractionDigits(0);
                String str2 = percentInstance2.format(Float.valueOf(f2));
                Y9.k_2.d(str2, "format(...)");
                composer.startReplaceGroup(5004770);
                boolean changed3 = composer.changed(function1);
                Object cached5 = composer.rememberedValue();
                if (changed3 || cached5 == composerEmpty) {
                    cached5 = new MenuSelector(10, function1);
                    composer.updateRememberedValue(cached5);
                }
                kotlin.jvm.functions.Function0 onAlphaDone = (kotlin.jvm.functions.Function0) cached5;
                composer.endReplaceGroup();
                AbstractUntypedDecoder.EditableTextField(this.modifier, f2, str2, 0.01f, range2, this.enabled, null, this.onAlphaChange, onAlphaDone, composer, 3078, 64);
                composer.endReplaceGroup();
                break;
            case 3:
                composer.startReplaceGroup(-1798158038);
                kotlin.enums.EnumEntries entries2 = LabelStyle.ENTRIES;
                ArrayList arrayList3 = new ArrayList<>(J9.r_2.l0(entries2, 10));
                for (LabelStyle labelStyle : (Iterable<LabelStyle>) entries2) {
                    labelStyle.getClass();
                    Y9.k_2.e(context, "context");
                    String string2 = context.getString(labelStyle.labelRes);
                    Y9.k_2.d(string2, "getString(...)");
                    arrayList3.add(string2);
                }
                // The style is found by exact float equality, so a selectedValue that equals no
                // style's value falls back to ordinal 2.
                float f3 = this.selectedValue;
                LabelStyle.Companion.getClass();
                Iterator it2 = LabelStyle.ENTRIES.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        // Reached when no entry matches, which leaves match null.
                        match = null;
                        break;
                    } else {
                        match = it2.next();
                        if (((LabelStyle) match).value == f3) {
                            break;
                        }
                    }
                }
                LabelStyle labelStyle2 = (LabelStyle) match;
                int selectedOrdinal;
                if (labelStyle2 != null) {
                    selectedOrdinal = labelStyle2.ordinal();
                } else {
                    Object companion = LabelStyle.Companion;
                    // fallback ordinal when no style has the selected value
                    selectedOrdinal = 2;
                }
                composer.startReplaceGroup(5004770);
                kotlin.jvm.functions.Function1 function13 = this.onSelectedChange;
                // The style callback wraps onSelectedChange and is rebuilt only when that function
                // changes.
                boolean changed4 = composer.changed(function13);
                Object cached6 = composer.rememberedValue();
                if (changed4 || cached6 == composerEmpty) {
                    cached6 = new OptionCallback(19, function13);
                    composer.updateRememberedValue(cached6);
                }
                kotlin.jvm.functions.Function1 onStyleSelect = (kotlin.jvm.functions.Function1) cached6;
                boolean z3 = ComposeHelpers.closeGroupChanged(composer, false, 5004770, function1);
                Object cached7 = composer.rememberedValue();
                if (z3 || cached7 == composerEmpty) {
                    cached7 = new MenuSelector(11, function1);
                    composer.updateRememberedValue(cached7);
                }
                kotlin.jvm.functions.Function0 onStyleDone = (kotlin.jvm.functions.Function0) cached7;
                composer.endReplaceGroup();
                UiUtils.SelectableList(this.modifier, arrayList3, selectedOrdinal, this.enabled, onStyleSelect, onStyleDone, composer, 6);
                composer.endReplaceGroup();
                break;
            case 4:
                composer.startReplaceGroup(92305995);
                // Speed follows the alpha pattern: 0.0 to 1.0 bounds, a whole-percent label and
                // onSpeedChange for edits.
                float f4 = this.speedValue;
                ea.d range3 = new ea.d(0.0f, 1.0f);
                NumberFormat percentInstance3 = NumberFormat.getPercentInstance();
                percentInstance3.setMaximumFractionDigits(0);
                String str3 = percentInstance3.format(Float.valueOf(f4));
                Y9.k_2.d(str3, "format(...)");
                composer.startReplaceGroup(5004770);
                boolean changed5 = composer.changed(function1);
                Object cached8 = composer.rememberedValue();
                if (changed5 || cached8 == composerEmpty) {
                    cached8 = new MenuSelector(12, function1);
                    composer.updateRememberedValue(cached8);
                }
                kotlin.jvm.functions.Function0 onSpeedDone = (kotlin.jvm.functions.Function0) cached8;
                composer.endReplaceGroup();
                AbstractUntypedDecoder.EditableTextField(this.modifier, f4, str3, 0.01f, range3, this.enabled, null, this.onSpeedChange, onSpeedDone, composer, 3078, 64);
                composer.endReplaceGroup();
                break;
            case 5:
                composer.startReplaceGroup(-1798101423);
                kotlin.enums.EnumEntries entries3 = ZoomLevel.ENTRIES;
                ArrayList arrayList4 = new ArrayList<>(J9.r_2.l0(entries3, 10));
                for (ZoomLevel zoomLevel : (Iterable<ZoomLevel>) entries3) {
                    zoomLevel.getClass();
                    Y9.k_2.e(context, "context");
                    String string3 = context.getString(zoomLevel.labelRes);
                    Y9.k_2.d(string3, "getString(...)");
                    arrayList4.add(string3);
                }
                float f5 = this.targetZoom;
                ZoomLevel.Companion.getClass();
                kotlin.enums.EnumEntries entries4 = ZoomLevel.ENTRIES;
                Iterator it3 = entries4.iterator();
                // pick the zoom level whose value is closest to targetZoom
                if (it3.hasNext()) {
                    Object next = it3.next();
                    // With a single entry, no distance is computed and that entry is chosen.
                    if (it3.hasNext()) {
                        float distance = Math.abs(((ZoomLevel) next).value - f5);
                        do {
                            Object next2 = it3.next();
                            float distance2 = Math.abs(((ZoomLevel) next2).value - f5);
                            // Only a strictly smaller distance replaces the best so far, so on a
                            // tie the earlier entry wins: with levels at 1.0 and 1.5 and a target
                            // of 1.25, both distances are 0.25 and the 1.0 level is kept. A NaN
                            // target makes every distance NaN, Float.compare reports them equal,
                            // and the first entry stays.
                            if (Float.compare(distance, distance2) > 0) {
                                next = next2;
                                distance = distance2;
                            }
                        } while (it3.hasNext());
                    }
                    match = next;
                }
                ZoomLevel zoomLevel2 = (ZoomLevel) match;
                // match stays null only when there are no entries; D100 is then used.
                if (zoomLevel2 == null) {
                    zoomLevel2 = ZoomLevel.D100;
                }
                // If entries is empty, indexOf returns -1 and the fallback index below is used.
                int indexOf = entries4.indexOf(zoomLevel2);
                int selectedIndex;
                if (indexOf >= 0) {
                    selectedIndex = indexOf;
                } else {
                    Object companion = ZoomLevel.Companion;
                    // fallback index when the level is not among the entries
                    selectedIndex = 4;
                }
                composer.startReplaceGroup(5004770);
                kotlin.jvm.functions.Function1 function14 = this.onZoomChange;
                boolean changed6 = composer.changed(function14);
                Object cached9 = composer.rememberedValue();
                if (changed6 || cached9 == composerEmpty) {
                    cached9 = new OptionCallback(18, function14);
                    composer.updateRememberedValue(cached9);
                }
                kotlin.jvm.functions.Function1 onZoomSelect = (kotlin.jvm.functions.Function1) cached9;
                boolean z4 = ComposeHelpers.closeGroupChanged(composer, false, 5004770, function1);
                Object cached10 = composer.rememberedValue();
                if (z4 || cached10 == composerEmpty) {
                    cached10 = new MenuSelector(7, function1);
                    composer.updateRememberedValue(cached10);
                }
                kotlin.jvm.functions.Function0 onZoomDone = (kotlin.jvm.functions.Function0) cached10;
                composer.endReplaceGroup();
                UiUtils.SelectableList(this.modifier, arrayList4, selectedIndex, this.enabled, onZoomSelect, onZoomDone, composer, 6);
                composer.endReplaceGroup();
                break;
            case 6:
                composer.startReplaceGroup(-1798118069);
                // Two fixed labels: position 0 is shown when checked is false and position 1 when
                // it is true.
                List labels = J9.q_2.e0(new String[]{"\u5173\u95ed", "\u5f00\u542f"});
                boolean z5 = this.checked;
                composer.startReplaceGroup(5004770);
                kotlin.jvm.functions.Function1 function15 = this.onToggleChange;
                boolean changed7 = composer.changed(function15);
                Object cached11 = composer.rememberedValue();
                if (changed7 || cached11 == composerEmpty) {
                    cached11 = new OptionCallback(20, function15);
                    composer.updateRememberedValue(cached11);
                }
                kotlin.jvm.functions.Function1 onToggleSelect = (kotlin.jvm.functions.Function1) cached11;
                boolean z6 = ComposeHelpers.closeGroupChanged(composer, false, 5004770, function1);
                Object cached12 = composer.rememberedValue();
                if (z6 || cached12 == composerEmpty) {
                    cached12 = new MenuSelector(13, function1);
                    composer.updateRememberedValue(cached12);
                }
                kotlin.jvm.functions.Function0 onToggleDone = (kotlin.jvm.functions.Function0) cached12;
                composer.endReplaceGroup();
                // The selected index is 0 for unchecked and 1 for checked; choosing a label goes
                // through the OptionCallback wrapping onToggleChange.
                UiUtils.SelectableList(this.modifier, labels, !z5 ? 0 : 1, this.enabled, onToggleSelect, onToggleDone, composer, 54);
                composer.endReplaceGroup();
                break;
            default:
                // An empty group is opened and closed before the exception, so the group opened
                // for this branch is matched even though nothing is rendered.
                composer.startReplaceGroup(-1798294849);
                composer.endReplaceGroup();
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // Every branch except the default falls through to this Unit result.
        return kotlin.Unit.INSTANCE;
    }
}
