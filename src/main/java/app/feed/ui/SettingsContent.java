/*
 * Emits two composable blocks from one Function3 that shares two Compose state holders, chosen by
 * kind. Kind 0 takes PaddingValues, opens one layout node, and places ProxyFactory.EditorPane and
 * ProxyFactory.PreviewPane in it with callbacks remembered in the composition. Any other kind
 * takes a LazyItemScope and emits one pb.o_2.t call whose subtitle ends with the current BookInfo
 * label. The two kinds read currentState as different types, so each instance needs state holding
 * the type its kind expects.
 */
package app.feed.ui;

import androidx.compose.runtime.CompositionLocalMap;

import app.dispatch.BookInfo;
import app.dispatch.StateCallback;
import app.proxy.ProxyFactory;
import app.ui.compose.ClickAction;
import app.ui2.FlagSetter;

import z.f0_2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SettingsContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Holds a Boolean for kind 0 and a BookInfo for other kinds; the casts in invoke throw if it
     * holds any other non-null type.
     */
    public final androidx.compose.runtime.MutableState currentState;
    /**
     * Holds a Field2Message for kind 0, read for both panes; other kinds only hand the holder to
     * ClickAction.
     */
    public final androidx.compose.runtime.MutableState optionsState;

    public SettingsContent(androidx.compose.runtime.MutableState currentState, androidx.compose.runtime.MutableState optionsState, int kind) {
        this.kind = kind;
        this.currentState = currentState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke(Object receiverObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) receiverObj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Y9.k_2.e(innerPadding, "innerPadding");
                // When bits 1 and 2 are clear, the padding's own change state is folded in: 4 if
                // composer.changed reports a change, otherwise 2. To skip, the result masked with
                // 0x13 must equal 18. A changed value of 16 with unchanged padding gives 18 and
                // may skip; with changed padding it gives 20, which masks to 16, so the block
                // re-emits.
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, innerPadding);
                    MeasurePolicy columnPolicy = f0_2.a(z.h.a, g0.c_2.K, composer, 0);
                    // The hash and locals are read before the node starts and reach it through the
                    // setters after it is created or reused; the endNode at the end closes it.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = g0.a_2.d(composer, paddedModifier);
                    F0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = F0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, columnPolicy);
                    U.b_2.A(composer, F0.j_2.e, locals);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.j_2.g;
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), keyHash)) {
                        n0.v_2.A(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, columnModifier);
                    // All three replace groups share key 5004770 and are told apart only by
                    // position. Adding, removing or reordering them shifts which remembered value
                    // each one reads.
                    composer.startReplaceGroup(5004770);
                    Object focusCallback = composer.rememberedValue();
                    Object empty = U.k_2.a;
                    androidx.compose.runtime.MutableState current = this.currentState;
                    // The callback is built only when the slot holds the value in empty. Otherwise
                    // the stored callback is reused, still bound to the MutableState it captured
                    // when built, even if this instance now holds another.
                    if (focusCallback == empty) {
                        focusCallback = new StateCallback(13, current);
                        composer.updateRememberedValue(focusCallback);
                    }
                    kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusCallback;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier editorModifier = androidx.compose.foundation.layout.c_2.b(z.t_2.d(androidx.compose.ui.focus.a_2.d(modifier,
                            onFocusChanged), 3.0F), 1.0F);
                    androidx.compose.runtime.MutableState options = this.optionsState;
                    Field2Message value = (Field2Message) options.getValue();
                    composer.startReplaceGroup(5004770);
                    Object changeCallback = composer.rememberedValue();
                    if (changeCallback == empty) {
                        changeCallback = new StateCallback(14, options);
                        composer.updateRememberedValue(changeCallback);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) changeCallback;
                    composer.endReplaceGroup();
                    ProxyFactory.EditorPane(editorModifier, value, onValueChange, (Boolean) current.getValue(), composer, 384);
                    androidx.compose.ui.Modifier previewModifier = z.t_2.d(modifier, 5.0F).then(androidx.compose.foundation.layout.c_2.c);
                    composer.startReplaceGroup(5004770);
                    Object toggleCallback = composer.rememberedValue();
                    if (toggleCallback == empty) {
                        // Unlike the two StateCallback objects, this slot stores a FlagSetter that
                        // is used as a Function0 and bound to current.
                        toggleCallback = new FlagSetter(16, current);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleCallback;
                    composer.endReplaceGroup();
                    ProxyFactory.PreviewPane(previewModifier, onToggle, (Field2Message) options.getValue(), composer, 48);
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by every kind except 0; the receiver must be a LazyItemScope.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiverObj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Y9.k_2.e(itemScope, "$this$item");
                // Mask 0x11: a changed value of 16 gives 16 and allows a skip when getSkipping()
                // is true, while 17 or 0 always re-emits the block.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = Yb.l_2.C(2131886674, composer);
                    // currentState must hold a non-null BookInfo here, or reading label throws.
                    // The subtitle is a literal prefix followed by that label.
                    String subtitle = "\u5f53\u524d\uff1a".concat(((BookInfo) this.currentState.getValue()).label);
                    composer.startReplaceGroup(5004770);
                    Object clickCallback = composer.rememberedValue();
                    // Built only when the slot holds U.k_2.a. Later passes reuse the stored
                    // ClickAction, bound to the optionsState it captured when first built.
                    if (clickCallback == U.k_2.a) {
                        clickCallback = new ClickAction(23, this.optionsState);
                        composer.updateRememberedValue(clickCallback);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickCallback;
                    composer.endReplaceGroup();
                    // Because onClick is remembered, pb.o_2.t receives the same callback instance
                    // on every recomposition of this item.
                    pb.o_2.t(null, title, subtitle, onClick, composer, 24576, 9);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
