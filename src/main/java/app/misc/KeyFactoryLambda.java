package app.misc;

import kotlin.jvm.functions.Function1;

/** Kind 2: the key of a row's item (UiContentLambda's default kind), the item itself. */
public final class KeyFactoryLambda implements Function1<Object, Object> {
    public KeyFactoryLambda(int kind, byte unused) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
