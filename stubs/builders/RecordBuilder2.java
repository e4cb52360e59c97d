package builders;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 lambda group (package builders). Its callers hand it to LazyListScope.items as
 * the content type of items(list): the default, no content type for any index.
 */
public final class RecordBuilder2 implements Function1 {
    public RecordBuilder2(int kind, List<?> list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
