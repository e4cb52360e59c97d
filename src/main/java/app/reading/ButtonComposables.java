/*
 * Three static composable wrappers, each built once when the class initializes and given its own
 * int key, with false passed as the tracked flag.
 */
package app.reading;

public abstract class ButtonComposables {
    /**
     * Wraps slot 2, whose body only runs the skip check, so this wrapper draws nothing.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(693141619, false, (kotlin.jvm.functions.Function2) ProfileSectionContent.SectionContent2);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(154810863, false, (kotlin.jvm.functions.Function2) ProfileSectionContent.SectionContent1);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tertiaryButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1497605369, false, ReadingComposables.placeholderItem);
}
