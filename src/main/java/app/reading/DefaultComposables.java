/*
 * Holds one static composable wrapper, keyed 1738477425, around slot 3 of ProfileSectionContent.
 */
package app.reading;

public abstract class DefaultComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1738477425, false, (kotlin.jvm.functions.Function2) ProfileSectionContent.SectionContent3);
}
