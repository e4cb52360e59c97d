/*
 * Two stateless composable bodies chosen by kind. INSTANCE (kind 0) emits nothing, while PREVIEW
 * (any non-zero kind) passes the string from SubtitleUtils.getString to f1_2.b. Both skip their
 * group when the low two bits of the int argument equal 2 and the composer reports that it is
 * skipping.
 */
package app.like;

import kotlin.Unit;

import L3.f1_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.subtitle.SubtitleUtils;

public final class ComposeLambdaB implements Function2 {
    public static final ComposeLambdaB INSTANCE = new ComposeLambdaB(0);
    public static final ComposeLambdaB PREVIEW = new ComposeLambdaB(1);
    public final int kind;

    public ComposeLambdaB(int i) {
        this.kind = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Skipping is the only work here, so when the group is not skipped this body emits
                // nothing at all.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    f1_2.b(SubtitleUtils.getString(2131886262, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
