/*
 * Holds seven shared ComposableLambdaImpl instances, created once when the class initialises. Each
 * pairs a fixed integer key and the tracked flag false with a block taken either from Interval or
 * from the shared ActionButtonContent instances. Because the fields are static and final, every
 * use reads the same lambda object.
 */
package app.scan;

public abstract class ComposeLambdas {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1824284717, false, Interval.D);
    /**
     * Wraps the BoxScope icon branch of ActionButtonContent (kind 1). quaternaryLambda and
     * quinaryLambda wrap its two RowScope text branches.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1373375002, false, ActionButtonContent.iconButton);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tertiaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(352002884, false, Interval.E);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl quaternaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1358191018, false, ActionButtonContent.textButton);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl quinaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2025572908, false, ActionButtonContent.fallbackButton);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl senaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2107607874, false, Interval.C);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl septenaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(373566719, false, Interval.F);
}
