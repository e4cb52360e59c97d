// Stand-in for an R8 lambda class (R.d); kind 6 copies each header (name, values) into the headers builder it holds.
package R;

import io.ktor.util.StringValuesBuilder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d implements Function2<String, List<String>, Unit> {
    private final Object target;
    private final int kind;

    public d(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String name, List<String> values) {
        if (kind != 6) {
            throw new IllegalStateException("R.d kind " + kind);
        }
        ((StringValuesBuilder) target).appendAll(name, values);
        return Unit.INSTANCE;
    }
}
