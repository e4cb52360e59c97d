// Stand-in for kotlin-reflect's binary class of a Java package part (KotlinJvmBinaryClass with its class header) under
// the name descriptors.JavaClassModel: the header's package name, as app.resolve.java.ResolverLambda kind 3 reads it.
package descriptors;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public class JavaClassModel {
    public Header header;

    public static class Header {
        public FqName packageFqName;
    }
}
