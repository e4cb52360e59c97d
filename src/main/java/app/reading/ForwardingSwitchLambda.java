/*
 * Holds a modifier, one argument and a flags value, and on each call with a Composer forwards them
 * to one of four composables selected by kind: ActionButton, BannerList, SectionLabel or
 * CategoryTitle.
 */
package app.reading;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.ui.content.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import label.Labels;
import app.proto.CategoryGroups;
import screen.FeedScreen;

public final class ForwardingSwitchLambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final Object argument;
    public final int changed;

    public ForwardingSwitchLambda(androidx.compose.ui.Modifier modifier, Object argument, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.argument = argument;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // argument is cast per branch (Function0, List, String, String), so it must match the kind
        // it was built with or the call throws ClassCastException.
        switch (this.kind) {
            case 0:
                FeedScreen.ActionButton(this.modifier, (Function0) this.argument, composer, U.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                UiComponentsKt.BannerList(this.modifier, (List) this.argument, composer, U.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Labels.SectionLabel(this.modifier, (String) this.argument, composer, U.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Only this default branch casts modifier to Modifier.Companion, so any kind above
                // 2 needs that object rather than any other Modifier.
                CategoryGroups.CategoryTitle((androidx.compose.ui.Modifier.Companion) this.modifier, (String) this.argument, composer, U.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
