/*
 * Lazy-list item body for one storage card, chosen by mode 0, mode 1 or any other value. The modes
 * differ only in the title resource id, the group keys and the ItemStateUpdater mode. Each draws
 * renderSupportCard with the title, a value text and a remembered click handler. The value text is
 * a fixed resource string while busyState is true, and otherwise sizeProvider in whole megabytes.
 * A click never invokes the action; the handler only stores it into the shared states.
 */
package app.ui.compose;

public final class StorageItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Also passed on as the ItemStateUpdater mode, which keeps the card title and the stored label
     * on the same resource id.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function0 action;
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState busyState;
    public final androidx.compose.runtime.MutableLongState sizeProvider;
    public final androidx.compose.runtime.MutableState labelState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableLongState sizeSetter;
    public final androidx.compose.runtime.MutableState readyState;

    public StorageItemContent(kotlin.jvm.functions.Function0 action, android.content.Context context, androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableLongState sizeProvider, androidx.compose.runtime.MutableState labelState, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableLongState sizeSetter, androidx.compose.runtime.MutableState readyState, int mode) {
        this.mode = mode;
        this.action = action;
        this.context = context;
        this.busyState = busyState;
        this.sizeProvider = sizeProvider;
        this.labelState = labelState;
        this.selectedState = selectedState;
        this.sizeSetter = sizeSetter;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Y9.Intrinsics.checkNotNullParameter(item, "$this$item");
                // With mask 17, the body is skipped only when the result is exactly 16 and the
                // composer permits skipping; any other combination composes the card.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = Yb.l_2.C(2131886659, composer);
                    // Each start call must stay paired with its end call, or the composer's groups
                    // become unbalanced.
                    composer.startReplaceGroup(2098975804);
                    kotlin.jvm.functions.Function0 onUpSpaceConfirm = this.action;
                    // busyState must hold a non-null Boolean. For example, 3,145,728 bytes from
                    // sizeProvider show as 3 MB, and any count under 1,048,576 shows as 0 MB.
                    String valueOf = ((Boolean) this.busyState.getValue()).booleanValue() ? Yb.l_2.C(2131886657, composer) : (this.sizeProvider.getLongValue() / 1024) / 1024 + " MB";
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    // The bitwise or makes both changed calls run every time, so each one records
                    // its value in the slot table; a short-circuit or would skip the second call
                    // after the first reports a change.
                    boolean changed = composer.changed(onUpSpaceConfirm) | composer.changedInstance(this.context);
                    Object rememberedValue = composer.rememberedValue();
                    // A new handler is built only when the action or the context changes, or the
                    // slot holds U.k_2.a; the states are not keys, so new state objects alone do
                    // not replace it.
                    if (changed || rememberedValue == U.k_2.a) {
                        // labelState goes into the updater's selectedState slot and selectedState
                        // into its labelState slot. A click therefore sets labelState to the
                        // action and selectedState to the title text, copies sizeProvider into
                        // sizeSetter and sets readyState to true.
                        rememberedValue = new ItemStateUpdater(this.action, this.context, this.labelState, this.selectedState, this.sizeProvider, this.sizeSetter, this.readyState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // busyState and sizeProvider are read during this composition, so changes to
                    // either redraw the card.
                    ui.compose.BiliComposablesKt.renderSupportCard(null, stringResource, valueOf, onClick, composer, 0, 9);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Y9.Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Same skip rule and steps as mode 0; only the title id, the group key and updater
                // mode 1 differ.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource2 = Yb.l_2.C(2131886661, composer2);
                    composer2.startReplaceGroup(337189996);
                    kotlin.jvm.functions.Function0 onUpSpaceConfirm2 = this.action;
                    String valueOf2 = ((Boolean) this.busyState.getValue()).booleanValue() ? Yb.l_2.C(2131886657, composer2) : (this.sizeProvider.getLongValue() / 1024) / 1024 + " MB";
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(-1224400529);
                    boolean changed2 = composer2.changed(onUpSpaceConfirm2) | composer2.changedInstance(this.context);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == U.k_2.a) {
                        rememberedValue2 = new ItemStateUpdater(this.action, this.context, this.labelState, this.selectedState, this.sizeProvider, this.sizeSetter, this.readyState, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    ui.compose.BiliComposablesKt.renderSupportCard(null, stringResource2, valueOf2, onClick2, composer2, 0, 9);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any mode other than 0 or 1 lands here, and the updater gets mode 2, which
            // ItemStateUpdater handles in its default branch.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Y9.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String stringResource3 = Yb.l_2.C(2131886658, composer3);
                    composer3.startReplaceGroup(-894102701);
                    kotlin.jvm.functions.Function0 onUpSpaceConfirm3 = this.action;
                    String valueOf3 = ((Boolean) this.busyState.getValue()).booleanValue() ? Yb.l_2.C(2131886657, composer3) : (this.sizeProvider.getLongValue() / 1024) / 1024 + " MB";
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(-1224400529);
                    boolean changed3 = composer3.changed(onUpSpaceConfirm3) | composer3.changedInstance(this.context);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == U.k_2.a) {
                        rememberedValue3 = new ItemStateUpdater(this.action, this.context, this.labelState, this.selectedState, this.sizeProvider, this.sizeSetter, this.readyState, 2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer3.endReplaceGroup();
                    ui.compose.BiliComposablesKt.renderSupportCard(null, stringResource3, valueOf3, onClick3, composer3, 0, 9);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
