// Stand-in for kotlin-reflect's Java package of reflection (ReflectJavaPackage) under the name source.JavaPackage:
// a package known by its name.
package source;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public class JavaPackage {
    public final FqName fqName;

    public JavaPackage(FqName fqName) {
        this.fqName = fqName;
    }
}
