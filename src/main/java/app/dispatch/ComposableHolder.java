package app.dispatch;

public abstract class ComposableHolder {

    /**
     * Single shared instance wrapping IconButtonContent, built once when this class loads.
     */
    public static final c0.c_2 iconButtonLambda;

    static {
        iconButtonLambda = new c0.c_2(-1464253877, IconButtonContent.INSTANCE, false);
    }
}
