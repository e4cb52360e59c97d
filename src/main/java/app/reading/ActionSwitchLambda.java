/*
 * Captures arguments for one of five composables and, when called with a Composer, passes them on;
 * kind chooses the target and how the shared Object and Function fields are cast. Four
 * constructors fill the same fields: one takes kind explicitly, and the other three fix kind at 1,
 * 3 or 2 and place their arguments to match that branch's casts. Each call forwards the Composer
 * and a flags value passed through U.b_2.D.
 */
package app.reading;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.util.MathUtil;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.FeedItem;
import screen.FeedScreen;
import app.util.UiUtils;
import app.video.ui.VideoPageUi;

public final class ActionSwitchLambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final Object data;
    public final Object extra;
    public final boolean selected;
    public final Function callback;
    /**
     * For kinds other than 3 this holds the flags that get their lowest bit set before U.b_2.D;
     * kind 3 instead passes it unchanged as SelectableList's third argument.
     */
    public final int value;
    /**
     * Mirror of value: passed unchanged as the last argument for kinds other than 3, but in kind 3
     * it is the one ORed with 1, so 6 becomes 7 before U.b_2.D.
     */
    public final int mask;

    /**
     * Stores both strings in data and extra, so it suits only kind 0 and kinds outside 1 to 3;
     * kinds 1 and 2 cast extra to a function and would throw ClassCastException, as would kind 3's
     * List cast of data.
     */
    public ActionSwitchLambda(androidx.compose.ui.Modifier modifier, String str, String str2, boolean selected, Function callback, int i, int i2, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.data = str;
        this.extra = str2;
        this.selected = selected;
        this.callback = callback;
        this.value = i;
        this.mask = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Every branch returns Unit; any kind other than 0 to 3 falls to the default, which needs
        // a one-argument callback where kind 0 needs a no-argument one.
        switch (this.kind) {
            case 0:
                Composer composer2 = composer;
                FeedScreen.TitledButton(this.modifier, (String) this.data, (String) this.extra, this.selected, (Function0) this.callback, composer2, U.b_2.D(this.value | 1), this.mask);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = composer;
                VideoPageUi.SelectableChip(this.modifier, (String) this.data, this.selected, (Function1) this.extra, (Function0) this.callback, composer3, U.b_2.D(this.value | 1), this.mask);
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = composer;
                Function0 function0 = (Function0) this.extra;
                VideoPageUi.CommentItem(this.modifier, (FeedItem) this.data, (Function0) this.callback, this.selected, function0, composer4, U.b_2.D(this.value | 1), this.mask);
                return Unit.INSTANCE;
            case 3:
                UiUtils.SelectableList(this.modifier, (List) this.data, this.value, this.selected, (Function1) this.extra, (Function0) this.callback, (Composer) composer, U.b_2.D(this.mask | 1));
                return Unit.INSTANCE;
            default:
                int i = this.mask;
                Function1 function1 = (Function1) this.callback;
                MathUtil.TextInputRow(this.modifier, (String) this.data, (String) this.extra, this.selected, function1, (Composer) composer, U.b_2.D(this.value | 1), i);
                return Unit.INSTANCE;
        }
    }

    public ActionSwitchLambda(androidx.compose.ui.Modifier modifier, String str, boolean selected, Function1 function1, Function0 function0, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier;
        this.data = str;
        this.selected = selected;
        this.extra = function1;
        this.callback = function0;
        this.value = i;
        this.mask = i2;
    }

    public ActionSwitchLambda(androidx.compose.ui.Modifier modifier, List list, int i, boolean selected, Function1 function1, Function0 function0, int i2) {
        this.kind = 3;
        this.modifier = modifier;
        this.data = list;
        this.value = i;
        this.selected = selected;
        this.extra = function1;
        this.callback = function0;
        this.mask = i2;
    }

    public ActionSwitchLambda(androidx.compose.ui.Modifier modifier, FeedItem feedItem, Function0 function0, boolean selected, Function0 function02, int i, int i2) {
        this.kind = 2;
        this.modifier = modifier;
        this.data = feedItem;
        this.callback = function0;
        this.selected = selected;
        this.extra = function02;
        this.value = i;
        this.mask = i2;
    }
}
