/*
 * Runs as a coroutine body that, when shouldScroll is set, moves focus to the requester matching
 * the selected preset's position in options. create copies all four values into a new instance for
 * the given continuation, and invoke builds it and runs the body right away. The body never
 * suspends, and it does nothing when shouldScroll is false.
 */
package app.ui.menu;

import app.gesture.PresetOption;

import java.util.List;

public final class ScrollToSelectedAction extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final List options;
    public final androidx.compose.runtime.snapshots.SnapshotStateList pageList;
    public final PresetOption selectedPreset;
    public final boolean shouldScroll;

    public ScrollToSelectedAction(boolean z, List list, PresetOption presetOption, androidx.compose.runtime.snapshots.SnapshotStateList pageList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shouldScroll = z;
        this.options = list;
        this.selectedPreset = presetOption;
        this.pageList = pageList;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScrollToSelectedAction(this.shouldScroll, this.options, this.selectedPreset, this.pageList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollToSelectedAction scrollToSelectedAction = (ScrollToSelectedAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        scrollToSelectedAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        if (this.shouldScroll) {
            int indexOf = this.options.indexOf(this.selectedPreset);
            Integer index = new Integer(indexOf);
            // indexOf returns -1 when the preset is absent from options, and that case is turned
            // into null so that position 0 is used below.
            if (index.intValue() < 0) {
                index = null;
            }
            // When the preset is not found, the requester at position 0 is looked up instead; the
            // result may be null, which is checked before focus is requested.
            androidx.compose.ui.focus.FocusRequester animationTarget = (androidx.compose.ui.focus.FocusRequester) J9.p_2.H0(index != null ? index.intValue() : 0, this.pageList);
            if (animationTarget != null) {
                animationTarget.requestFocus();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
