/*
 * Pairs a nullability qualifier with a flag marking it as for warning only. The copy method can
 * keep chosen fields of an existing instance.
 */
package renlatia;

import kotlin.jvm.internal.Intrinsics;

public final class NullabilityQualifierWithMigration {
    public final Nullability qualifier;
    public final boolean isForWarningOnly;

    /**
     * The warning flag defaults to false.
     */
    public NullabilityQualifierWithMigration(Nullability nullability) {
        this.qualifier = nullability;
        this.isForWarningOnly = false;
    }

    // Bit 0 of the mask keeps the source's qualifier, bit 1 keeps its warning flag.
    public static NullabilityQualifierWithMigration copy(NullabilityQualifierWithMigration nullabilityQualifierWithMigration, Nullability nullability, boolean z10, int i10) {
        // For example, mask 2 with NULLABLE keeps the source's flag but takes NULLABLE as the
        // qualifier. Mask 3 returns a copy equal to the source.
        if ((i10 & 1) != 0) {
            nullability = nullabilityQualifierWithMigration.qualifier;
        }
        if ((i10 & 2) != 0) {
            z10 = nullabilityQualifierWithMigration.isForWarningOnly;
        }
        // Throws NullPointerException for a null source, even when the mask is 0 and no field was
        // read.
        nullabilityQualifierWithMigration.getClass();
        // The resulting qualifier must be non-null, although the constructors do not check this.
        Intrinsics.checkNotNullParameter(nullability, "qualifier");
        return new NullabilityQualifierWithMigration(nullability, z10);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullabilityQualifierWithMigration)) {
            return false;
        }
        NullabilityQualifierWithMigration obj2 = (NullabilityQualifierWithMigration) obj;
        if (this.qualifier != obj2.qualifier) {
            return false;
        }
        return this.isForWarningOnly == obj2.isForWarningOnly;
    }

    public final int hashCode() {
        // Dereferences qualifier, so it needs a non-null qualifier. The flag hashes as 1231 or
        // 1237.
        return (this.qualifier.hashCode() * 31) + (this.isForWarningOnly ? 1231 : 1237);
    }

    public final String toString() {
        Nullability nullability = this.qualifier;
        StringBuilder sb2 = new StringBuilder("NullabilityQualifierWithMigrationStatus(qualifier=");
        sb2.append(nullability);
        sb2.append(", isForWarningOnly=");
        sb2.append(this.isForWarningOnly);
        sb2.append(")");
        return sb2.toString();
    }

    public NullabilityQualifierWithMigration(Nullability nullability, boolean z10) {
        this.qualifier = nullability;
        this.isForWarningOnly = z10;
    }
}
