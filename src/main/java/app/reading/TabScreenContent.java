/*
 * One Function3 body serves two composable scopes, chosen by the constructor that built it. Mode
 * 0, given a box scope, opens a layout node, remembers four callbacks and passes them with the
 * page list to PanelContent, then adds renderUnlockPanel while pendingState holds true. Mode 1,
 * given a tab row, walks the label list and emits one TabItem per entry. It wires each tab's focus
 * requester from tabStates, marks the tab whose index equals the cursor, and remembers two
 * callbacks per tab. The same fields hold different types in each mode, so every read casts to the
 * type of its mode.
 */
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
public final class TabScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set to 0 or 1 by the constructors; invoke treats any value but 0 as mode 1.
     */
    public final int mode;
    /**
     * An IconEntry in mode 0; in mode 1, a List whose items are cast to LabelProvider.
     */
    public final Object data;
    public final androidx.compose.ui.focus.FocusRequester pagerState;
    /**
     * In mode 1, each entry is cast to a FocusRequester and looked up by tab index, so the list
     * needs at least as many entries as data has items.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList tabStates;
    /**
     * A UserRepository in mode 0; in mode 1, a FocusRequester handed to every TabItem.
     */
    public final Object onTabChange;
    /**
     * The CoroutineScope in mode 0; a Function1 in mode 1.
     */
    public final Object onBack;
    /**
     * A Context in mode 0; a second Function1 in mode 1.
     */
    public final Object context;
    /**
     * In mode 0, a MutableState of Boolean that gates the unlock panel; in mode 1, the
     * MutableIntState tab cursor.
     */
    public final androidx.compose.runtime.MutableState pendingState;
    /**
     * Holds the unlock.UnlockInfo read in mode 0. In both modes it is captured by remembered
     * callbacks without being a remember key.
     */
    public final androidx.compose.runtime.MutableState selectedTab;

    /**
     * The arguments map onto fields out of order: userRepository lands in onTabChange,
     * coroutineScope in onBack, and the two MutableStates cross over, so mutableState becomes
     * selectedTab.
     */
    public TabScreenContent(IconEntry iconEntry, UserRepository userRepository, androidx.compose.runtime.snapshots.SnapshotStateList pageList, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, androidx.compose.ui.focus.FocusRequester animationTarget, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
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
     * pendingState holds the androidx.compose.runtime.MutableIntState cursor that is cast back later.
     */
    public TabScreenContent(List list, androidx.compose.ui.focus.FocusRequester animationTarget, androidx.compose.runtime.snapshots.SnapshotStateList pageList, androidx.compose.ui.focus.FocusRequester animationTarget2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, androidx.compose.runtime.MutableIntState cycleCursor, androidx.compose.runtime.MutableState mutableState) {
        // Here animationTarget2 goes to onTabChange and the cursor to pendingState, while
        // function1 and function12 go to onBack and context.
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope surfaceScope = (androidx.compose.foundation.layout.BoxScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Y9.k_2.e(surfaceScope, "$this$Surface");
                // Skips only when the flags masked by 17 equal 16 and the composer is skipping:
                // flags of 16 or 18 can skip, while 17 or 0 always run the body.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier.Companion layoutScope = androidx.compose.ui.Modifier.Companion;
                    // The measure policy, key hash, local map and materialized modifier are
                    // gathered before the node opens, because they feed the setter calls that
                    // follow.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.m_2.d(g0.c_2.B, false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = g0.a_2.d(composer, layoutScope);
                    kotlin.jvm.functions.Function0 composeNodeInit = F0.j_2.b;
                    // Opens the node that endNode closes after the unlock panel, so everything
                    // emitted in between becomes its content. A new node is made only while
                    // inserting; otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeInit);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, measurePolicy);
                    U.b_2.A(composer, F0.j_2.e, localMap);
                    kotlin.jvm.functions.Function2 composeNodeSetter = F0.j_2.g;
                    // The key hash is written when inserting or when the remembered value differs
                    // from it; a hash that changed from 10 to 11 forces a write, while an equal
                    // one skips it.
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        n0.v_2.A(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    U.b_2.A(composer, F0.j_2.d, materializedModifier);
                    IconEntry iconEntry = (IconEntry) this.data;
                    long color = iconEntry.colorState.g();
                    UserRepository userRepository = (UserRepository) this.onTabChange;
                    boolean active = ((Boolean) userRepository.activeState.getValue()).booleanValue();
                    // Each remember below follows one rule: rebuild when any key changed or the
                    // slot still holds the empty sentinel U.k_2.a, otherwise reuse the stored
                    // lambda. Keys are joined with | rather than ||, so every changed call runs
                    // each time and the composer reads its slots in the same order on every pass.
                    composer.startReplaceGroup(-1224400529);
                    boolean screenChanged = composer.changedInstance(iconEntry) | composer.changed((kotlinx.coroutines.CoroutineScope) this.onBack) | composer.changedInstance(userRepository);
                    Context context = (Context) this.context;
                    boolean screenOrContextChanged = screenChanged | composer.changedInstance(context);
                    Object rememberedScreen = composer.rememberedValue();
                    Object composerEmpty = U.k_2.a;
                    if (screenOrContextChanged || rememberedScreen == composerEmpty) {
                        // ScreenLambda is keyed on iconEntry, the scope, the repository and the
                        // context; selectedTab and pendingState are captured but are not keys.
                        rememberedScreen = new ScreenLambda(iconEntry, (kotlinx.coroutines.CoroutineScope) this.onBack, this.selectedTab, this.pendingState, userRepository, context);
                        composer.updateRememberedValue(rememberedScreen);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedScreen;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    boolean contentChanged = composer.changed((kotlinx.coroutines.CoroutineScope) this.onBack) | composer.changedInstance(userRepository);
                    androidx.compose.runtime.snapshots.SnapshotStateList pageList = this.tabStates;
                    boolean contentOrContextChanged = contentChanged | composer.changed(pageList) | composer.changedInstance(context);
                    Object rememberedContent = composer.rememberedValue();
                    if (contentOrContextChanged || rememberedContent == composerEmpty) {
                        // UiContentLambda adds the page list to its keys and drops iconEntry, so a
                        // new IconEntry alone keeps the old lambda.
                        rememberedContent = new UiContentLambda((kotlinx.coroutines.CoroutineScope) this.onBack, userRepository, pageList, context, 12);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) rememberedContent;
                    // PlayerUtils.groupChanged supplies the key check for the two callbacks that
                    // depend on the context alone, and the same call is made again for the second
                    // of them.
                    boolean actionContextChanged = PlayerUtils.groupChanged(composer, false, 5004770, context);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionContextChanged || rememberedAction == composerEmpty) {
                        rememberedAction = new ContextActionLambda(context, 19);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 callback3 = (kotlin.jvm.functions.Function0) rememberedAction;
                    boolean callbackContextChanged = PlayerUtils.groupChanged(composer, false, 5004770, context);
                    Object rememberedContextCallback = composer.rememberedValue();
                    if (callbackContextChanged || rememberedContextCallback == composerEmpty) {
                        rememberedContextCallback = new ContextCallback(context, 11);
                        composer.updateRememberedValue(rememberedContextCallback);
                    }
                    kotlin.jvm.functions.Function1 callback4 = (kotlin.jvm.functions.Function1) rememberedContextCallback;
                    composer.endReplaceGroup();
                    // color is read from iconEntry.colorState and active from the repository's
                    // activeState on each run of this body; a non-Boolean value in activeState
                    // fails the cast.
                    panel.PanelContentKt.PanelContent(null, pageList, color, active, callback, callback2, callback3, callback4, composer, 0);
                    // A replace group wraps the optional panel, so its slots stay apart whether
                    // the panel is shown or not.
                    composer.startReplaceGroup(-1421704059);
                    // The panel is drawn only while pendingState holds true, and selectedTab's
                    // value is then cast to unlock.UnlockInfo for it.
                    if (((Boolean) this.pendingState.getValue()).booleanValue()) {
                        androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(layoutScope, this.pagerState);
                        unlock.UnlockInfo theme = (unlock.UnlockInfo) this.selectedTab.getValue();
                        Y9.k_2.b(theme);
                        composer.startReplaceGroup(-1746271574);
                        boolean selectChanged = composer.changed((kotlinx.coroutines.CoroutineScope) this.onBack) | composer.changedInstance(userRepository) | composer.changedInstance(context);
                        Object rememberedSelect = composer.rememberedValue();
                        if (selectChanged || rememberedSelect == composerEmpty) {
                            rememberedSelect = new RepositoryActionLambda((kotlinx.coroutines.CoroutineScope) this.onBack, userRepository, context, 9);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedSelect;
                        // The retry callback has no keys: it is built once, when the slot holds
                        // the empty sentinel, and kept afterwards, since pendingState is its only
                        // capture.
                        Object rememberedRetry = app.hashing.ProtoHelpers.configureAndGet(composer, false, 5004770);
                        if (rememberedRetry == composerEmpty) {
                            rememberedRetry = new ExtraInfoBuilder(9, this.pendingState);
                            composer.updateRememberedValue(rememberedRetry);
                        }
                        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedRetry;
                        composer.endReplaceGroup();
                        // Receives the page list, the UnlockInfo and the two remembered callbacks,
                        // with the pagerState requester attached through focusModifier.
                        SharedComposablesKt.renderUnlockPanel(focusModifier, pageList, theme, onSelect, onRetry, composer, 24576);
                    }
                    composer.endReplaceGroup();
                    // Closes the node opened by startReusableNode; the two calls must pair for the
                    // composer's node nesting to stay balanced.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L3.b1_2 tabRow = (L3.b1_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int rowFlags = ((Number) obj3).intValue();
                Y9.k_2.e(tabRow, "$this$TabRow");
                // Items must be LabelProvider instances; the index counts up from 0 alongside the
                // iterator.
                List list = (List) this.data;
                Iterator it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index turns negative only after wrapping past Integer.MAX_VALUE items;
                    // J9.q_2.k0() is then called and the loop goes no further.
                    if (index < 0) {
                        J9.q_2.k0();
                        throw null;
                    }
                    LabelProvider labelProvider = (LabelProvider) next;
                    androidx.compose.ui.Modifier.Companion layoutScope2 = androidx.compose.ui.Modifier.Companion;
                    // The pagerState requester is offered under the condition index == 0, so only
                    // the first tab can receive it; every tab also gets its own requester from
                    // tabStates.
                    androidx.compose.ui.Modifier itemModifier = proxy.ProxyFactory.thenIf(layoutScope2, index == 0, androidx.compose.ui.focus.a_2.b(layoutScope2, this.pagerState));
                    androidx.compose.runtime.snapshots.SnapshotStateList pageList2 = this.tabStates;
                    // tabStates.get(index) throws IndexOutOfBoundsException when the list has
                    // fewer requesters than labels; three labels with two requesters fail at index
                    // 2.
                    androidx.compose.ui.Modifier tabModifier = androidx.compose.ui.focus.a_2.b(itemModifier, (androidx.compose.ui.focus.FocusRequester) pageList2.get(index));
                    androidx.compose.runtime.MutableIntState cycleCursor = (androidx.compose.runtime.MutableIntState) this.pendingState;
                    // With a cursor of 1 and three labels, only the second tab is selected; a
                    // cursor of 5 selects none.
                    boolean selected = index == cycleCursor.getIntValue();
                    // Both remember groups reuse key -1224400529 and repeat once per tab, so their
                    // slots follow the loop order.
                    composer2.startReplaceGroup(-1224400529);
                    boolean itemChanged = composer2.changedInstance(list) | composer2.changedInstance(labelProvider) | composer2.changedInstance(tabRow) | composer2.changed(pageList2);
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.onBack;
                    boolean itemOrBackChanged = itemChanged | composer2.changed(function1);
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.context;
                    boolean selectionChanged = itemOrBackChanged | composer2.changed(function12);
                    Object rememberedSelection = composer2.rememberedValue();
                    Object composerEmpty2 = U.k_2.a;
                    if (selectionChanged || rememberedSelection == composerEmpty2) {
                        // SelectionAction is keyed on the list, the label, the row scope, the
                        // requester list and both Function1 values; selectedTab and the cursor are
                        // captured without being keys.
                        rememberedSelection = new SelectionAction(list, labelProvider, tabRow, function1, function12, this.selectedTab, cycleCursor, pageList2);
                        composer2.updateRememberedValue(rememberedSelection);
                    }
                    kotlin.jvm.functions.Function0 selectionCallback = (kotlin.jvm.functions.Function0) rememberedSelection;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(-1224400529);
                    // The updater's keys are the label, the index and the onBack function, so a
                    // tab whose index shifts gets a new updater.
                    boolean updaterChanged = composer2.changedInstance(labelProvider) | composer2.changed(index) | composer2.changed(function1);
                    Object rememberedUpdater = composer2.rememberedValue();
                    if (updaterChanged || rememberedUpdater == composerEmpty2) {
                        StateUpdater updater = new StateUpdater(labelProvider, index, function1, this.selectedTab, cycleCursor);
                        composer2.updateRememberedValue(updater);
                        rememberedUpdater = updater;
                    }
                    kotlin.jvm.functions.Function0 updaterCallback = (kotlin.jvm.functions.Function0) rememberedUpdater;
                    composer2.endReplaceGroup();
                    // Only bits 1 to 3 of the row flags pass on: 15 becomes 14 and 17 becomes 0.
                    TabItemKt.TabItem(tabRow, tabModifier, labelProvider, (androidx.compose.ui.focus.FocusRequester) this.onTabChange, selected, selectionCallback, updaterCallback, composer2, rowFlags & 14);
                    index = nextIndex;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
