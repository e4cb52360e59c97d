package app.dispatch;

import android.content.Context;

import app.videoplayer.UpInfoRouter;
import model.VideoItem;

/**
 * A Function1 on a Context whose action is chosen by kind. Kind 0 opens a video's detail page
 * (a home zone region's card).
 */
public final class ContextCallback implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        UpInfoRouter.start(this.context, ((VideoItem) item).getAid(), null, false, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
