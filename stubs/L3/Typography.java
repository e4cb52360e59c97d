// Stand-in: L3.Typography names androidx.tv.material3.Typography (no registry serves tv-material); its
// R8 name is L3.g1_2, the class of the objects L3.h1_2.a provides. Fields a..o are the fifteen styles
// in declaration order (displayLarge .. labelSmall), taken from compose material3's default Typography.
// It extends the invented names of the same class (material.TextStyles, ...).
package L3;

import androidx.compose.ui.text.TextStyle;

public class Typography extends material.TextStyles {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Typography(androidx.compose.material3.Typography t) {
        super(styles(t));
        a = t.getDisplayLarge();
        b = t.getDisplayMedium();
        c = t.getDisplaySmall();
        d = t.getHeadlineLarge();
        e = t.getHeadlineMedium();
        f = t.getHeadlineSmall();
        g = t.getTitleLarge();
        h = t.getTitleMedium();
        i = t.getTitleSmall();
        j = t.getBodyLarge();
        k = t.getBodyMedium();
        l = t.getBodySmall();
        m = t.getLabelLarge();
        n = t.getLabelMedium();
        o = t.getLabelSmall();
    }
    static TextStyle[] styles(androidx.compose.material3.Typography t) {
        return new TextStyle[]{t.getDisplayLarge(), t.getDisplayMedium(), t.getDisplaySmall(), t.getHeadlineLarge(),
                t.getHeadlineMedium(), t.getHeadlineSmall(), t.getTitleLarge(), t.getTitleMedium(), t.getTitleSmall(),
                t.getBodyLarge(), t.getBodyMedium(), t.getBodySmall(), t.getLabelLarge(), t.getLabelMedium(),
                t.getLabelSmall()};
    }
}
