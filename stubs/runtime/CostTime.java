// Stand-in: runtime.CostTime is kotlin.jvm.internal.Reflection's factory field; createProperty
// hands on to Reflection.property1.
package runtime;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty1;

public final class CostTime {
    private CostTime() {
    }

    public static final CostTime factory = new CostTime();

    public KProperty1 createProperty(PropertyReference1 reference) {
        return Reflection.property1(reference);
    }
}
