package app.danmaku.settings;

public abstract class PlayerComposables {

    /**
     * Built once at class load around the shared lambda instances, so each is reused.
     */
    public static final c0.c_2 overlayComposable = new c0.c_2(1165873569, ButtonLambda.OUTLINED_BUTTON, false);

    public static final c0.c_2 menuComposable = new c0.c_2(-1480463215, PanelLambda.PRIMARY, false);

    public static final c0.c_2 toolbarComposable = new c0.c_2(42503717, ButtonLambda.BUTTON, false);
}
