// Stand-in for kotlin-reflect's PackageFragmentProviderOptimized under the name model.PackageFragmentProvider, in the
// form that app.resolve.java.LazyJavaPackageFragmentProvider implements it.
package model;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface PackageFragmentProvider {
    void collectPackageFragments(FqName fqName, ArrayList fragments);

    boolean shouldCreatePackage(FqName fqName);

    Collection getSubPackagesOf(FqName fqName, Function1 nameFilter);
}
