package app.ui.menu;

import androidx.compose.runtime.MutableState;
import app.gesture.ToolbarMode;
import app.gesture.TrackGroup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The subtitle menu's effect keyed on secondaryEnabled and the chosen group: when the second track is switched off
 * while its group is chosen, the main group is chosen again and the focus goes back to the group column.
 */
public final class SubtitleGroupEffect implements Function2 {
    private final boolean secondaryEnabled;
    private final Function1 onFocusStateChange;
    private final MutableState selectedGroup;

    public SubtitleGroupEffect(boolean secondaryEnabled, Function1 onFocusStateChange, MutableState selectedGroup, kotlin.coroutines.Continuation continuation) {
        this.secondaryEnabled = secondaryEnabled;
        this.onFocusStateChange = onFocusStateChange;
        this.selectedGroup = selectedGroup;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!secondaryEnabled && selectedGroup.getValue() == TrackGroup.Secondary) {
            selectedGroup.setValue(TrackGroup.Main);
            onFocusStateChange.invoke(ToolbarMode.Menu);
        }
        return kotlin.Unit.INSTANCE;
    }
}
