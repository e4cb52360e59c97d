/*
 * Holds a modifier, subject, detail, click callback and flags value, and when invoked with a
 * Composer renders IconLabelButton, CategoryRow or SettingsItem depending on kind. The first
 * constructor always makes kind 0 with a Color detail; the second takes kind as its last argument
 * and stores changed from its fifth.
 */
package app.reading;

import androidx.compose.runtime.Composer;
import category.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.proto.CategoryGroups;
import screen.FeedScreen;
import app.danmaku.settings.SettingsPanelKt;

public final class ThreeWayLambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final Object subject;
    public final Object detail;
    public final Function0 onClick;
    public final int changed;

    public ThreeWayLambda(androidx.compose.ui.Modifier modifier, String str, Function0 function0, androidx.compose.ui.graphics.Color icon, int i, int i2) {
        this.kind = 0;
        this.modifier = modifier;
        this.subject = str;
        this.onClick = function0;
        this.detail = icon;
        this.changed = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                Composer composer2 = composer;
                // Unlike the other branches, kind 0 passes U.b_2.D(1) as the flags argument and
                // hands changed over unmodified as the final argument.
                FeedScreen.IconLabelButton(this.modifier, (String) this.subject, this.onClick, (androidx.compose.ui.graphics.Color) this.detail, composer2, U.b_2.D(1), this.changed);
                return Unit.INSTANCE;
            case 1:
                int changedFlags = U.b_2.D(this.changed | 1);
                Function1 function1 = (Function1) this.detail;
                // kind 1 needs a Modifier.Companion, a Category subject and a Function1 detail;
                // otherwise the casts throw ClassCastException.
                CategoryGroups.CategoryRow((androidx.compose.ui.Modifier.Companion) this.modifier, (Category) this.subject, function1, this.onClick, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = composer;
                // Any kind other than 0 or 1 lands here and needs a String subject and a Painter
                // detail.
                SettingsPanelKt.SettingsItem(this.modifier, (String) this.subject, (androidx.compose.ui.graphics.painter.Painter) this.detail, this.onClick, composer3, U.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ThreeWayLambda(androidx.compose.ui.Modifier modifier, Object obj, Object obj2, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.subject = obj;
        this.detail = obj2;
        this.onClick = function0;
        this.changed = i;
    }
}
