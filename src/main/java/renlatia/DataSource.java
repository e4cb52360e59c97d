package renlatia;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

/**
 * One function of a predefined Java signature enhancement, the receiver of the signature lambdas:
 * each parameter's and the return type's JVM type, with the qualifiers of the type itself (index 0)
 * and of its type arguments (index 1 on). A type given without qualifiers keeps a null map, and a
 * primitive return has none.
 */
public final class DataSource {
    public final String functionName;
    public final List<Pair<String, Map<Integer, JavaRenlaTia>>> parameters = new ArrayList<>();
    public Pair<String, Map<Integer, JavaRenlaTia>> returnType = new Pair<>("V", null);

    public DataSource(String functionName) {
        Intrinsics.checkNotNullParameter(functionName, "functionName");
        this.functionName = functionName;
    }

    public final void param(String type, JavaRenlaTia... qualifiers) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.parameters.add(new Pair<>(type, byIndex(qualifiers)));
    }

    public final void field(String type, JavaRenlaTia... qualifiers) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.returnType = new Pair<>(type, byIndex(qualifiers));
    }

    public final void returns(JvmPrimitiveType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.returnType = new Pair<>(type.getDesc(), null);
    }

    private static Map<Integer, JavaRenlaTia> byIndex(JavaRenlaTia[] qualifiers) {
        if (qualifiers.length == 0) {
            return null;
        }
        Map<Integer, JavaRenlaTia> map = new LinkedHashMap<>();
        for (int i = 0; i < qualifiers.length; i++) {
            map.put(i, qualifiers[i]);
        }
        return map;
    }
}
