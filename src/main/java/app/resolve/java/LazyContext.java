package app.resolve.java;

/**
 * The resolver context of the project's copy of kotlin-reflect's lazy Java resolution (LazyJavaResolverContext): its
 * components, type parameter resolver and the lazily computed default type qualifiers.
 */
public final class LazyContext {
    public final Object components;
    public final Object typeParameterResolver;
    public final Object typeLazy;

    public LazyContext(Object components, Object typeParameterResolver, Object typeLazy) {
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.typeLazy = typeLazy;
    }
}
