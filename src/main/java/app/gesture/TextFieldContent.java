package app.gesture;

import app.proto.CategoryGroups;
import app.proto3.AppUtils;
import ui.compose.BiliComposablesKt;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Three calls share one class. Fields change type with mode, so invoke casts each one back to the
 * type its mode expects.
 */
public final class TextFieldContent implements X9.n_2 {
    // Selects which composable invoke() forwards to.
    public final int mode;
    public final g0.p_2 options;
    public final boolean enabled;
    /**
     * Holds a String in modes 0 and 1 and an ArrayList in mode 2.
     */
    public final Serializable text;
    public final X9.a_2 style;
    public final int maxLines;
    /**
     * Holds an X9.a_2 in mode 0, a String in mode 1 and an X9.n_2 in mode 2.
     */
    public final Object hint;

    public TextFieldContent(g0.p_2 options, String text, boolean enabled, int maxLines, X9.a_2 style, X9.a_2 hint, int i) {
        // The last constructor argument is not stored.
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
                U.o_2 composer = (U.o_2) obj;
                // In mode 0, maxLines is real data and the flags are the constant 1. In modes 1
                // and 2, maxLines carries the caller's flag word with bit 0 forced on, so 8
                // becomes 9.
                int iUpdateChangedFlags = U.b_2.D(1);
                g0.p_2 modifier2 = this.options;
                String str = (String) this.text;
                boolean enabled = this.enabled;
                int maxLines = this.maxLines;
                X9.a_2 function0 = this.style;
                X9.a_2 function02 = (X9.a_2) this.hint;
                AppUtils.ActionButton(modifier2, str, enabled, maxLines, function0, function02, composer, iUpdateChangedFlags);
                return I9.A_2.a;
            case 1:
                U.o_2 composer2 = (U.o_2) obj;
                int iUpdateChangedFlags2 = U.b_2.D(this.maxLines | 1);
                // Only the constructors taking g0.m_2 set modes 1 and 2, so this downcast holds
                // for objects built by them.
                g0.m_2 layoutScope = (g0.m_2) this.options;
                boolean enabled2 = this.enabled;
                String str2 = (String) this.text;
                String str3 = (String) this.hint;
                X9.a_2 function03 = this.style;
                BiliComposablesKt.renderHideDialog(layoutScope, enabled2, str2, str3, function03, composer2, iUpdateChangedFlags2);
                return I9.A_2.a;
            default:
                U.o_2 composer3 = (U.o_2) obj;
                int iUpdateChangedFlags3 = U.b_2.D(this.maxLines | 1);
                g0.m_2 layoutScope2 = (g0.m_2) this.options;
                boolean enabled3 = this.enabled;
                ArrayList arrayList = (ArrayList) this.text;
                X9.a_2 function04 = this.style;
                X9.n_2 function2 = (X9.n_2) this.hint;
                CategoryGroups.renderCategoryGroups(layoutScope2, enabled3, arrayList, function04, function2, composer3, iUpdateChangedFlags3);
                return I9.A_2.a;
        }
    }

    public TextFieldContent(g0.m_2 options, boolean enabled, String text, String hint, X9.a_2 style, int maxLines) {
        this.mode = 1;
        this.options = options;
        this.enabled = enabled;
        this.text = text;
        this.hint = hint;
        this.style = style;
        this.maxLines = maxLines;
    }

    public TextFieldContent(g0.m_2 options, boolean enabled, ArrayList groups, X9.a_2 style, X9.n_2 content, int maxLines) {
        this.mode = 2;
        this.options = options;
        this.enabled = enabled;
        this.text = groups;
        this.style = style;
        this.hint = content;
        this.maxLines = maxLines;
    }
}
