/*
 * Holds one static ComposableLambdaImpl, created at class load with key -1840691738 and the
 * tracked flag false, wrapping RenderSettings.D.
 */
package app.danmaku.settings;

public abstract class LevelCardLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl levelCardLambda;

    static {
        RenderSettings renderSettings = RenderSettings.D;
        levelCardLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1840691738, false, renderSettings);
    }
}
