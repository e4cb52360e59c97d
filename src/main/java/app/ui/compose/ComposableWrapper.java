/*
 * Packs the arguments for one of four composable calls into a single Function2 and makes that call
 * when it is invoked with a composer. Each constructor fills the same fields, the second and third
 * also fixing index to 2 and 3. The invoke method casts the fields back to the types the chosen
 * target takes. The int passed to invoke is read and dropped, and the stored mask is used instead,
 * except in case 2.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.proto3.AppUtils;
import com.google.android.gms.internal.measurement.w1;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    /**
     * Changed mask captured at construction; with the second constructor it instead holds that
     * constructor's int value.
     */
    public final int $$changed;
    public final int index;
    public final Function content;
    /**
     * Typed as Object because its type differs per index: a String for case 0, a List for cases 1
     * and 3, and an IntProgression for case 2.
     */
    public final Object items;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final Object text;
    public final boolean enabled;

    /**
     * The index comes from the caller. Case 0 reads text and items as Strings and case 1 reads
     * them as Lists, so they must match or the casts in invoke throw ClassCastException.
     */
    public ComposableWrapper(androidx.compose.ui.Modifier.Companion modifier, boolean enabled,
                             Function0 onClick, Object text,
                             Object items, Function1 content, int $$changed, int index) {
        super();
        this.index = index;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.items = items;
        this.content = content;
        this.$$changed = $$changed;

    }

    public ComposableWrapper(androidx.compose.ui.Modifier modifier, int value,
                             String text, kotlin.ranges.IntProgression range
            , boolean enabled, Function1 content, Function0 onClick, int $$changed) {
        super();
        index = 2;
        this.modifier = modifier;
        this.$$changed = value;
        this.text = text;
        this.items = range;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
    }

    public ComposableWrapper(androidx.compose.ui.Modifier.Companion modifier,
                             boolean enabled,
                             String text,
                             List items,
                             Function0 onClick,
                             kotlin.jvm.functions.Function5 content, int $$changed) {
        index = 3;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.items = items;
        this.onClick = onClick;
        this.content = content;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                Composer $composer = (Composer) p0;  //调用此Lambda的composer
                ((Integer) p1).intValue();  //changed
                // Sets bit 0 of the stored mask before passing it through U.b_2.D; for a stored 6,
                // the value passed in is 7.
                int $changed = U.b_2.D(this.$$changed | 1);
                String itemsText = (String) items;
                Function1 content = (Function1) this.content;
                w1.m((androidx.compose.ui.Modifier.Companion) modifier, enabled, this.onClick,
                        (String) text, itemsText, content,
                        $composer, $changed);

                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                int $changed2 = U.b_2.D(this.$$changed | 1);

                AppUtils.FavoriteFolderDialog((androidx.compose.ui.Modifier.Companion) this.modifier, this.enabled,
                        this.onClick, (List) this.text,
                        (List) this.items, (Function1) this.content, $composer2, $changed2);

                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                // Case 2 passes the fixed 3079 rather than the stored field, because that field
                // carries the int argument forwarded to O just below.
                int $changed3 = U.b_2.D(3079);
                p6.u0_2.O(this.modifier, this.$$changed,
                        (String) this.text,
                        (kotlin.ranges.IntProgression) this.items, this.enabled,
                        (Function1) this.content, this.onClick, $composer3, $changed3);

                return Unit.INSTANCE;
            default:
                // Serves index 3 from the third constructor; modifier must be a Modifier.Companion
                // and content a Function5 for the casts below to succeed.
                Composer $composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                int $changed4 = U.b_2.D(this.$$changed | 1);

                pb.o_2.m((androidx.compose.ui.Modifier.Companion) this.modifier,
                        this.enabled, (String) this.text,
                        (List) this.items, this.onClick,
                        (kotlin.jvm.functions.Function5) this.content, $composer4, $changed4);

                return Unit.INSTANCE;
        }
    }
}
