/*
 * Four static composable wrappers, built once when the class initializes and shared by every use,
 * each with its own key and false as the tracked flag. homeContent and searchContent wrap
 * placeholderItemFour and placeholderItemFive; profileContent and settingsContent wrap
 * watchedHeader and unwatchedHeader.
 */
package app.reading;

public abstract class NavComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl homeContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(215174722, false, ReadingComposables.placeholderItemFour);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1683510758, false, ReadingComposables.placeholderItemFive);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl profileContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1213744199, false, ReadingComposables.watchedHeader);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl settingsContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1107913309, false, ReadingComposables.unwatchedHeader);
}
