/*
 * Renders one of three buttons as a composable lambda, chosen by kind. Each branch derives enabled
 * from the shared state and caches two objects built from onClick in the composer's remember
 * slots. It attaches one of them to a modifier through SettingsInfoBuilder.withAction and passes
 * the other, with that modifier, to Z3.J_2.a or Z3.J_2.g. Branches differ only in the kind numbers
 * given to ActionDispatcher and ActionLambda, the call used, and the content slot: primary,
 * secondary, or a lambda over the install state.
 */
package app.danmaku.settings;

import app.ui.compose.ActionDispatcher;

import app.proto.SettingsInfoBuilder;

import app.season.SettingsContentLambda;

import controls.ControlButtons;

import handlers.ActionLambda;

import app.settings.UpdateState;

public final class DownloadButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Shared by both cached objects in every branch; a change in its identity is what makes the
     * composer rebuild them.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * In kinds 0 and 1 it is read through ControlButtons.isBusy; in the default kind its value is
     * compared with UpdateState constants.
     */
    public final androidx.compose.runtime.MutableState state;

    public DownloadButtonContent(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                // Compose change mask: when its low two bits equal 2 and the composer reports
                // skipping, nothing changed since the last pass, so the group is skipped and the
                // earlier output stays.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.MutableState busyState = this.state;
                    boolean enabled = !ControlButtons.isBusy(busyState);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // Each startReplaceGroup must be matched by endReplaceGroup within the same
                    // branch; the fixed keys identify this cached slot across recompositions.
                    composer.startReplaceGroup(-1633490746);
                    kotlin.jvm.functions.Function0 action = this.onClick;
                    boolean changed = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    Object empty = U.k_2.a;
                    // The dispatcher is rebuilt only when onClick changed or the slot still holds
                    // the value read from U.k_2.a; otherwise the instance from the previous pass
                    // is reused, so the modifier gets the same argument.
                    if (changed || remembered == empty) {
                        remembered = new ActionDispatcher(action, busyState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 dispatcher = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // The cached dispatcher goes to the modifier, while the separately cached
                    // ActionLambda below becomes the first argument of the button call.
                    androidx.compose.ui.Modifier buttonModifier = SettingsInfoBuilder.withAction(companion, dispatcher);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(action);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActionLambda(9, action);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered2;
                    composer.endReplaceGroup();
                    // Kind 0 is the only branch that calls J_2.a and the only one passing
                    // ButtonContents.primary; kind 1 and the default kind use J_2.g.
                    Z3.J_2.a(clickAction, buttonModifier, enabled, null, null, ButtonContents.primary, composer, 0, 4084);
                }
                return kotlin.Unit.INSTANCE;
            // Same steps as kind 0, but the dispatcher is built with kind 3, the ActionLambda with
            // kind 10, and ButtonContents.secondary fills the content slot.
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.MutableState busyState2 = this.state;
                    boolean enabled2 = !ControlButtons.isBusy(busyState2);
                    androidx.compose.ui.Modifier.Companion companion2 = androidx.compose.ui.Modifier.Companion;
                    composer2.startReplaceGroup(-1633490746);
                    kotlin.jvm.functions.Function0 action2 = this.onClick;
                    boolean changed3 = composer2.changed(action2);
                    Object remembered3 = composer2.rememberedValue();
                    Object empty2 = U.k_2.a;
                    if (changed3 || remembered3 == empty2) {
                        remembered3 = new ActionDispatcher(action2, busyState2, 3);
                        composer2.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function0 dispatcher2 = (kotlin.jvm.functions.Function0) remembered3;
                    composer2.endReplaceGroup();
                    androidx.compose.ui.Modifier buttonModifier2 = SettingsInfoBuilder.withAction(companion2, dispatcher2);
                    composer2.startReplaceGroup(5004770);
                    boolean changed4 = composer2.changed(action2);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == empty2) {
                        remembered4 = new ActionLambda(10, action2);
                        composer2.updateRememberedValue(remembered4);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) remembered4;
                    composer2.endReplaceGroup();
                    Z3.J_2.g(clickAction2, buttonModifier2, enabled2, ButtonContents.secondary, composer2, 0, 4084);
                }
                return kotlin.Unit.INSTANCE;
            // Used for any kind other than 0 or 1; it gates the button on the update state rather
            // than on ControlButtons.isBusy.
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.MutableState installState = this.state;
                    // For example, with the state at UpdateState.Downloading or
                    // UpdateState.Installing the button is disabled; any other value, null
                    // included, leaves it enabled.
                    boolean enabled3 = (installState.getValue() == UpdateState.Downloading || installState.getValue() == UpdateState.Installing) ? false : true;
                    androidx.compose.ui.Modifier.Companion companion3 = androidx.compose.ui.Modifier.Companion;
                    composer3.startReplaceGroup(-1633490746);
                    kotlin.jvm.functions.Function0 action3 = this.onClick;
                    boolean changed5 = composer3.changed(action3);
                    Object remembered5 = composer3.rememberedValue();
                    Object empty3 = U.k_2.a;
                    if (changed5 || remembered5 == empty3) {
                        // Built with kind 4 over installState, the same state object whose value
                        // gates enabled above.
                        remembered5 = new ActionDispatcher(action3, installState, 4);
                        composer3.updateRememberedValue(remembered5);
                    }
                    kotlin.jvm.functions.Function0 dispatcher3 = (kotlin.jvm.functions.Function0) remembered5;
                    composer3.endReplaceGroup();
                    androidx.compose.ui.Modifier buttonModifier3 = SettingsInfoBuilder.withAction(companion3, dispatcher3);
                    composer3.startReplaceGroup(5004770);
                    boolean changed6 = composer3.changed(action3);
                    Object remembered6 = composer3.rememberedValue();
                    if (changed6 || remembered6 == empty3) {
                        remembered6 = new ActionLambda(16, action3);
                        composer3.updateRememberedValue(remembered6);
                    }
                    kotlin.jvm.functions.Function0 clickAction3 = (kotlin.jvm.functions.Function0) remembered6;
                    composer3.endReplaceGroup();
                    // Unlike kind 1, the content slot comes from c0.h.e given a fixed key and
                    // SettingsContentLambda kind 17 over installState, in place of a fixed
                    // ButtonContents value.
                    Z3.J_2.g(clickAction3, buttonModifier3, enabled3, c0.h.e(1638313582, new SettingsContentLambda(17, installState), composer3), composer3, 0, 4084);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
