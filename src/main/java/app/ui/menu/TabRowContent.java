/*
 * Composes one entry of a lazy row of presets for a given index. Focus wiring comes from the
 * shared requester list, plus a key handler for moving between entries. The label and icon are
 * read from the preset's resources, and two remembered click callbacks are attached. The entry is
 * drawn by PresetMenu.show with a selected flag. When $selectedQuickSwitch is set, the temporary
 * choice counts as selected; otherwise the committed one does.
 */
package app.ui.menu;

import android.content.Context;
import androidx.compose.ui.focus.FocusHelpers;
import androidx.compose.ui.input.key.KeyEventHelpers;
import app.gesture.PresetOption;
import app.proxy.ProxyFactory;
import app.season.KeyNavigationHandler;
import app.subtitle.UiHelpers;
import app.widget.PresetMenu;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerCompanion;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabRowContent extends Lambda implements Function4 {
    public final Function1 $onFirstClick;
    public final Function1 $onSecondClick;
    /**
     * Read with the same index as $presets, so it must have at least as many entries as $presets,
     * since get(i) is called for every index shown.
     */
    public final SnapshotStateList $presetFocusRequesters;
    public final List<PresetOption> $presets;
    /**
     * Given to the key handler, while $presets supplies what is drawn.
     */
    public final List<PresetOption> $navigationPresets;
    public final PresetOption $selectedPreset;
    public final FocusRequester $firstTabFocusRequester;
    public final boolean $selectedQuickSwitch;
    public final PresetOption $tempSelectedPreset;
    public final Context $context;

    public TabRowContent(List<PresetOption> list, FocusRequester firstTabFocusRequester, SnapshotStateList presetFocusRequesters, List<PresetOption> list2, Context context, boolean z, PresetOption presetOption, PresetOption presetOption2, Function1 function1, Function1 function12) {
        super(4);
        this.$presets = list;
        this.$firstTabFocusRequester = firstTabFocusRequester;
        this.$presetFocusRequesters = presetFocusRequesters;
        this.$navigationPresets = list2;
        this.$context = context;
        this.$selectedQuickSwitch = z;
        this.$tempSelectedPreset = presetOption;
        this.$selectedPreset = presetOption2;
        this.$onFirstClick = function1;
        this.$onSecondClick = function12;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // When the incoming flags leave the scope's state open (mask 6 clear), changed decides it:
        // 4 means changed, 2 unchanged; the index uses 32 and 16 the same way under mask 48.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // The body is skipped only when the composer may skip and the masked flags equal 146. That
        // means scope unchanged (2), index unchanged (16) and bit 128, which can only come from
        // the incoming flags.
        if (((i3 & 147) != 146 || !composer.getSkipping())) {
            PresetOption presetOptionQualityOption = this.$presets.get(i);
            composer.startReplaceableGroup(-5279399);
            Modifier.Companion layoutScope = Modifier.Companion;
            // The flag is true only for index 0, and it is passed with a modifier bound to
            // $firstTabFocusRequester.
            Modifier modifierFocusModifier = ProxyFactory.createFocusModifier(layoutScope, i == 0, FocusHelpers.focusModifier(layoutScope, this.$firstTabFocusRequester));
            SnapshotStateList focusRequesters = this.$presetFocusRequesters;
            // Every entry is also bound to its own requester, taken from the shared list at the
            // same index.
            Modifier modifierWithRequester = FocusHelpers.focusModifier(modifierFocusModifier, (FocusRequester) focusRequesters.get(i));
            composer.startReplaceableGroup(-1746271574);
            // The index counts as changed when its flag bits are undecided and changed(i) reports
            // a change, or when the flags already mark it changed (32); the requester list is
            // checked in every case.
            boolean zChanged = (((i3 & 112) ^ 48) > 32 && composer.changed(i) || (i3 & 48) == 32) | composer.changed(focusRequesters);
            List<PresetOption> list = this.$navigationPresets;
            boolean zChanged3 = zChanged | composer.changed(list);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The key handler is rebuilt when the index, the requester list or the presets it wraps
            // change, or on the first pass when nothing is stored yet.
            if (zChanged3 || rememberedValue == empty) {
                rememberedValue = new KeyNavigationHandler(focusRequesters, i, 4, list);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 keyHandler = (Function1) rememberedValue;
            composer.endReplaceGroup();
            Modifier modifierTypes = KeyEventHelpers.keyModifiers(modifierWithRequester, keyHandler);
            presetOptionQualityOption.getClass();
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "context");
            // The text comes from textResId through the context, and the icon from iconResId
            // through the composer.
            String string = context.getString(presetOptionQualityOption.textResId);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Painter painterLoadVectorResource = UiHelpers.loadVectorResource(presetOptionQualityOption.iconResId, composer);
            boolean z = this.$selectedQuickSwitch;
            // Selection is an identity check against this option. Example: with
            // $selectedQuickSwitch true and $tempSelectedPreset equal to this option, the entry is
            // shown selected even when $selectedPreset differs.
            boolean z2 = z ? this.$tempSelectedPreset == presetOptionQualityOption : this.$selectedPreset == presetOptionQualityOption;
            composer.startReplaceableGroup(-1633490746);
            Function1 function1 = this.$onFirstClick;
            // Both click callbacks are keyed on the callback and the option's ordinal rather than
            // the option object; they are built with tags 0 and 1.
            boolean zChanged4 = composer.changed(function1) | composer.changed(presetOptionQualityOption.ordinal());
            Object localFunction0 = composer.rememberedValue();
            if (zChanged4 || localFunction0 == empty) {
                localFunction0 = new ItemActionCallback(function1, presetOptionQualityOption, 0);
                composer.updateRememberedValue(localFunction0);
            }
            Function0 function0 = (Function0) localFunction0;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1633490746);
            Function1 function12 = this.$onSecondClick;
            boolean zChanged5 = composer.changed(function12) | composer.changed(presetOptionQualityOption.ordinal());
            Object secondRememberedValue = composer.rememberedValue();
            if (zChanged5 || secondRememberedValue == empty) {
                secondRememberedValue = new ItemActionCallback(function12, presetOptionQualityOption, 1);
                composer.updateRememberedValue(secondRememberedValue);
            }
            Function0 function02 = (Function0) secondRememberedValue;
            composer.endReplaceGroup();
            PresetMenu.show(modifierTypes, string, painterLoadVectorResource, z, z2, 0, function0, function02, composer, 0, 32);
            composer.endReplaceGroup();
        } else {
            // When the item is skipped, everything stored for it from the previous composition is
            // left in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
