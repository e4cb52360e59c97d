package app.reading;

import tabs.TabItemKt;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.library.UserRepository;
import app.library2.IconEntry;
import app.dispatch.ScreenLambda;
import app.dispatch.UiContentLambda;
import app.dispatch.ContextCallback;
import app.ui2.ContextActionLambda;
import app.ui2.RepositoryActionLambda;
import app.danmaku.settings.PlayerUtils;
import app.danmaku.settings.LabelProvider;
import app.danmaku.settings.SelectionAction;
import app.danmaku.settings.StateUpdater;
import ui.compose.SharedComposablesKt;

// Mode 0 renders the surface content, mode 1 the tabs inside a tab row.
public final class TabScreenContent implements X9.o_2 {
    /**
     * The first constructor sets mode to 0 and the second sets it to 1. Fields hold different
     * types per mode, and the casts in j rely on that pairing.
     */
    public final int mode;
    public final Object data;
    public final l0.q_2 pagerState;
    public final e0.r_2 tabStates;
    public final Object onTabChange;
    public final Object onBack;
    public final Object context;
    public final U.X_2 pendingState;
    public final U.X_2 selectedTab;

    /**
     * In mode 0, data is the IconEntry, onTabChange the UserRepository, onBack the scope and
     * context the Context. Note that mutableState2 goes to pendingState.
     */
    public TabScreenContent(IconEntry iconEntry, UserRepository userRepository, e0.r_2 pageList, app.task.A_2 coroutineScope, Context context, l0.q_2 animationTarget, U.X_2 mutableState, U.X_2 mutableState2) {
        this.mode = 0;
        this.data = iconEntry;
        this.onTabChange = userRepository;
        this.tabStates = pageList;
        this.onBack = coroutineScope;
        this.context = context;
        this.pagerState = animationTarget;
        this.selectedTab = mutableState;
        this.pendingState = mutableState2;
    }

    /**
     * In mode 1, onTabChange is an l0.q_2, onBack and context are X9.k_2 functions, and
     * pendingState holds the U.c0_2 cursor that is cast back later.
     */
    public TabScreenContent(List list, l0.q_2 animationTarget, e0.r_2 pageList, l0.q_2 animationTarget2, X9.k_2 function1, X9.k_2 function12, U.c0_2 cycleCursor, U.X_2 mutableState) {
        this.mode = 1;
        this.data = list;
        this.pagerState = animationTarget;
        this.tabStates = pageList;
        this.onTabChange = animationTarget2;
        this.onBack = function1;
        this.context = function12;
        this.pendingState = cycleCursor;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Any mode other than 0 runs the tab-row path.
        switch (this.mode) {
            case 0: {
                z.p_2 surfaceScope = (z.p_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Y9.k_2.e(surfaceScope, "$this$Surface");
                // The body is skipped only when bit 16 is set, bit 1 is clear and composer.B() is
                // true. With flags 16 it can skip, while 17 always runs.
                if ((flags & 17) != 16 || !composer.B()) {
                    g0.m_2 layoutScope = g0.m_2.B;
                    D0.L_2 measurePolicy = z.m_2.d(g0.c_2.B, false);
                    int compositeKeyHash = composer.P;
                    U.i0_2 localMap = composer.m();
                    g0.p_2 materializedModifier = g0.a_2.d(composer, layoutScope);
                    F0.i_2 composeNodeInit = F0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNodeInit);
                    } else {
                        composer.l0();
                    }
                    U.b_2.A(composer, F0.j_2.f, measurePolicy);
                    U.b_2.A(composer, F0.j_2.e, localMap);
                    F0.h composeNodeSetter = F0.j_2.g;
                    // The hash setter runs on a new node or when the stored value differs from
                    // compositeKeyHash.
                    if (composer.O || !Y9.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        n0.v_2.A(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    U.b_2.A(composer, F0.j_2.d, materializedModifier);
                    IconEntry iconEntry = (IconEntry) this.data;
                    long color = iconEntry.colorState.g();
                    UserRepository userRepository = (UserRepository) this.onTabChange;
                    boolean active = ((Boolean) userRepository.activeState.getValue()).booleanValue();
                    // Each X(...) here is closed by a later p(false). Keep them paired when adding
                    // or removing remembered values.
                    composer.X(-1224400529);
                    // The non-short-circuit | makes every check call run on every pass, so the
                    // number of calls stays the same.
                    boolean screenChanged = composer.i(iconEntry) | composer.g((app.task.A_2) this.onBack) | composer.i(userRepository);
                    Context context = (Context) this.context;
                    boolean screenOrContextChanged = screenChanged | composer.i(context);
                    Object rememberedScreen = composer.L();
                    U.S_2 composerEmpty = U.k_2.a;
                    // The lambda is rebuilt on any reported change or while the slot still holds
                    // U.k_2.a. selectedTab and pendingState are captured but not checked.
                    if (screenOrContextChanged || rememberedScreen == composerEmpty) {
                        rememberedScreen = new ScreenLambda(iconEntry, (app.task.A_2) this.onBack, this.selectedTab, this.pendingState, userRepository, context);
                        composer.i0(rememberedScreen);
                    }
                    X9.k_2 callback = (X9.k_2) rememberedScreen;
                    composer.p(false);
                    composer.X(-1224400529);
                    boolean contentChanged = composer.g((app.task.A_2) this.onBack) | composer.i(userRepository);
                    e0.r_2 pageList = this.tabStates;
                    boolean contentOrContextChanged = contentChanged | composer.g(pageList) | composer.i(context);
                    Object rememberedContent = composer.L();
                    if (contentOrContextChanged || rememberedContent == composerEmpty) {
                        // The trailing 12 and the later 19, 11 and 9 are passed through unchanged
                        // to pick behaviour in those lambdas.
                        rememberedContent = new UiContentLambda((app.task.A_2) this.onBack, userRepository, pageList, context, 12);
                        composer.i0(rememberedContent);
                    }
                    X9.k_2 callback2 = (X9.k_2) rememberedContent;
                    boolean actionContextChanged = PlayerUtils.groupChanged(composer, false, 5004770, context);
                    Object rememberedAction = composer.L();
                    if (actionContextChanged || rememberedAction == composerEmpty) {
                        rememberedAction = new ContextActionLambda(context, 19);
                        composer.i0(rememberedAction);
                    }
                    X9.a_2 callback3 = (X9.a_2) rememberedAction;
                    boolean callbackContextChanged = PlayerUtils.groupChanged(composer, false, 5004770, context);
                    Object rememberedContextCallback = composer.L();
                    if (callbackContextChanged || rememberedContextCallback == composerEmpty) {
                        rememberedContextCallback = new ContextCallback(context, 11);
                        composer.i0(rememberedContextCallback);
                    }
                    X9.k_2 callback4 = (X9.k_2) rememberedContextCallback;
                    composer.p(false);
                    panel.PanelContentKt.PanelContent(null, pageList, color, active, callback, callback2, callback3, callback4, composer, 0);
                    composer.X(-1421704059);
                    // The unlock panel is added only while pendingState holds true, and
                    // selectedTab is read only then.
                    if (((Boolean) this.pendingState.getValue()).booleanValue()) {
                        g0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(layoutScope, this.pagerState);
                        unlock.UnlockInfo theme = (unlock.UnlockInfo) this.selectedTab.getValue();
                        Y9.k_2.b(theme);
                        composer.X(-1746271574);
                        boolean selectChanged = composer.g((app.task.A_2) this.onBack) | composer.i(userRepository) | composer.i(context);
                        Object rememberedSelect = composer.L();
                        if (selectChanged || rememberedSelect == composerEmpty) {
                            rememberedSelect = new RepositoryActionLambda((app.task.A_2) this.onBack, userRepository, context, 9);
                            composer.i0(rememberedSelect);
                        }
                        X9.k_2 onSelect = (X9.k_2) rememberedSelect;
                        Object rememberedRetry = app.hashing.ProtoHelpers.configureAndGet(composer, false, 5004770);
                        // This is built once and kept. With no change checks, a new pendingState
                        // holder does not replace it.
                        if (rememberedRetry == composerEmpty) {
                            rememberedRetry = new ExtraInfoBuilder(9, this.pendingState);
                            composer.i0(rememberedRetry);
                        }
                        X9.a_2 onRetry = (X9.a_2) rememberedRetry;
                        composer.p(false);
                        SharedComposablesKt.renderUnlockPanel(focusModifier, pageList, theme, onSelect, onRetry, composer, 24576);
                    }
                    // The first call closes the X opened above. p(true) pairs with b0() for the
                    // node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return I9.A_2.a;
            }
            default: {
                L3.b1_2 tabRow = (L3.b1_2) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int rowFlags = ((Number) obj3).intValue();
                Y9.k_2.e(tabRow, "$this$TabRow");
                List list = (List) this.data;
                Iterator it = list.iterator();
                int index = 0;
                // index starts at 0 and rises by one per item, so it becomes negative only after
                // int overflow.
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        J9.q_2.k0();
                        throw null;
                    }
                    LabelProvider labelProvider = (LabelProvider) next;
                    g0.m_2 layoutScope2 = g0.m_2.B;
                    // Only the first tab gets the pagerState modifier, through thenIf with index
                    // == 0.
                    g0.p_2 itemModifier = proxy.ProxyFactory.thenIf(layoutScope2, index == 0, androidx.compose.ui.focus.a_2.b(layoutScope2, this.pagerState));
                    e0.r_2 pageList2 = this.tabStates;
                    // tabStates is read by tab position, so it needs an entry for every item in
                    // data.
                    g0.p_2 tabModifier = androidx.compose.ui.focus.a_2.b(itemModifier, (l0.q_2) pageList2.get(index));
                    U.c0_2 cycleCursor = (U.c0_2) this.pendingState;
                    // A tab is selected when its position equals cycleCursor.g(). For example, 2
                    // marks the third tab.
                    boolean selected = index == cycleCursor.g();
                    composer2.X(-1224400529);
                    boolean itemChanged = composer2.i(list) | composer2.i(labelProvider) | composer2.i(tabRow) | composer2.g(pageList2);
                    X9.k_2 function1 = (X9.k_2) this.onBack;
                    boolean itemOrBackChanged = itemChanged | composer2.g(function1);
                    X9.k_2 function12 = (X9.k_2) this.context;
                    boolean selectionChanged = itemOrBackChanged | composer2.g(function12);
                    Object rememberedSelection = composer2.L();
                    U.S_2 composerEmpty2 = U.k_2.a;
                    // The selection lambda is rebuilt when list, item, tabRow, pageList or either
                    // function changes. selectedTab and cycleCursor are not checked.
                    if (selectionChanged || rememberedSelection == composerEmpty2) {
                        rememberedSelection = new SelectionAction(list, labelProvider, tabRow, function1, function12, this.selectedTab, cycleCursor, pageList2);
                        composer2.i0(rememberedSelection);
                    }
                    X9.a_2 selectionCallback = (X9.a_2) rememberedSelection;
                    composer2.p(false);
                    composer2.X(-1224400529);
                    // index is checked so that a tab moving position rebuilds the updater.
                    boolean updaterChanged = composer2.i(labelProvider) | composer2.e(index) | composer2.g(function1);
                    Object rememberedUpdater = composer2.L();
                    if (updaterChanged || rememberedUpdater == composerEmpty2) {
                        StateUpdater updater = new StateUpdater(labelProvider, index, function1, this.selectedTab, cycleCursor);
                        composer2.i0(updater);
                        rememberedUpdater = updater;
                    }
                    X9.a_2 updaterCallback = (X9.a_2) rememberedUpdater;
                    composer2.p(false);
                    // Only bits 2, 4 and 8 of rowFlags pass on. For example, 31 & 14 = 14.
                    TabItemKt.TabItem(tabRow, tabModifier, labelProvider, (l0.q_2) this.onTabChange, selected, selectionCallback, updaterCallback, composer2, rowFlags & 14);
                    index = nextIndex;
                }
                return I9.A_2.a;
            }
        }
    }
}
