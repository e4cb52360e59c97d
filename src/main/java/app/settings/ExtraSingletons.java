/*
 * Holds two composable lambdas wrapping ActionButtonContent ids 5 and 6, each under a fixed key
 * with tracking off.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ExtraSingletons {
    public static final ComposableLambdaImpl retryButton = new ComposableLambdaImpl(-1253818838, false, ActionButtonContent.RetryButton);
    public static final ComposableLambdaImpl updateButton = new ComposableLambdaImpl(-569588533, false, ActionButtonContent.UpdateButton);
}
