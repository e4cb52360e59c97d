package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two keys of the search screen's keyboard over the text typed: kind 0 deletes its last character (the text less
 * it goes to the callback), kind 1 hands the text on (the search key).
 */
public final class RecordParser implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String text;

    public RecordParser(String text, Function1 callback) {
        this(callback, text, 0);
    }

    public RecordParser(Function1 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            callback.invoke(text.isEmpty() ? text : text.substring(0, text.length() - 1));
        } else {
            callback.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
