/*
 * Builds the body of an animated menu that shows one selectable list. The list is chosen by the
 * ordinal of the aspect-ratio preset held in $ratioState. Each branch turns its own source list
 * into display labels and finds the index of the current choice. It then remembers a select
 * callback and a dismiss callback in the composer, and hands them with $modifier and $visible to
 * UiUtils.SelectableList. The remembered callbacks are rebuilt only when their keys change, so
 * recomposition otherwise keeps the same instances.
 */
package app.ui.menu;

import android.content.Context;
import app.action.IndexSelectionCallback;
import app.autofill.InteropUtils;
import app.callback.PresetSelectionCallback;
import kotlin.NoWhenBranchMatchedException;
import app.scan.MenuSelector;
import app.scan.LazyListContent;
import app.media.AudioCodec;
import app.media.QualityOption;
import app.media.RatioOption;
import app.media.VideoCodec;
import app.gesture.AspectRatioPreset;
import app.util.UiUtils;
import app.danmaku.settings.PlayerUtils;
import app.preset.Preset;
import app.util.Collections2;
import kotlin.enums.EnumEntries;
import kotlin.collections.CollectionsKt;
import app.widget.PresetMenu;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerCompanion;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the values captured for one use of the picker; every field is final and set once by the
 * constructor, and invoke only reads them.
 */
public final class AnimatedPresetPicker implements Function3 {
    public final Modifier $modifier;
    public final Function1 $onClickA;
    public final Function1 $onClickB;
    public final Function1 $onClickC;
    public final Function1 $onClickD;
    public final boolean $visible;
    public final List $itemsA;
    public final List $itemsB;
    public final VideoCodec $typeA;
    public final AudioCodec $typeB;
    public final List $itemsC;
    public final RatioOption $ratio;
    /**
     * Labels already known for quality ids; branch 0 consults it first, and labels computed on a
     * miss are not put back into it here.
     */
    public final Map $labelCache;
    public final Context $context;
    /**
     * Matched against each preset's id in branch 4; an empty string also matches a null preset or
     * null id, since those are read as "".
     */
    public final String $selectedKey;
    public final MutableState $ratioState;
    /**
     * The quality ids listed in branch 0; $selectedIndex below is an id value looked up in this
     * list with indexOf, not a position.
     */
    public final List $presetIds;
    public final Integer $selectedIndex;
    public final Function1 $onSelectA;
    public final Function1 $onSelectB;

    public AnimatedPresetPicker(Modifier modifier2, List list, Integer num, boolean z, Function1 function1, Function1 function12, List list2, VideoCodec videoCodec, Function1 function13, AudioCodec audioCodec, Function1 function14, List list3, RatioOption ratioOption, Function1 function15, List list4, Function1 function16, MutableState mutableState, Map map, Context context, String str) {
        this.$modifier = modifier2;
        this.$presetIds = list;
        this.$selectedIndex = num;
        this.$visible = z;
        this.$onSelectA = function1;
        this.$onSelectB = function12;
        this.$itemsA = list2;
        this.$typeA = videoCodec;
        this.$onClickA = function13;
        this.$typeB = audioCodec;
        this.$onClickB = function14;
        this.$itemsB = list3;
        this.$ratio = ratioOption;
        this.$onClickC = function15;
        this.$itemsC = list4;
        this.$onClickD = function16;
        this.$ratioState = mutableState;
        this.$labelCache = map;
        this.$context = context;
        this.$selectedKey = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The ordinal picks the branch: 0 quality ids, 1 the video codecs in $itemsA, 2 every
        // AudioCodec entry, 3 the ratio options in $itemsB, 4 $itemsC joined with the built-in
        // presets; any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = ((AspectRatioPreset) this.$ratioState.getValue()).ordinal();
        Object empty = ComposerCompanion.Empty;
        Context context = this.$context;
        // All five branches dismiss through $onSelectB, each wrapped in a MenuSelector with its
        // own tag from 14 to 18.
        Function1 onDismiss = this.$onSelectB;
        switch (ordinal) {
            case 0: {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // presets swaps the stored slots rather than reusing another branch's; every start
                // is paired with an endReplaceGroup before the branch ends.
                composer.startReplaceableGroup(-1057285735);
                List list = this.$presetIds;
                // Presized to the source size, or 10 when the size is unknown, because exactly one
                // label is added per id, keeping labels and ids index-aligned.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    int iIntValue = ((Number) iterator.next()).intValue();
                    Integer boxedId = iIntValue;
                    String str = (String) this.$labelCache.get(boxedId);
                    if (str == null) {
                        Object label;
                        try {
                            // On a cache miss, scans QualityOption.entries for the first entry
                            // whose id equals this id; if none matches, match is null and
                            // checkNotNull throws, which the catch turns into a failure.
                            Iterator qualityIterator = QualityOption.entries.iterator();
                            Object match;
                            do {
                                if (!qualityIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = qualityIterator.next();
                            } while (((QualityOption) match).id != iIntValue);
                            Intrinsics.checkNotNull(match);
                            label = ((QualityOption) match).getText(context);
                        } catch (Throwable e) {
                            label = ResultKt.createFailure(e);
                        }
                        // Example: id 999 with no cache entry and no matching option ends in a
                        // failure, so the label is built by concatIntPrefix from 999 and "unknown:
                        // "; a getText call that throws takes the same path.
                        String strConcatIntPrefix = InteropUtils.concatIntPrefix(iIntValue, "unknown: ");
                        // Any lookup failure shows the raw id instead.
                        if (label instanceof Result.Failure) {
                            label = strConcatIntPrefix;
                        }
                        str = (String) label;
                    }
                    arrayList.add(str);
                }
                // Position of the selected id, or -1 when it is absent; that -1 goes to
                // SelectableList unchanged.
                int iIndexOf = list.indexOf(this.$selectedIndex);
                composer.startReplaceableGroup(-1633490746);
                Function1 function1 = this.$onSelectA;
                // The select callback is built from both the callback and the list, so a change in
                // either replaces the remembered LazyListContent.
                boolean zChanged = composer.changed(function1) | composer.changed(list);
                Object selectValue = composer.rememberedValue();
                if (zChanged || selectValue == empty) {
                    selectValue = new LazyListContent(function1, list, 5);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 function13 = (Function1) selectValue;
                // The result of applyBooleanAndInvoke, together with an empty slot, decides
                // whether a new MenuSelector is stored as the dismiss action.
                boolean zChangedInstance = PlayerUtils.applyBooleanAndInvoke(composer, false, 5004770, onDismiss);
                Object dismissValue = composer.rememberedValue();
                if (zChangedInstance || dismissValue == empty) {
                    dismissValue = new MenuSelector(14, onDismiss);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 function0 = (Function0) dismissValue;
                composer.endReplaceGroup();
                boolean z = this.$visible;
                // Labels follow the order of $presetIds, so iIndexOf points at the label of the
                // selected id.
                UiUtils.SelectableList(this.$modifier, arrayList, iIndexOf, z, function13, function0, composer, 6);
                composer.endReplaceGroup();
                break;
            }
            case 1: {
                composer.startReplaceableGroup(-1057257420);
                List list3 = this.$itemsA;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    VideoCodec next = (VideoCodec) it.next();
                    // getClass throws on a null codec before its text resource is read.
                    next.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    String string2 = context.getString(next.textResId);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    arrayList2.add(string2);
                }
                // When $typeA is not in $itemsA, -1 is passed on, as in branch 0.
                int iIndexOf2 = list3.indexOf(this.$typeA);
                composer.startReplaceableGroup(-1633490746);
                Function1 function15 = this.$onClickA;
                boolean zChanged2 = composer.changed(function15) | composer.changed(list3);
                Object selectValue = composer.rememberedValue();
                if (zChanged2 || selectValue == empty) {
                    selectValue = new LazyListContent(function15, list3, 6);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 function17 = (Function1) selectValue;
                boolean zChangedInstance2 = PlayerUtils.applyBooleanAndInvoke(composer, false, 5004770, onDismiss);
                Object dismissValue = composer.rememberedValue();
                if (zChangedInstance2 || dismissValue == empty) {
                    dismissValue = new MenuSelector(15, onDismiss);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 function0 = (Function0) dismissValue;
                composer.endReplaceGroup();
                boolean z = this.$visible;
                UiUtils.SelectableList(this.$modifier, arrayList2, iIndexOf2, z, function17, function0, composer, 6);
                composer.endReplaceGroup();
                break;
            }
            case 2: {
                composer.startReplaceableGroup(-1057238961);
                EnumEntries entryList = AudioCodec.entries;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(entryList, 10));
                // Labels come from the full AudioCodec entry list rather than a passed list, so
                // every audio codec is offered.
                for (AudioCodec audioCodec : (Iterable<AudioCodec>) entryList) {
                    audioCodec.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    String string3 = context.getString(audioCodec.textResId);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    arrayList3.add(string3);
                }
                int iIndexOf3 = AudioCodec.entries.indexOf(this.$typeB);
                // Only the callback is a key here because the entry list is fixed.
                composer.startReplaceableGroup(5004770);
                Function1 function19 = this.$onClickB;
                boolean zChanged3 = composer.changed(function19);
                Object selectValue = composer.rememberedValue();
                if (zChanged3 || selectValue == empty) {
                    selectValue = new IndexSelectionCallback(21, function19);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 function110 = (Function1) selectValue;
                boolean zChangedInstance3 = PlayerUtils.applyBooleanAndInvoke(composer, false, 5004770, onDismiss);
                Object dismissValue = composer.rememberedValue();
                if (zChangedInstance3 || dismissValue == empty) {
                    dismissValue = new MenuSelector(16, onDismiss);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 function0 = (Function0) dismissValue;
                composer.endReplaceGroup();
                boolean z = this.$visible;
                UiUtils.SelectableList(this.$modifier, arrayList3, iIndexOf3, z, function110, function0, composer, 6);
                composer.endReplaceGroup();
                break;
            }
            case 3: {
                composer.startReplaceableGroup(-1057219907);
                List list5 = this.$itemsB;
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list5, 10));
                Iterator it2 = list5.iterator();
                while (it2.hasNext()) {
                    arrayList4.add(((RatioOption) it2.next()).getLabel(context));
                }
                // Ratio labels come from getLabel with the context; the index is -1 when $ratio is
                // not among $itemsB.
                int iIndexOf4 = list5.indexOf(this.$ratio);
                composer.startReplaceableGroup(-1633490746);
                Function1 function112 = this.$onClickC;
                boolean zChanged4 = composer.changed(function112) | composer.changed(list5);
                Object selectValue = composer.rememberedValue();
                if (zChanged4 || selectValue == empty) {
                    selectValue = new LazyListContent(function112, list5, 7);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 function114 = (Function1) selectValue;
                boolean zChangedInstance4 = PlayerUtils.applyBooleanAndInvoke(composer, false, 5004770, onDismiss);
                Object dismissValue = composer.rememberedValue();
                if (zChangedInstance4 || dismissValue == empty) {
                    dismissValue = new MenuSelector(17, onDismiss);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 function0 = (Function0) dismissValue;
                composer.endReplaceGroup();
                boolean z = this.$visible;
                UiUtils.SelectableList(this.$modifier, arrayList4, iIndexOf4, z, function114, function0, composer, 6);
                composer.endReplaceGroup();
                break;
            }
            case 4: {
                composer.startReplaceableGroup(1586487313);
                // The offered presets are $itemsC joined with the result of
                // PresetMenu.presetsOf(null); the labels, the search below and the select callback
                // all use this same joined list.
                List listPresetsOf = PresetMenu.presetsOf(null);
                ArrayList arrayList5 = Collections2.plus(this.$itemsC, listPresetsOf);
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList5, 10));
                for (Preset preset : (ArrayList<Preset>) arrayList5) {
                    String string;
                    // A null preset, or one with a null name, gets a fixed label, so the label
                    // list stays aligned with the presets.
                    if (preset == null || (string = preset.name) == null) {
                        string = "关闭";
                    }
                    arrayList6.add(string);
                }
                Iterator it4 = arrayList5.iterator();
                // Linear search for the first preset whose id equals $selectedKey; a null preset
                // or null id compares as "", and no match leaves i2 at -1.
                int i2 = 0;
                while (true) {
                    if (!it4.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    Preset preset2 = (Preset) it4.next();
                    String string4;
                    if (preset2 != null) {
                        string4 = preset2.id;
                    } else {
                        string4 = null;
                    }
                    if (string4 == null) {
                        string4 = "";
                    }
                    if (string4.equals(this.$selectedKey)) {
                        break;
                    }
                    i2++;
                }
                Integer selectedPosition = null;
                Integer boxedPosition = i2;
                if (i2 >= 0) {
                    selectedPosition = boxedPosition;
                }
                // Unlike the other branches, a missing key falls back to position 0. Example:
                // presets [A, B] with a key matching neither gives i2 = -1, so A is shown as
                // selected.
                int iIntValue2 = selectedPosition != null ? selectedPosition.intValue() : 0;
                composer.startReplaceableGroup(-1633490746);
                Function1 function116 = this.$onClickD;
                boolean zChanged5 = composer.changed(function116) | composer.changedInstance(arrayList5);
                Object selectValue = composer.rememberedValue();
                if (zChanged5 || selectValue == empty) {
                    // The callback receives the joined list, the same one the labels in arrayList6
                    // were built from.
                    selectValue = new PresetSelectionCallback(16, function116, arrayList5);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 function118 = (Function1) selectValue;
                boolean zChangedInstance6 = PlayerUtils.applyBooleanAndInvoke(composer, false, 5004770, onDismiss);
                Object dismissValue = composer.rememberedValue();
                if (zChangedInstance6 || dismissValue == empty) {
                    dismissValue = new MenuSelector(18, onDismiss);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 function0 = (Function0) dismissValue;
                composer.endReplaceGroup();
                boolean z = this.$visible;
                UiUtils.SelectableList(this.$modifier, arrayList6, iIntValue2, z, function118, function0, composer, 6);
                composer.endReplaceGroup();
                break;
            }
            default:
                // An empty group is opened and closed before the throw, so the group calls stay
                // paired.
                composer.startReplaceableGroup(-1057285891);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
