package app.resolve.java;

import checks.Intrinsics;

import model.ResolvedType;

import source.JavaTypeParameter;

/**
 * Resolves no type parameter: every call returns null after the null check.
 */
public final class NoopTypeParameterResolver implements TypeParameterResolver {
    public static final NoopTypeParameterResolver INSTANCE = new NoopTypeParameterResolver();
    /**
     * Separate instance used as the package-level resolver by LazyJavaPackageFragmentProvider.
     */
    public static final NoopTypeParameterResolver PACKAGE_INSTANCE = new NoopTypeParameterResolver();

    @Override
    public ResolvedType resolveTypeParameter(JavaTypeParameter javaTypeParameter) {
        Intrinsics.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
        return null;
    }
}
