/*
 * Bundles the arguments for one of three composables and replays the chosen call as a Function2
 * when given a Composer. Each constructor sets mode. Mode 0 forwards to AppUtils.TextListItem,
 * mode 1 to renderHideDialog, and mode 2 to CategoryGroups.renderCategoryGroups. The text and hint
 * fields are loosely typed because their contents change with mode, and invoke casts them branch
 * by branch.
 */
package app.gesture;

import app.proto.CategoryGroups;
import app.proto3.AppUtils;
import ui.compose.BiliComposablesKt;

import java.io.Serializable;
import java.util.ArrayList;

public final class TextFieldContent implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke() forwards to.
    public final int mode;
    public final androidx.compose.ui.Modifier options;
    public final boolean enabled;
    /**
     * A String in modes 0 and 1, and an ArrayList of groups in mode 2.
     */
    public final Serializable text;
    /**
     * The one Function0 used by every mode. It is forwarded fifth in modes 0 and 1 and fourth in
     * mode 2.
     */
    public final kotlin.jvm.functions.Function0 style;
    /**
     * In mode 0 this is a data argument. In modes 1 and 2 it carries the flag int, whose lowest
     * bit invoke sets before U.b_2.D, so 2 becomes 3.
     */
    public final int maxLines;
    /**
     * A Function0 in mode 0, a String in mode 1 and a Function2 in mode 2.
     */
    public final Object hint;

    public TextFieldContent(androidx.compose.ui.Modifier options, String text, boolean enabled, int maxLines, kotlin.jvm.functions.Function0 style, kotlin.jvm.functions.Function0 hint, int i) {
        this.mode = 0;
        this.options = options;
        this.text = text;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.style = style;
        this.hint = hint;
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int iUpdateChangedFlags = U.b_2.D(1);
                androidx.compose.ui.Modifier modifier2 = this.options;
                String str = (String) this.text;
                boolean enabled = this.enabled;
                int maxLines = this.maxLines;
                kotlin.jvm.functions.Function0 function0 = this.style;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.hint;
                AppUtils.TextListItem(modifier2, str, enabled, maxLines, function0, function02, composer, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int iUpdateChangedFlags2 = U.b_2.D(this.maxLines | 1);
                // Modes 1 and 2 cast options to Modifier.Companion. Their constructors accept only
                // that type, so the cast holds.
                androidx.compose.ui.Modifier.Companion layoutScope = (androidx.compose.ui.Modifier.Companion) this.options;
                boolean enabled2 = this.enabled;
                String str2 = (String) this.text;
                String str3 = (String) this.hint;
                kotlin.jvm.functions.Function0 function03 = this.style;
                // The trailing 0 is a fixed extra int that does not come from any field.
                BiliComposablesKt.renderHideDialog(layoutScope, enabled2, str2, str3, function03, composer2, iUpdateChangedFlags2, 0);
                return kotlin.Unit.INSTANCE;
            // Reached for mode 2, the only other value the constructors assign.
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int iUpdateChangedFlags3 = U.b_2.D(this.maxLines | 1);
                androidx.compose.ui.Modifier.Companion layoutScope2 = (androidx.compose.ui.Modifier.Companion) this.options;
                boolean enabled3 = this.enabled;
                ArrayList arrayList = (ArrayList) this.text;
                kotlin.jvm.functions.Function0 function04 = this.style;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.hint;
                CategoryGroups.renderCategoryGroups(layoutScope2, enabled3, arrayList, function04, function2, composer3, iUpdateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public TextFieldContent(androidx.compose.ui.Modifier.Companion options, boolean enabled, String text, String hint, kotlin.jvm.functions.Function0 style, int maxLines) {
        this.mode = 1;
        this.options = options;
        this.enabled = enabled;
        this.text = text;
        this.hint = hint;
        this.style = style;
        this.maxLines = maxLines;
    }

    public TextFieldContent(androidx.compose.ui.Modifier.Companion options, boolean enabled, ArrayList groups, kotlin.jvm.functions.Function0 style, kotlin.jvm.functions.Function2 content, int maxLines) {
        this.mode = 2;
        this.options = options;
        this.enabled = enabled;
        this.text = groups;
        this.style = style;
        this.hint = content;
        this.maxLines = maxLines;
    }
}
