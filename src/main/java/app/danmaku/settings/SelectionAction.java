/*
 * Holds three no-argument actions, and the constructor used picks which one runs. Variant 0
 * resolves a clicked item in a list, stores the item and its index in Compose state, focuses that
 * item's requester and then calls two callbacks. Variant 1 moves focus to one of six requesters
 * according to the ordinal of a SettingsSection state. Variant 2 builds a FetchTask from a
 * repository, a KLogger and four states and passes it, with the IO dispatcher, to app.task.C_2.C
 * on a given scope. The generic fields change meaning per variant, so each constructor fixes how
 * invoke reads them.
 */
package app.danmaku.settings;

import io.github.oshai.kotlinlogging.KLogger;
import app.coin.VideoInfoRepository;
import app.episode.FetchTask;
import app.danmaku.ui.SettingsSection;

import L3.b1_2;

import java.util.List;

public final class SelectionAction implements kotlin.jvm.functions.Function0 {
    // Selects which of the three actions this instance runs
    public final int variant;
    /**
     * These fields hold whatever each constructor stored, and invoke casts them back to that
     * constructor's types. A value stored under the wrong field would fail with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * This is the selection state in variant 0, the SettingsSection state in variant 1, and the
     * first MutableState given to FetchTask in variant 2.
     */
    public final androidx.compose.runtime.MutableState state;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 0. invoke uses the list, the clicked LabelProvider, both callbacks, the selection
     * and index states, and the focus-requester list.
     */
    public SelectionAction(List list, LabelProvider labelProvider, b1_2 hostState, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function1 onClicked, androidx.compose.runtime.MutableState selection, androidx.compose.runtime.MutableIntState selectedIndex, androidx.compose.runtime.snapshots.SnapshotStateList focusRequesters) {
        this.variant = 0;
        this.first = list;
        this.second = labelProvider;
        this.third = onSelected;
        this.fourth = onClicked;
        this.state = selection;
        this.fifth = selectedIndex;
        this.sixth = focusRequesters;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.snapshots.SnapshotStateList focusRequesters = (androidx.compose.runtime.snapshots.SnapshotStateList) this.sixth;
                    List list = (List) this.first;
                    Y9.k_2.e(list, "items");
                    LabelProvider clicked = (LabelProvider) this.second;
                    Y9.k_2.e(clicked, "clicked");
                    // Falls back to index 0 when the clicked item is not in the list
                    Integer foundIndex = null;
                    int indexOf = list.indexOf(clicked);
                    Integer boxedIndex = indexOf;
                    if (indexOf >= 0) {
                        foundIndex = boxedIndex;
                    }
                    int intValue;
                    if (foundIndex != null) {
                        intValue = foundIndex;
                    } else {
                        intValue = 0;
                    }
                    // A valid index returns the list's own element rather than clicked, so a found
                    // item is replaced by the equal element the list holds. With an empty list,
                    // index 0 is out of range and clicked itself is kept.
                    LabelProvider selectedItem = (LabelProvider) (intValue >= 0 && intValue < list.size() ? list.get(intValue) : clicked);
                    Y9.k_2.e(selectedItem, "selectedItem");
                    // Both states are written before focus and callbacks run. onSelected then gets
                    // the resolved item and onClicked the original clicked value, in that order.
                    this.state.setValue(selectedItem);
                    ((androidx.compose.runtime.MutableIntState) this.fifth).setIntValue(intValue);
                    // If the requester list is shorter than the item list, get throws. The
                    // Throwable is handed to I9.a_2.b and both callbacks still run.
                    try {
                        ((androidx.compose.ui.focus.FocusRequester) focusRequesters.get(intValue)).requestFocus();
                    } catch (Throwable th) {
                        I9.a_2.b(th);
                    }
                    ((kotlin.jvm.functions.Function1) this.third).invoke(selectedItem);
                    ((kotlin.jvm.functions.Function1) this.fourth).invoke(clicked);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Moves focus to the requester that belongs to the current section
                    switch (((SettingsSection) this.state.getValue()).ordinal()) {
                        // The mapping does not follow field order. Ordinal 0 uses the third
                        // constructor argument, 1 the fourth, 2 the first, 3 the fifth, 4 the
                        // second and 5 the sixth.
                        case 0:
                            ((androidx.compose.ui.focus.FocusRequester) this.third).requestFocus();
                            break;
                        case 1:
                            ((androidx.compose.ui.focus.FocusRequester) this.fourth).requestFocus();
                            break;
                        case 2:
                            ((androidx.compose.ui.focus.FocusRequester) this.first).requestFocus();
                            break;
                        case 3:
                            ((androidx.compose.ui.focus.FocusRequester) this.fifth).requestFocus();
                            break;
                        case 4:
                            ((androidx.compose.ui.focus.FocusRequester) this.second).requestFocus();
                            break;
                        case 5:
                            ((androidx.compose.ui.focus.FocusRequester) this.sixth).requestFocus();
                            break;
                        default:
                            // An ordinal above 5 ends here with NoWhenBranchMatchedException
                            // instead of moving focus.
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = app.task.N.a;
                    kotlinx.coroutines.scheduling.DefaultIoScheduler ioDispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
                    // FetchTask receives the repository, the KLogger and the four states in
                    // constructor order; the trailing null fills its last parameter.
                    FetchTask task = new FetchTask((VideoInfoRepository) this.second, (KLogger) this.third, this.state, (androidx.compose.runtime.MutableState) this.fourth, (androidx.compose.runtime.MutableState) this.fifth, (androidx.compose.runtime.MutableState) this.sixth, null);
                    // The stored scope, DefaultIoScheduler and the task go to app.task.C_2.C, and
                    // whatever it returns is returned from invoke.
                    return app.task.C_2.C((kotlinx.coroutines.CoroutineScope) this.first, ioDispatcher, null, task, 2);
                }
        }
    }

    /**
     * Variant 1. The six requesters are stored in order as first to sixth, with the section state
     * last.
     */
    public SelectionAction(androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.ui.focus.FocusRequester focusRequester2, androidx.compose.ui.focus.FocusRequester focusRequester3, androidx.compose.ui.focus.FocusRequester focusRequester4, androidx.compose.ui.focus.FocusRequester focusRequester5, androidx.compose.ui.focus.FocusRequester focusRequester6, androidx.compose.runtime.MutableState section) {
        this.variant = 1;
        this.first = focusRequester;
        this.second = focusRequester2;
        this.third = focusRequester3;
        this.fourth = focusRequester4;
        this.fifth = focusRequester5;
        this.sixth = focusRequester6;
        this.state = section;
    }

    /**
     * Variant 2. The scope, repository and KLogger go to first, second and third, and the four
     * states fill state, fourth, fifth and sixth. This matches the order in which FetchTask
     * receives them.
     */
    public SelectionAction(kotlinx.coroutines.CoroutineScope scope, VideoInfoRepository videoInfoRepository, KLogger apiClient, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        this.variant = 2;
        this.first = scope;
        this.second = videoInfoRepository;
        this.third = apiClient;
        this.state = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
    }
}
