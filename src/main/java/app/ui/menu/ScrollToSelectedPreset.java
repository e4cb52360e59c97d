/*
 * A coroutine body that moves focus to the menu entry for the selected aspect-ratio preset. It
 * acts only while $menuFocusState reports ToolbarMode.Menu. It finds the selected preset's
 * position in $presets and uses that position, after clamping, as an index into
 * $presetFocusRequesters. It then asks that requester for focus, so the two lists are read as
 * aligned by index.
 */
package app.ui.menu;

import app.gesture.AspectRatioPreset;
import app.gesture.MenuFocusStateData;
import app.gesture.ToolbarMode;
import kotlinx.coroutines.CoroutineScope;
import app.util.Collections2;
import com.google.android.gms.internal.measurement.ComplexMessage;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollToSelectedPreset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuFocusStateData $menuFocusState;
    public final List $presets;
    public final SnapshotStateList $presetFocusRequesters;
    public final MutableState $selectedPresetState;

    public ScrollToSelectedPreset(MenuFocusStateData menuFocusStateData, List list, SnapshotStateList pageList, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$menuFocusState = menuFocusStateData;
        this.$presets = list;
        this.$presetFocusRequesters = pageList;
        this.$selectedPresetState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured focus state, lists and selection into a new instance tied to the
        // given continuation.
        SnapshotStateList pageList = this.$presetFocusRequesters;
        MutableState mutableState = this.$selectedPresetState;
        return new ScrollToSelectedPreset(this.$menuFocusState, this.$presets, pageList, mutableState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ScrollToSelectedPreset scrollToSelectedPreset = (ScrollToSelectedPreset) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so any focus request is made before invoke returns.
        scrollToSelectedPreset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MenuFocusStateData menuFocusStateData = this.$menuFocusState;
        ToolbarMode toolbarMode = ToolbarMode.Menu;
        // Reference comparison with the enum constant; any other toolbar mode leaves focus
        // untouched.
        if (menuFocusStateData.focusState == toolbarMode) {
            AspectRatioPreset value = (AspectRatioPreset) this.$selectedPresetState.getValue();
            int iIndexOf = this.$presets.indexOf(value);
            Integer objValueOf = new Integer(iIndexOf);
            // indexOf gives -1 for a preset that is not listed, and that case falls back to 0, the
            // first requester. Example: a selected preset missing from [A, B, C] gives -1, then 0.
            if (objValueOf.intValue() < 0) {
                objValueOf = null;
            }
            int i = objValueOf != null ? objValueOf.intValue() : 0;
            SnapshotStateList pageList = this.$presetFocusRequesters;
            // The position goes through clampIndex with the requester count before getOrNull, and
            // a null result skips the focus request.
            FocusRequester animationTarget = (FocusRequester) Collections2.getOrNull(ComplexMessage.clampIndex(i, pageList.size()), pageList);
            if (animationTarget != null) {
                animationTarget.requestFocus();
            }
        }
        return Unit.INSTANCE;
    }
}
