/*
 * Supplies the Java package fragments of a module. Every query goes through
 * getOrCreatePackageFragment, which asks packageCache for the fragment of a package name. On a
 * miss it runs a ResolverLambda with id 2, which builds a ModuleData from the shared context and a
 * new JavaPackage. Collecting fragments, listing sub-packages and toString all read the same
 * ResolverComponents held in context.
 */
package app.resolve.java;

import app.scan.MemoizedFunction;

import kotlin.jvm.internal.Intrinsics;

import core.TypeCache;

import kotlin.jvm.functions.Function1;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import utils.CollectionUtils;

import source.JavaPackage;

import app.actions.ModuleData;

import model.PackageFragmentProvider;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import storage.CacheHooks;
import storage.PackageCache;
import storage.PackageRequest;

public final class LazyJavaPackageFragmentProvider implements PackageFragmentProvider {
    public final LazyContext context;
    public final PackageCache packageCache;

    public LazyJavaPackageFragmentProvider(ResolverComponents components) {
        // The context uses the package-level no-op type parameter resolver and a fresh TypeCache,
        // so type parameters looked up through it never resolve to a descriptor.
        this.context = new LazyContext(components, NoopTypeParameterResolver.PACKAGE_INSTANCE, new TypeCache());
        // A ConcurrentHashMap backs the cache, with initial capacity 3, load factor 1.0 and
        // concurrency level 2.
        this.packageCache = new PackageCache(components.storage, new ConcurrentHashMap<>(3, 1.0F, 2), new CacheHooks(), 0);
    }

    @Override
    public final void collectPackageFragments(FqName fqName, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // Adds exactly one fragment for the name, creating it the first time the cache is asked
        // for it.
        CollectionUtils.addAll(arrayList, getOrCreatePackageFragment(fqName));
    }

    @Override
    public final boolean shouldCreatePackage(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        ((ResolverComponents) this.context.components).pool.getClass();
        // Returns false for every name. The pool is only dereferenced, which throws if it is null.
        return false;
    }

    public final ModuleData getOrCreatePackageFragment(FqName fqName) {
        ((ResolverComponents) this.context.components).pool.getClass();
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        JavaPackage javaPackage = new JavaPackage(fqName);
        ResolverLambda factory = new ResolverLambda(2, this, javaPackage);
        MemoizedFunction cache = this.packageCache;
        cache.getClass();
        // The factory runs only when the cache has no entry for this request, so on a hit the
        // JavaPackage built above is simply dropped.
        Object fragment = cache.invoke(new PackageRequest(fqName, factory));
        if (fragment == null) {
            PackageCache.reportNull(3);
            // A null from the cache is reported with code 3, and throw null then raises a
            // NullPointerException, so callers never get null back.
            throw null;
        }
        return (ModuleData) fragment;
    }

    @Override
    public final Collection getSubPackagesOf(FqName fqName, Function1 nameFilter) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // nameFilter is not applied. The sub-packages are the fragment's members list, and a null
        // list becomes the empty list.
        List list = (List) getOrCreatePackageFragment(fqName).members.invoke();
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((ResolverComponents) this.context.components).moduleName;
    }
}
