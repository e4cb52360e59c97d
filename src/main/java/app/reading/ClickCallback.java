/*
 * Wraps a DanmakuModel and a one-argument callback as a no-argument click action. invoke forwards
 * either the model or its videoId to the callback depending on kind, then returns Unit.
 */
package app.reading;

import app.danmaku.DanmakuModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickCallback implements Function0 {
    /**
     * Kinds 1, 4, 9 and any value outside 0 to 9 send item.videoId. Kinds 0, 2, 3, 5, 6, 7 and 8
     * send the model itself.
     */
    public final int kind;
    public final DanmakuModel item;
    public final Function1 callback;

    public ClickCallback(Function1 function1, DanmakuModel danmakuModel, int i) {
       super();
        this.kind = i;
        this.callback = function1;
        this.item = danmakuModel;
    }

    @Override
    public final Object invoke() {
        // Some kinds pass the whole item, others only its id.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                break;
            case 1:
                // Dereferences item, so a null item throws here instead of reaching the callback;
                // the model-passing kinds would forward it unchanged.
                this.callback.invoke(this.item.videoId);
                break;
            case 2:
                this.callback.invoke(this.item);
                break;
            case 3:
                this.callback.invoke(this.item);
                break;
            case 4:
                this.callback.invoke(this.item.videoId);
                break;
            case 5:
                this.callback.invoke(this.item);
                break;
            case 6:
                this.callback.invoke(this.item);
                break;
            case 7:
                this.callback.invoke(this.item);
                break;
            case 8:
                this.callback.invoke(this.item);
                break;
            case 9:
                this.callback.invoke(this.item.videoId);
                break;
            default:
                this.callback.invoke(this.item.videoId);
                break;
        }
        return Unit.INSTANCE;
    }
}
