// Stand-in for kotlin-reflect's TypeProjectionImpl (R8 name db.E_2), whose callers pass (type, variance).
package db;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public class E_2 extends TypeProjectionImpl {
    public E_2(KotlinType type, Variance variance) {
        super(variance, type);
    }

    public E_2(KotlinType type) {
        super(type);
    }
}
