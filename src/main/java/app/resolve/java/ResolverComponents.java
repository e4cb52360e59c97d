package app.resolve.java;

/**
 * The components of the project's copy of kotlin-reflect's lazy Java resolution (JavaResolverComponents), with the
 * members its package fragment provider and ResolverLambda read.
 */
public final class ResolverComponents {
    public io.grpc.internal.ObjectPool pool;
    public Object classes;
    public Object storage;
    public String moduleName;
    public AnnotationResolver annotationResolver;

    /** Merges the default type qualifiers with further annotations (ResolverLambda kinds 0 and 1). */
    public interface AnnotationResolver {
        Object resolve(types.JavaType defaultQualifiers, kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations additionalAnnotations);
    }
}
