/*
 * Holds three shared ComposableLambdaImpl instances, created once when the class initialises. Each
 * has its own fixed key, the tracked flag false and a block from Interval, and all users share
 * these same objects.
 */
package app.scan;

public abstract class ThemeLambdas {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1402122327, false, Interval.G);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-305041883, false, Interval.H);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1145651822, false, Interval.I);
}
