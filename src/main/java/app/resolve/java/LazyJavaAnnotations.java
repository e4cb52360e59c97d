/*
 * Presents the annotations of one Java annotation owner as annotation descriptors, and builds each
 * one only when asked. Each JavaAnnotation becomes a descriptor through a memoized function taken
 * from the resolver's storage, so asking twice for the same annotation reuses one result. Lookup
 * by name and iteration both go through that function, and both then turn to
 * AnnotationMapper.mapAnnotation with the owner and context given to the constructor.
 */
package app.resolve.java;

import app.scan.MemoizedFunction;

import callbacks.CallbackLambda;

import lists.Collections2;
import lists.FirstPartBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import builtins.BuiltinNames;

import app.http.client.ClientConfigurer;

import annotations.AnnotationDescriptor;
import annotations.Annotations;

import owners.AnnotationOwner;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import source.JavaAnnotation;

import mappers.AnnotationMapper;

import support.Cursors;

import sequences.FilterIterator;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.Sequence;
import sequences.StringUtils;

public final class LazyJavaAnnotations implements Annotations {
    public final MemoizedFunction annotationsByFqName;
    public final LazyContext context;
    public final boolean fromJavaSource;
    public final AnnotationOwner owner;

    public LazyJavaAnnotations(LazyContext c, AnnotationOwner annotationOwner, boolean z) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(annotationOwner, "annotationOwner");
        this.context = c;
        this.owner = annotationOwner;
        this.fromJavaSource = z;
        // The callback captures this instance, so every JavaAnnotation passed to
        // annotationsByFqName is mapped with this owner's context, and the storage's memoized
        // function keeps the result per argument.
        this.annotationsByFqName = ((ResolverComponents) c.components).storage.createMemoizedFunction(new CallbackLambda(this, 1));
    }

    @Override
    public final AnnotationDescriptor findAnnotation(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        AnnotationOwner annotationOwner = this.owner;
        // The owner's own annotation comes first. Only when the owner has none with this name, or
        // the memoized mapping gives null, does the call fall through to the mapper below.
        JavaAnnotation javaAnnotationFindAnnotation = annotationOwner.findAnnotation(fqName);
        if (javaAnnotationFindAnnotation != null) {
            AnnotationDescriptor annotationDescriptor = (AnnotationDescriptor) this.annotationsByFqName.invoke(javaAnnotationFindAnnotation);
            if (annotationDescriptor != null) {
                return annotationDescriptor;
            }
        }
        // Loads the mapper class before mapping the annotation
        Name name = AnnotationMapper.NAME;
        return AnnotationMapper.mapAnnotation(fqName, annotationOwner, this.context);
    }

    @Override
    public final boolean hasAnnotation(FqName fqName) {
        return Cursors.hasAnnotation(this, fqName);
    }

    @Override
    public final boolean isEmpty() {
        // Looks only at the owner's raw annotation list, so the mapper entry that iterator appends
        // is not counted here.
        return this.owner.annotations().isEmpty();
    }

    @Override
    public final Iterator iterator() {
        AnnotationOwner annotationOwner = this.owner;
        // Maps each owner annotation lazily through the shared memoized function, so iterating
        // again reuses descriptors that were already built.
        Sequence mapped = StringUtils.map(Collections2.asSequence((Iterable) annotationOwner.annotations()), this.annotationsByFqName);
        Name name = AnnotationMapper.NAME;
        // Puts one extra element after the owner's own annotations, the mapper's result for
        // BuiltinNames.MARKER on this owner, and flattens both parts into one sequence.
        Sequence flattened = StringUtils.flatten(FirstPartBuilder.asList(new Sequence[]{mapped, FirstPartBuilder.asList(new Object[]{AnnotationMapper.mapAnnotation(BuiltinNames.MARKER, annotationOwner, this.context)})}));
        ClientConfigurer filter = new ClientConfigurer(16);
        // With sendWhen set to false, the sequence keeps only the elements for which the
        // ClientConfigurer predicate is false.
        FilteringSequence filtered = new FilteringSequence(flattened, false, filter);
        return new FilterIterator(filtered);
    }
}
