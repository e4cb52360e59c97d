/*
 * Two static composable wrappers with separate keys, built once at class load: lightContent around
 * slot 0 of ProfileSectionContent and darkContent around ReadingComposables.hintItem.
 */
package app.reading;

public abstract class PreviewComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lightContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-194266332, false, (kotlin.jvm.functions.Function2) ProfileSectionContent.SectionContent0);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl darkContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-113786080, false, ReadingComposables.hintItem);
}
