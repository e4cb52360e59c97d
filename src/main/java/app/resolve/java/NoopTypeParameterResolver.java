/*
 * A type parameter resolver that never resolves anything: it rejects a null argument and otherwise
 * returns null for every Java type parameter, and both shared instances behave the same way.
 */
package app.resolve.java;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;

public final class NoopTypeParameterResolver implements TypeParameterResolver {
    public static final NoopTypeParameterResolver INSTANCE = new NoopTypeParameterResolver();
    /**
     * LazyJavaPackageFragmentProvider uses this for its package context. It is a separate object
     * from INSTANCE, so an identity check can tell the two apart.
     */
    public static final NoopTypeParameterResolver PACKAGE_INSTANCE = new NoopTypeParameterResolver();

    @Override
    public TypeParameterDescriptor resolveTypeParameter(JavaTypeParameter javaTypeParameter) {
        Intrinsics.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
        return null;
    }
}
