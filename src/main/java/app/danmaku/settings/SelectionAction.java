package app.danmaku.settings;

import app.danmaku.api.ApiClient;
import app.coin.VideoInfoRepository;
import app.episode.FetchTask;
import app.danmaku.ui.SettingsSection;

import L3.b1_2;

import java.util.List;

/**
 * Three no-argument actions in one class. The constructor sets variant, and what first to sixth
 * and state hold depends on it.
 */
public final class SelectionAction implements X9.a_2 {
    // Selects which of the three actions this instance runs
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final U.X_2 state;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 0 stores the list in first, the clicked item in second, the callbacks in third and
     * fourth, the index holder in fifth and the focus requesters in sixth.
     */
    public SelectionAction(List list, LabelProvider labelProvider, b1_2 hostState, X9.k_2 onSelected, X9.k_2 onClicked, U.X_2 selection, U.c0_2 selectedIndex, e0.r_2 focusRequesters) {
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
                    e0.r_2 focusRequesters = (e0.r_2) this.sixth;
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
                    // With an empty list, index 0 is out of range, so the clicked item itself
                    // becomes the selection. Example: items [A, B] with C clicked gives index 0
                    // and selection A.
                    LabelProvider selectedItem = (LabelProvider) (intValue >= 0 && intValue < list.size() ? list.get(intValue) : clicked);
                    Y9.k_2.e(selectedItem, "selectedItem");
                    this.state.setValue(selectedItem);
                    ((U.c0_2) this.fifth).i(intValue);
                    // Anything thrown while getting or requesting focus is caught, so the
                    // callbacks below still run.
                    try {
                        l0.q_2.b((l0.q_2) focusRequesters.get(intValue));
                    } catch (Throwable th) {
                        I9.a_2.b(th);
                    }
                    ((X9.k_2) this.third).invoke(selectedItem);
                    ((X9.k_2) this.fourth).invoke(clicked);
                    return I9.A_2.a;
                }
            case 1:
                {
                    // Moves focus to the requester that belongs to the current section
                    switch (((SettingsSection) this.state.getValue()).ordinal()) {
                        // Ordinals map to fields as 0 third, 1 fourth, 2 first, 3 fifth, 4 second,
                        // 5 sixth. This is not the constructor order. Any other ordinal throws
                        // F4.e_2.
                        case 0:
                            l0.q_2.b((l0.q_2) this.third);
                            break;
                        case 1:
                            l0.q_2.b((l0.q_2) this.fourth);
                            break;
                        case 2:
                            l0.q_2.b((l0.q_2) this.first);
                            break;
                        case 3:
                            l0.q_2.b((l0.q_2) this.fifth);
                            break;
                        case 4:
                            l0.q_2.b((l0.q_2) this.second);
                            break;
                        case 5:
                            l0.q_2.b((l0.q_2) this.sixth);
                            break;
                        default:
                            throw new F4.e_2();
                    }
                    return I9.A_2.a;
                }
            default:
                {
                    zb.e_2 defaultDispatcher = app.task.N.a;
                    zb.d ioDispatcher = zb.d.D;
                    // The FetchTask takes the repository, the client and four states. It is passed
                    // with zb.d.D and this.first to app.task.C_2.C, and that call's result is
                    // returned.
                    FetchTask task = new FetchTask((VideoInfoRepository) this.second, (ApiClient) this.third, this.state, (U.X_2) this.fourth, (U.X_2) this.fifth, (U.X_2) this.sixth, null);
                    return app.task.C_2.C((app.task.A_2) this.first, ioDispatcher, null, task, 2);
                }
        }
    }

    /**
     * Variant 1 keeps the six requesters in constructor order, and the section state decides which
     * one receives focus.
     */
    public SelectionAction(l0.q_2 focusRequester, l0.q_2 focusRequester2, l0.q_2 focusRequester3, l0.q_2 focusRequester4, l0.q_2 focusRequester5, l0.q_2 focusRequester6, U.X_2 section) {
        this.variant = 1;
        this.first = focusRequester;
        this.second = focusRequester2;
        this.third = focusRequester3;
        this.fourth = focusRequester4;
        this.fifth = focusRequester5;
        this.sixth = focusRequester6;
        this.state = section;
    }

    public SelectionAction(app.task.A_2 scope, VideoInfoRepository videoInfoRepository, ApiClient apiClient, U.X_2 mutableState, U.X_2 mutableState2, U.X_2 mutableState3, U.X_2 mutableState4) {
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
