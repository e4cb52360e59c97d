// Stand-in: tooltip.LegacyTooltip is an invented name for androidx.appcompat's TooltipCompatHandler, the
// pre-API-26 tooltip (appcompat is not on the class path, and its handler is internal). Plain work: the
// anchor's long click shows the text as a short toast. pendingHandler / activeHandler are the
// handlers waiting to show / showing; hide() ends this one.
package tooltip;

import android.view.View;
import android.widget.Toast;

public final class LegacyTooltip implements View.OnLongClickListener {
    public static LegacyTooltip pendingHandler;
    public static LegacyTooltip activeHandler;

    public final View anchor;
    private final CharSequence text;
    private Toast toast;

    public LegacyTooltip(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setOnLongClickListener(this);
    }

    public static void setPendingHandler(LegacyTooltip handler) {
        pendingHandler = handler;
    }

    @Override
    public boolean onLongClick(View view) {
        if (activeHandler != null && activeHandler != this) {
            activeHandler.hide();
        }
        toast = Toast.makeText(anchor.getContext(), text, Toast.LENGTH_SHORT);
        toast.show();
        activeHandler = this;
        return true;
    }

    public void hide() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        if (activeHandler == this) {
            activeHandler = null;
        }
    }
}
