/*
 * Immutable settings carried while mapping a Java type: how it is used, its flexibility, whether
 * it is raw, whether it is an annotation parameter, the type parameters already visited, and a
 * default type. copy$default derives changed copies, and the shorter constructor fills in
 * defaults. Equality and hashing ignore visitedTypeParameters, so attributes that differ only in
 * that set compare equal and hash alike.
 */
package types.jvm;

import Y9.Intrinsics;

import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import java.util.Set;

public final class TypeAttributes {
    public final TypeUsage usage;
    public final TypeFlexibility flexibility;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final Set visitedTypeParameters;
    public final SimpleType defaultType;

    public TypeAttributes(TypeUsage usage, TypeFlexibility flexibility, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, SimpleType defaultType) {
        this.usage = usage;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
        this.defaultType = defaultType;
    }

    /**
     * Each set mask bit keeps the existing field, and each clear bit takes the argument instead:
     * bit 2 for flexibility, 4 for isRaw, 16 for the visited parameters and 32 for defaultType.
     * usage and isForAnnotationParameter are always kept. For example, mask 61 (32+16+8+4+1)
     * clears only bit 2, so only flexibility is replaced.
     */
    public static TypeAttributes copy$default(TypeAttributes typeAttributes, TypeFlexibility typeFlexibility, boolean isRaw, Set visitedTypeParameters, SimpleType defaultType, int mask) {
        if ((mask & 2) != 0) {
            typeFlexibility = typeAttributes.flexibility;
        }
        boolean newIsRaw = (mask & 4) != 0 ? typeAttributes.isRaw : isRaw;
        boolean forAnnotationParameter = typeAttributes.isForAnnotationParameter;
        Set newVisitedTypeParameters = (mask & 16) != 0 ? typeAttributes.visitedTypeParameters : visitedTypeParameters;
        SimpleType newDefaultType = (mask & 32) != 0 ? typeAttributes.defaultType : defaultType;
        typeAttributes.getClass();
        Intrinsics.e(typeFlexibility, "flexibility");
        return new TypeAttributes(typeAttributes.usage, typeFlexibility, newIsRaw, forAnnotationParameter, newVisitedTypeParameters, newDefaultType);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TypeAttributes)) {
            return false;
        }
        TypeAttributes typeAttributes = (TypeAttributes) obj;
        return Intrinsics.a(typeAttributes.defaultType, this.defaultType) && typeAttributes.usage == this.usage && typeAttributes.flexibility == this.flexibility && typeAttributes.isRaw == this.isRaw && typeAttributes.isForAnnotationParameter == this.isForAnnotationParameter;
    }

    public final int hashCode() {
        SimpleType type = this.defaultType;
        int typeHash = type != null ? type.hashCode() : 0;
        // Each step computes previous*31 + previous + next, which is previous*32 + next. With a
        // null defaultType the start is 0, so usageHash is just usage.hashCode().
        int usageHash = this.usage.hashCode() + (typeHash * 31) + typeHash;
        int flexibilityHash = this.flexibility.hashCode() + (usageHash * 31) + usageHash;
        int rawHash = (flexibilityHash * 31) + (this.isRaw ? 1 : 0) + flexibilityHash;
        return (rawHash * 31) + (this.isForAnnotationParameter ? 1 : 0) + rawHash;
    }

    public final String toString() {
        return "JavaTypeAttributes(howThisTypeIsUsed=" + this.usage + ", flexibility=" + this.flexibility + ", isRaw=" + this.isRaw + ", isForAnnotationParameter=" + this.isForAnnotationParameter + ", visitedTypeParameters=" + this.visitedTypeParameters + ", defaultType=" + this.defaultType + ')';
    }

    public TypeAttributes(TypeUsage usage, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int mask) {
        // Flexibility is always INFLEXIBLE and defaultType is always null. Mask bits 4, 8 and 16
        // reset isRaw, isForAnnotationParameter and the visited set to false, false and null.
        this(usage, TypeFlexibility.INFLEXIBLE, (mask & 4) != 0 ? false : isRaw, (mask & 8) != 0 ? false : isForAnnotationParameter, (mask & 16) != 0 ? null : visitedTypeParameters, (SimpleType) null);
    }
}
