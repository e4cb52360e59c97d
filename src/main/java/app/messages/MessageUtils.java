package app.messages;

/**
 * Holder of helpers that R8 gathered under this name; written from the callers with the members
 * they call.
 */
public final class MessageUtils {
    private MessageUtils() {
    }

    /** The messages page (app.dispatch.MultiCaseFunction2 case 9). */
    public static void messageScreen(androidx.compose.ui.Modifier modifier, selection.ItemSelector selector, pages.FeedState state, androidx.compose.runtime.Composer composer, int changed) {
        pages.PageStatesKt.EntryRows(modifier, selector, state.items, composer, changed);
    }

    /** An Android key code as compose's Key value (the code in the upper 32 bits), as StateEvent compares keys. */
    public static long keyCodeToValue(int keyCode) {
        return Y3.U3_2.b(keyCode);
    }
}
