package app.ui.menu;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.gesture.MenuFocusStateData;
import app.gesture.ToolbarMode;
import app.gesture.TrackGroup;
import kotlin.jvm.functions.Function2;

/** The subtitle menu's effect keyed on the menu's focus and the chosen group: back on the group column, the chosen group's entry takes the focus. */
public final class SubtitleMenuFocusEffect implements Function2 {
    private final MenuFocusStateData menuFocusStateData;
    private final SnapshotStateList groupFocusRequesters;
    private final MutableState selectedGroup;

    public SubtitleMenuFocusEffect(MenuFocusStateData menuFocusStateData, SnapshotStateList groupFocusRequesters, MutableState selectedGroup, kotlin.coroutines.Continuation continuation) {
        this.menuFocusStateData = menuFocusStateData;
        this.groupFocusRequesters = groupFocusRequesters;
        this.selectedGroup = selectedGroup;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (menuFocusStateData.focusState == ToolbarMode.Menu) {
            ((androidx.compose.ui.focus.FocusRequester) groupFocusRequesters.get(((TrackGroup) selectedGroup.getValue()).ordinal())).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
