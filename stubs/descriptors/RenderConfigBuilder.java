// Stand-in for kotlin-reflect's lazy Java class descriptor (LazyJavaClassDescriptor) under the name
// descriptors.RenderConfigBuilder: its resolver context, as app.resolve.java.ResolverLambda kind 4 reads it.
package descriptors;

public class RenderConfigBuilder {
    public app.resolve.java.LazyContext context;
}
