/*
 * Runs first and then second, in that order, on each invocation.
 */
package app.ui.compose;

public final class SequentialAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;

    public SequentialAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // All four branches are identical, so mode does not change behavior; if first throws,
        // second does not run.
        switch (mode) {
            case 0: {
                first.invoke();
                second.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                first.invoke();
                second.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                first.invoke();
                second.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                first.invoke();
                second.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
