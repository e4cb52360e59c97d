/*
 * Wraps a Kotlin reflection SimpleType so that it reports itself as a type parameter that is not
 * marked nullable, delegating everything else to the wrapped type. Attribute replacement rewraps
 * the delegate's result, and asking for a nullable version unwraps it. substitutionResult decides,
 * for a replacement type, whether to return it untouched or to strip its nullability and possibly
 * rewrap it. Flexible types are handled one bound at a time.
 */
package renlatia;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType;
import types.DetailsBuilder;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.CustomTypeParameter;
import types.InfoData;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class FlexibleTypeDelegate extends DelegatingSimpleType implements CustomTypeParameter {
    /**
     * The wrapped type; the constructor rejects null.
     */
    public final SimpleType delegate;

    public FlexibleTypeDelegate(SimpleType simpleType) {
        Intrinsics.checkNotNullParameter(simpleType, "delegate");
        this.delegate = simpleType;
    }

    @Override
    public final DelegatingSimpleType replaceDelegate(SimpleType simpleType) {
        // Wraps the new delegate in a fresh instance, so the wrapper's fixed answers survive
        // delegate replacement.
        return new FlexibleTypeDelegate(simpleType);
    }

    /**
     * Gives the same result as replaceAttributes below, typed as UnwrappedType.
     */
    public final UnwrappedType replaceUnwrappedAttributes(TypeAttributes field6Message) {
        Intrinsics.checkNotNullParameter(field6Message, "newAttributes");
        return new FlexibleTypeDelegate(this.delegate.replaceAttributes(field6Message));
    }

    @Override
    public final SimpleType getDelegate() {
        return this.delegate;
    }

    @Override
    public final boolean isTypeParameter() {
        // A fixed answer, regardless of the delegate.
        return true;
    }

    @Override
    public final boolean isMarkedNullable() {
        // Also fixed: the wrapper never reports nullability, and only the delegate's nullable copy
        // does.
        return false;
    }

    @Override
    public final SimpleType makeNullableAsSpecified(boolean z10) {
        // Making the type nullable drops the wrapper and returns the delegate's nullable form. A
        // request for non-null keeps this instance unchanged.
        if (z10) {
            return this.delegate.makeNullableAsSpecified(true);
        }
        return this;
    }

    @Override
    public final SimpleType replaceAttributes(TypeAttributes field6Message) {
        Intrinsics.checkNotNullParameter(field6Message, "newAttributes");
        return new FlexibleTypeDelegate(this.delegate.replaceAttributes(field6Message));
    }

    @Override
    public final UnwrappedType substitutionResult(KotlinType oneofMessage) {
        Intrinsics.checkNotNullParameter(oneofMessage, "replacement");
        UnwrappedType field2MessageUnwrap = oneofMessage.unwrap();
        // When DetailsBuilder reports the replacement as neither definitely not-null nor nullable,
        // it is returned unwrapped and untouched.
        if (!DetailsBuilder.isDefinitelyNotNull(field2MessageUnwrap) && !DetailsBuilder.isNullable(field2MessageUnwrap)) {
            return field2MessageUnwrap;
        }
        if (field2MessageUnwrap instanceof SimpleType) {
            SimpleType simpleType = (SimpleType) field2MessageUnwrap;
            // Made non-nullable, and rewrapped only when the unmodified replacement was definitely
            // not-null.
            SimpleType simpleTypeMakeNullableAsSpecified = simpleType.makeNullableAsSpecified(false);
            return DetailsBuilder.isDefinitelyNotNull(simpleType) ? new FlexibleTypeDelegate(simpleTypeMakeNullableAsSpecified) : simpleTypeMakeNullableAsSpecified;
        }
        // Only SimpleType and FlexibleType are handled; any other unwrapped type throws
        // NoWhenBranchMatchedException.
        if (!(field2MessageUnwrap instanceof FlexibleType)) {
            throw new NoWhenBranchMatchedException();
        }
        FlexibleType flexibleType = (FlexibleType) field2MessageUnwrap;
        // Each bound is processed like a simple replacement and independently of the other, so one
        // bound may end up wrapped while the other does not.
        SimpleType simpleType2 = flexibleType.getLowerBound();
        SimpleType simpleTypeMakeNullableAsSpecified2 = simpleType2.makeNullableAsSpecified(false);
        if (DetailsBuilder.isDefinitelyNotNull(simpleType2)) {
            simpleTypeMakeNullableAsSpecified2 = new FlexibleTypeDelegate(simpleTypeMakeNullableAsSpecified2);
        }
        SimpleType simpleType3 = flexibleType.getUpperBound();
        SimpleType simpleTypeMakeNullableAsSpecified3 = simpleType3.makeNullableAsSpecified(false);
        if (DetailsBuilder.isDefinitelyNotNull(simpleType3)) {
            simpleTypeMakeNullableAsSpecified3 = new FlexibleTypeDelegate(simpleTypeMakeNullableAsSpecified3);
        }
        // The two processed bounds are recombined into a flexible type that carries the
        // replacement's own attributes.
        return InfoData.flexibleType(InfoData.combine(simpleTypeMakeNullableAsSpecified2, simpleTypeMakeNullableAsSpecified3), InfoData.attributesOf(field2MessageUnwrap));
    }
}
