// Stand-in: tooltip.Field1MessageBuilder is an invented name for androidx.appcompat's
// TooltipCompat.Api26Impl; setTooltipText hands on to View.setTooltipText (API 26).
package tooltip;

import android.view.View;

public final class Field1MessageBuilder {
    private Field1MessageBuilder() {
    }

    public static void setTooltipText(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
