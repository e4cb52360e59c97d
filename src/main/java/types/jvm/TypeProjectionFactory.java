/*
 * Chooses the projection for a type parameter whose upper bound has been erased.
 */
package types.jvm;

import Y9.Intrinsics;

import db.E_2;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import db.U_2;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public final class TypeProjectionFactory {
    public static TypeProjection mapType(TypeParameterDescriptor typeParameter, TypeAttributes typeAttributes, Ob.a_2 typeParameterUpperBoundEraser, KotlinType erasedUpperBound) {
        Intrinsics.e(typeAttributes, "typeAttr");
        Intrinsics.e(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");
        // Non-raw attributes are forced to INFLEXIBLE, so only raw attributes can reach the
        // FLEXIBLE_LOWER_BOUND branch.
        if (!typeAttributes.isRaw) {
            typeAttributes = TypeAttributes.copy$default(typeAttributes, TypeFlexibility.INFLEXIBLE, false, null, null, 61);
        }
        int ordinal = typeAttributes.flexibility.ordinal();
        // Ordinal 2 takes the erased bound as it is, as an invariant projection. Ordinals 0 and 1
        // share the checks below, and with three constants the exception is unreachable.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                return new E_2(erasedUpperBound, Variance.INVARIANT);
            }
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // A parameter whose variance forbids out positions maps to the Nothing type, as an
        // invariant projection.
        if (!typeParameter.getVariance().getAllowsOutPosition()) {
            return new E_2(Ta.e_2.e(typeParameter).getNothingType(), Variance.INVARIANT);
        }
        Collection parameters = erasedUpperBound.getConstructor().getParameters();
        Intrinsics.d(parameters, "getParameters(...)");
        // An erased bound with type parameters becomes an out-projection, while a bound with none
        // is delegated to U_2.k.
        return !parameters.isEmpty() ? new E_2(erasedUpperBound, Variance.OUT_VARIANCE) : U_2.k(typeParameter, typeAttributes);
    }
}
