package app.danmaku.settings;

/**
 * Captures SettingsPanel arguments so the panel can be composed later with whichever composer
 * invoke receives.
 */
public final class TitledLambda implements X9.n_2 {
    public final int $bottomContentPadding;
    public final g0.p_2 $modifier;
    public final X9.a_2 $onContinueGuideClick;
    public final X9.a_2 $onGuideClick;
    public final String $playerType;
    public final String $strategy;
    public final int $topContentPadding;
    public final int $viewportHeight;

    public TitledLambda(g0.p_2 modifier2, String str, String str2, int i, int i2, int i3, X9.a_2 function0, X9.a_2 function02, int i4) {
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
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        // The flag value is a fixed constant, not the caller's int, which is read and ignored.
        SettingsPanelKt.SettingsPanel(this.$modifier, this.$strategy, this.$playerType, this.$topContentPadding, this.$bottomContentPadding, this.$viewportHeight, this.$onGuideClick, this.$onContinueGuideClick, composer, U.b_2.D(1572865));
        return I9.A_2.a;
    }
}
