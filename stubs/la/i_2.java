// Stand-in for kotlin-reflect's KotlinBuiltIns statics (R8 name la.i_2).
package la;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class i_2 {
    private i_2() {
    }

    public static boolean z(DeclarationDescriptor descriptor) {
        return KotlinBuiltIns.isBuiltIn(descriptor);
    }

    public static PrimitiveType t(DeclarationDescriptor descriptor) {
        return KotlinBuiltIns.getPrimitiveType(descriptor);
    }

    public static PrimitiveType r(DeclarationDescriptor descriptor) {
        return KotlinBuiltIns.getPrimitiveArrayType(descriptor);
    }

    public static boolean y(KotlinType type) {
        return KotlinBuiltIns.isArray(type);
    }

    /** isUnderKotlinPackage */
    public static boolean H(DeclarationDescriptor descriptor) {
        return KotlinBuiltIns.isUnderKotlinPackage(descriptor);
    }

    /** classFqNameEquals */
    public static boolean b(ClassDescriptor descriptor, FqNameUnsafe fqName) {
        return descriptor.getName().equals(fqName.shortName()) && fqName.equals(DescriptorUtils.getFqName(descriptor));
    }
}
