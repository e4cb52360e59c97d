package ui;

/** A Runnable that runs an action (kind 2: the action handed to the main thread by UiActionHost). */
public final class MainThreadRunnable implements Runnable {
    public final kotlin.jvm.functions.Function0 action;

    public MainThreadRunnable(int kind, kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final void run() {
        action.invoke();
    }
}
