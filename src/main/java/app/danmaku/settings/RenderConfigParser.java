package app.danmaku.settings;

/**
 * A pointer callback of the settings dialogs, by kind. Kind 1 is the tap on a dialog's card (PointerHandler): it
 * does nothing, so that the tap stays on the card and does not reach the dimmed box around it, which dismisses.
 */
public final class RenderConfigParser implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RenderConfigParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
