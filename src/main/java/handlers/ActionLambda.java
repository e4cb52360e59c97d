package handlers;

/**
 * A button's click (DownloadButtonContent kinds 9, 10 and 16: the LibVLC downloader's two buttons and the update
 * button): it runs the action it was given. The button's enabled flag is what keeps it from running while busy.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
