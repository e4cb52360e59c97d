// Stand-in for kotlin-reflect's TypeProjectionImpl (R8 name db.E_2), whose callers pass (type, variance), or a type parameter for its star projection.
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

    private boolean star;

    /** A star projection for the type parameter (StarProjectionImpl's form: out its star projection type). */
    public E_2(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor typeParameter) {
        super(Variance.OUT_VARIANCE, kotlin.reflect.jvm.internal.impl.types.StarProjectionImplKt.starProjectionType(typeParameter));
        star = true;
    }

    @Override
    public boolean isStarProjection() {
        return star;
    }
}
