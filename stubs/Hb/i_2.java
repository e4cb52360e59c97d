// Stand-in for the kotlinx.serialization lambda `{ typeArguments[0].classifier }` (SerializersCache), handed to parametrizedSerializerOrNull.
package Hb;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * Gives the classifier of the first type in types, ignoring kind.
 */
public final class i_2 implements Function0<Object> {
    private final int kind;
    private final List types;

    public i_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) this.types.get(0)).getClassifier();
    }
}
