/*
 * Holds one click callback and serves two roles depending on mode. Mode 0 is a lazy-list item body
 * that renders ContentContainer.content with the callback, unless Compose reports nothing changed.
 * Other modes act as a composed Modifier factory. They ask UiModeManager for the current mode
 * type; on a television they build the modifier through pointer.PointerInputModifier.pointerInput
 * with a remembered handler, and otherwise through androidx.compose.foundation.a_2.e with a
 * remembered interaction source. Each path closes every replace group it opened before returning,
 * so the composer's group structure stays balanced.
 */
package app.reading;

import android.app.UiModeManager;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DarkModeModifier implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 onClick;

    public DarkModeModifier(int mode, kotlin.jvm.functions.Function0 function0) {
        this.mode = mode;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The content is skipped only when the masked bits equal exactly 16 and the
                // composer allows skipping. For example, changed = 16 with skipping leads to
                // skipToGroupEnd, while changed = 17 masks to 17 and renders.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    containers.ContentContainer.content(null, this.onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.Modifier composed = (androidx.compose.ui.Modifier) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startReplaceGroup(621799560);
                // getSystemService can return null or another type. The instanceof check then
                // falls back to 0, which the test below treats as not a television.
                Object systemService = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getSystemService("uimode");
                int modeType;
                if (systemService instanceof UiModeManager) {
                    modeType = ((UiModeManager) systemService).getCurrentModeType();
                } else {
                    modeType = 0;
                }
                // 4 is the television UI mode type
                int isTelevision = 1;
                if (modeType != 4) {
                    isTelevision = 0;
                }
                Object empty = runtime.ComposerCompanion.Empty;
                kotlin.jvm.functions.Function0 function0 = this.onClick;
                if (isTelevision != 0) {
                    composer.startReplaceGroup(-163187889);
                    composer.startReplaceGroup(5004770);
                    // The handler is rebuilt when the callback instance changes or nothing is
                    // remembered yet, so a new callback is never paired with a stale handler.
                    boolean changed = composer.changed(function0);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new settings.PointerInputHandler(0, function0);
                        composer.updateRememberedValue(remembered);
                    }
                    PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier pointerModifier = pointer.PointerInputModifier.pointerInput(composed, function0, pointerInputEventHandler);
                    composer.endReplaceGroup();
                    // These two calls close the inner television group and the outer group opened
                    // at the start of this branch; returning without them would leave the groups
                    // open.
                    composer.endReplaceGroup();
                    return pointerModifier;
                }
                composer.startReplaceGroup(-163072135);
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                // The interaction source is remembered with no key, so one instance survives
                // recompositions even when the callback changes.
                if (remembered == empty) {
                    remembered = new interaction.InteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                interaction.InteractionSource interactionSource = (interaction.InteractionSource) remembered;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(composed, interactionSource, function0);
                composer.endReplaceGroup();
                // Closes the outer group opened before the UI-mode check, matching the television
                // path.
                composer.endReplaceGroup();
                return clickableModifier;
            }
        }
    }
}
