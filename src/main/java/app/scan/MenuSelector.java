/*
 * Turns a stored Function1 into a no-argument action that passes one fixed value chosen by kind.
 * Kind 0 passes the empty string, kind 1 FetchSource.DEFAULT, and kinds 2 to 19 ToolbarMode.Menu.
 * Any other kind, negative ones included, passes ToolbarMode.Items. Each call invokes callback
 * exactly once and returns Unit.
 */
package app.scan;

import app.danmaku.fetch.FetchSource;
import app.gesture.ToolbarMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuSelector implements Function0 {

    /**
     * Fixed at construction, and the only input that decides which value is sent.
     */
    public final int kind;
    public final Function1 callback;

    /**
     * callback receives a String for kind 0, a FetchSource for kind 1 and a ToolbarMode for every
     * other kind. The function paired with an instance must handle the type that belongs to its
     * kind.
     */
    public MenuSelector(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(FetchSource.DEFAULT);
                return Unit.INSTANCE;
            // Cases 2 through 19 behave identically. Kinds 7 and 19 both send ToolbarMode.Menu,
            // while kind 20 falls to the default.
            case 2:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(ToolbarMode.Menu);
                return Unit.INSTANCE;
            // Taken for kinds of 20 and above and for negative kinds.
            default:
                this.callback.invoke(ToolbarMode.Items);
                return Unit.INSTANCE;
        }
    }
}
