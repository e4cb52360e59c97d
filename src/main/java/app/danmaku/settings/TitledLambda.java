/*
 * Captures the arguments of SettingsPanelKt.SettingsPanel, from the modifier to the two click
 * callbacks. It replays them when invoked with a composer, so the panel recomposes with the same
 * inputs each time.
 */
package app.danmaku.settings;

public final class TitledLambda implements kotlin.jvm.functions.Function2 {
    public final int $bottomContentPadding;
    public final androidx.compose.ui.Modifier $modifier;
    public final kotlin.jvm.functions.Function0 $onContinueGuideClick;
    public final kotlin.jvm.functions.Function0 $onGuideClick;
    public final String $playerType;
    public final String $strategy;
    public final int $topContentPadding;
    public final int $viewportHeight;

    public TitledLambda(androidx.compose.ui.Modifier modifier2, String str, String str2, int i, int i2, int i3, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i4) {
        this.$modifier = modifier2;
        this.$strategy = str;
        this.$playerType = str2;
        this.$topContentPadding = i;
        this.$bottomContentPadding = i2;
        this.$viewportHeight = i3;
        this.$onGuideClick = function0;
        this.$onContinueGuideClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed here are always U.b_2.D(1572865), whatever int the caller supplies.
        // Argument order must match SettingsPanel: the top padding, bottom padding and viewport
        // height ints come before the guide and continue-guide callbacks.
        SettingsPanelKt.SettingsPanel(this.$modifier, this.$strategy, this.$playerType, this.$topContentPadding, this.$bottomContentPadding, this.$viewportHeight, this.$onGuideClick, this.$onContinueGuideClick, composer, U.b_2.D(1572865));
        return kotlin.Unit.INSTANCE;
    }
}
