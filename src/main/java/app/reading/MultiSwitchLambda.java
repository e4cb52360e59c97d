/*
 * Stores a subject, flag, click callback, detail and flags value, then on each call with a
 * Composer renders one of four composables picked by kind: ToggleCard, ClickableCard,
 * ExpandableSection or CategoryTab. Every branch sets the lowest bit of changed and passes the
 * result through U.b_2.D.
 */
package app.reading;

import androidx.compose.runtime.Composer;
import category.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.messages2.CommonUtils;
import app.proto.CategoryGroups;
import screen.FeedScreen;
import widget.Sections;

/**
 * kind picks which composable runs and how subject and detail are cast: 0 is g0.m_2 and Category,
 * 1 is g0.p_2 and Function0, 2 is String and androidx.compose.runtime.internal.ComposableLambdaImpl, and any other kind is g0.m_2 and String.
 */
public final class MultiSwitchLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function0 onClick;
    /**
     * Typed per kind: a Modifier.Companion for 0 and the default, a general Modifier for 1, and a
     * String for 2.
     */
    public final Object subject;
    public final Object detail;
    public final int changed;

    public MultiSwitchLambda(Object subject, boolean flag, Function0 onClick, Object detail, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.onClick = onClick;
        this.detail = detail;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                Composer composer2 = composer;
                // Casting subject to Modifier.Companion throws ClassCastException if kind 0 was
                // built with any other modifier.
                FeedScreen.ToggleCard((androidx.compose.ui.Modifier.Companion) this.subject, this.flag, this.onClick, (Category) this.detail, composer2, U.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = composer;
                Function0 function0 = this.onClick;
                // ClickableCard takes its arguments in a different order from the other branches:
                // flags and composer first, then onClick, detail, subject as the modifier, and
                // flag last.
                CommonUtils.ClickableCard(U.b_2.D(this.changed | 1), composer3, function0, (Function0) this.detail, (androidx.compose.ui.Modifier) this.subject, this.flag);
                return Unit.INSTANCE;
            case 2:
                Sections.ExpandableSection((String) this.subject, this.flag, this.onClick, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.detail, composer, U.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
            default:
                CategoryGroups.CategoryTab((androidx.compose.ui.Modifier.Companion) this.subject, this.flag, this.onClick, (String) this.detail, composer, U.b_2.D(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
