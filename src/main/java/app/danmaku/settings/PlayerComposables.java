/*
 * Holds three shared ComposableLambdaImpl instances, built once when the class loads. They wrap
 * the outlined-button text, the PRIMARY panel text and the filled-button text.
 */
package app.danmaku.settings;

public abstract class PlayerComposables {

    /**
     * Each wrapper gets its own fixed int key and false as its second argument.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl overlayComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1165873569, false, ButtonLambda.OUTLINED_BUTTON);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl menuComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1480463215, false, PanelLambda.PRIMARY);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl toolbarComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(42503717, false, ButtonLambda.BUTTON);
}
