/*
 * Stores a tab's index, modifier, color, two transitions, change callback and content. When
 * invoked with a Composer, it passes them in that order to r1_2.a along with a fixed flag value
 * from U.b_2.D. It keeps no state of its own.
 */
package app.danmaku.settings;

import app.proto3.r1_2;

public final class TabContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final androidx.compose.animation.ContentTransform enterTransition;
    public final androidx.compose.animation.ContentTransform exitTransition;
    public final int index;

    public TabContent(int i, androidx.compose.ui.Modifier modifier, long j, androidx.compose.animation.ContentTransform enterTransition, androidx.compose.animation.ContentTransform exitTransition, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.internal.ComposableLambdaImpl content, int i7) {
        this.index = i;
        this.modifier = modifier;
        this.color = j;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.onChange = onChange;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();

        // The second argument is only cast to Integer. Unlike in ControlsContent, the flags passed
        // on are a constant here and not stored ones.
        r1_2.a(this.index, this.modifier, this.color, this.enterTransition, this.exitTransition, this.onChange, this.content, composer, U.b_2.D(1572865));

        return kotlin.Unit.INSTANCE;
    }
}
