// Stand-in for the R8-merged class Ob.a_2: kotlin-reflect's TypeParameterUpperBoundEraser, which
// types/jvm's TypeProjectionFactory takes and passes on, merged with an analytics-connector listener
// holder (components.ComponentRegistry). Only the members that compiled callers use are here.
package Ob;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawProjectionComputer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterErasureOptions;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;

import types.jvm.TypeAttributes;

public final class a_2 {
    public final TypeParameterUpperBoundEraser eraser =
            new TypeParameterUpperBoundEraser(new RawProjectionComputer(), new TypeParameterErasureOptions(false, false));
    /** The listener holder of the analytics connector's "fiam" component: the SDK handle and the listener given. */
    public app.settings2.T_2 sdk;
    public ec.f listener;

    public a_2() {
    }

    public a_2(app.settings2.T_2 sdk, ec.f listener) {
        this.sdk = sdk;
        this.listener = listener;
    }

    /** The erased upper bound of the type parameter, by kotlin-reflect's eraser on the project's attributes. */
    public KotlinType P0(TypeParameterDescriptor typeParameter, TypeAttributes attributes) {
        return eraser.getErasedUpperBound(typeParameter, new JavaTypeAttributes(attributes.usage,
                JavaTypeFlexibility.values()[attributes.flexibility.ordinal()], attributes.isRaw,
                attributes.isForAnnotationParameter, attributes.visitedTypeParameters, attributes.defaultType));
    }
}
