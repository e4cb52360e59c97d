package app.gesture;

/**
 * A log message that R8 grouped with others by kind (only the kinds the callers use are here):
 * 2 = the search history is being cleared.
 */
public final class GestureCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public GestureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return "Clear search histories";
    }
}
