// Stand-in for kotlin-reflect's DescriptorUtilsKt statics (R8 name Ta.e_2).
package Ta;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class e_2 {
    private e_2() {
    }

    public static KotlinBuiltIns e(DeclarationDescriptor descriptor) {
        return DescriptorUtilsKt.getBuiltIns(descriptor);
    }

    public static FqName g(DeclarationDescriptor descriptor) {
        return DescriptorUtilsKt.getFqNameSafe(descriptor);
    }

    public static FqNameUnsafe h(DeclarationDescriptor descriptor) {
        return DescriptorUtilsKt.getFqNameUnsafe(descriptor);
    }

    public static CallableMemberDescriptor k(CallableMemberDescriptor descriptor) {
        return DescriptorUtilsKt.getPropertyIfAccessor(descriptor);
    }
}
