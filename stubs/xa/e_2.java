// Stand-in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature statics (R8 name xa.e_2): a = the
// built-in function (with erased value parameters in Java) that a function overrides, or null.
package xa;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature;

public final class e_2 {
    private e_2() {
    }

    public static FunctionDescriptor a(FunctionDescriptor function) {
        return BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava(function);
    }
}
