package app.dispatch;

public abstract class ButtonLambdaHolder {

    /**
     * Shared instance wrapping ButtonLabelLambda, built once when this class loads.
     */
    public static final c0.c_2 buttonLambda;

    static {
        buttonLambda = new c0.c_2(1056964602, ButtonLabelLambda.INSTANCE, false);
    }
}
