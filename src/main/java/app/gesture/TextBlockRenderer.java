/*
 * Composable content lambda that shows an ImageItem through m4.u_2.b, passing its url, its name
 * and a modifier built from the padding field. The String argument is only passed to Y9.k_2.e and
 * never reaches the output. Both variants make the same call and differ only in the flags value
 * handed on, 1572864 or 1573248.
 */
package app.gesture;

import app.image.ImageItem;

public final class TextBlockRenderer implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final float padding;
    public final ImageItem content;

    public TextBlockRenderer(float padding, ImageItem content, int variant) {
        this.variant = variant;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object textArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                String str = (String) textArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y9.k_2.e(str, "it");
                // Draws unless bits 0 and 4 of changed equal 16 and the composer is skipping:
                // changed 16 with skipping on skips, while changed 0 draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    m4.u_2.b(this.content.url, this.content.name, androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.Modifier.Companion, this.padding), D0.j_2.b, 0.0f, composer, 1572864, 4024);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 takes this branch.
            default:
                String str2 = (String) textArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Y9.k_2.e(str2, "it");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    m4.u_2.b(this.content.url, this.content.name, androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.Modifier.Companion, this.padding), D0.j_2.b, 0.0f, composer2, 1573248, 4024);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
