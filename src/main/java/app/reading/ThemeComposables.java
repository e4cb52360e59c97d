/*
 * Two static composable wrappers, each built once at class load with its own key: primaryContent
 * around ReadingComposables.errorBoxItem and secondaryContent around placeholderItemTwo.
 */
package app.reading;

public abstract class ThemeComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(804300003, false, ReadingComposables.errorBoxItem);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1498215134, false, ReadingComposables.placeholderItemTwo);
}
