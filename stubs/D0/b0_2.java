// Stand-in for the contentType lambda that LazyListScope.items(list) inlines (R8 lambda group D0.b0_2): the default contentType, null for every index.
package D0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public b0_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
