/*
 * Two static composable wrappers, each built once at class load with its own key: headerContent
 * around ReadingComposables.closeButtonText and footerContent around placeholderItemSix.
 */
package app.reading;

public abstract class ListComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-271344040, false, ReadingComposables.closeButtonText);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-7871758, false, ReadingComposables.placeholderItemSix);
}
