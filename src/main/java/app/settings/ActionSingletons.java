/*
 * Holds one composable lambda, with a fixed key and tracking off, wrapping PrivacyDialogContent id
 * 6, which draws nothing.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ActionSingletons {
    public static final ComposableLambdaImpl lastContent = new ComposableLambdaImpl(382086100, false, PrivacyDialogContent.PlaceholderTwo);
}
