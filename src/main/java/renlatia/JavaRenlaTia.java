/*
 * An immutable value holding a nullability, a mutability and two flags. Equality, hashing and text
 * are built from all four fields, and either enum field may be null.
 */
package renlatia;

public final class JavaRenlaTia {
    /**
     * Null nullability, null mutability, and both flags false.
     */
    public static final JavaRenlaTia NONE = new JavaRenlaTia(null, false);
    public final Nullability nullability;
    public final Mutability mutability;
    public final boolean definitelyNotNull;
    public final boolean isNullabilityQualifierForWarning;

    public JavaRenlaTia(Nullability nullability, Mutability mutability, boolean z10, boolean z11) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = z10;
        this.isNullabilityQualifierForWarning = z11;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaRenlaTia)) {
            return false;
        }
        JavaRenlaTia obj2 = (JavaRenlaTia) obj;
        // Enums are compared by identity, and two nulls count as equal.
        if (this.nullability != obj2.nullability) {
            return false;
        }
        if (this.mutability != obj2.mutability) {
            return false;
        }
        if (this.definitelyNotNull != obj2.definitelyNotNull) {
            return false;
        }
        return this.isNullabilityQualifierForWarning == obj2.isNullabilityQualifierForWarning;
    }

    public final int hashCode() {
        int i10 = 0;
        Nullability nullability = this.nullability;
        int hashCode = (nullability == null ? 0 : nullability.hashCode()) * 31;
        Mutability mutability = this.mutability;
        if (mutability != null) {
            i10 = mutability.hashCode();
        }
        // Booleans hash as 1231 for true and 1237 for false, and the fields are combined by
        // multiplying by 31. For NONE the nulls give 0, then 0 * 31 + 1237 = 1237, then 1237 * 31
        // + 1237 = 39584.
        return ((((hashCode + i10) * 31) + (this.definitelyNotNull ? 1231 : 1237)) * 31) + (this.isNullabilityQualifierForWarning ? 1231 : 1237);
    }

    public final String toString() {
        Nullability nullability = this.nullability;
        Mutability mutability = this.mutability;
        boolean z10 = this.definitelyNotNull;
        boolean z11 = this.isNullabilityQualifierForWarning;
        StringBuilder sb2 = new StringBuilder("JavaRenlaTia(nullability=");
        sb2.append(nullability);
        sb2.append(", mutability=");
        sb2.append(mutability);
        sb2.append(", definitelyNotNull=");
        sb2.append(z10);
        sb2.append(", isNullabilityQualifierForWarning=");
        sb2.append(z11);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * A shorthand that leaves mutability null and the warning flag false.
     */
    public JavaRenlaTia(Nullability nullability, boolean z10) {
        this(nullability, null, z10, false);
    }
}
