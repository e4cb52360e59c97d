package widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

/** Sections the build gathered under this name. */
public final class Sections {
    private Sections() {
    }

    /** A titled section whose [content] shows while expanded; a click on the title runs onToggle (app.reading.MultiSwitchLambda kind 2). */
    public static void ExpandableSection(String title, boolean expanded, Function0 onToggle, ComposableLambdaImpl content, Composer composer, int changed) {
        SectionsKt.ExpandableSection(title, expanded, onToggle, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
