// Stand-in for kotlin-stdlib's TypeVariableImpl (private in TypesJVM.kt) under its R8 name app.support.C_2: the Java type
// variable of a Kotlin type parameter, bounded by its upper bounds' Java types.
package app.support;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.jvm.ReflectJvmMapping;

public final class C_2 implements TypeVariable<GenericDeclaration> {
    private final KTypeParameter typeParameter;

    public C_2(KTypeParameter typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getName() {
        return typeParameter.getName();
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        throw new kotlin.NotImplementedError("An operation is not implemented: getGenericDeclaration() is not yet supported for type variables created from KType: " + typeParameter);
    }

    @Override
    public Type[] getBounds() {
        java.util.List<KType> bounds = typeParameter.getUpperBounds();
        Type[] result = new Type[bounds.size()];
        for (int i = 0; i < result.length; i++) result[i] = ReflectJvmMapping.getJavaType(bounds.get(i));
        return result;
    }

    @Override
    public java.lang.reflect.AnnotatedType[] getAnnotatedBounds() {
        return new java.lang.reflect.AnnotatedType[0];
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return null;
    }

    @Override
    public Annotation[] getAnnotations() {
        return new Annotation[0];
    }

    @Override
    public Annotation[] getDeclaredAnnotations() {
        return new Annotation[0];
    }

    @Override
    public String getTypeName() {
        return getName();
    }

    /**
     * Matches any TypeVariable by name alone, unlike kotlin-stdlib's TypeVariableImpl, whose
     * equals also compares genericDeclaration and so throws NotImplementedError.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TypeVariable && getName().equals(((TypeVariable<?>) other).getName());
    }

    /**
     * The name's hash alone; the stdlib class also mixes in genericDeclaration, which throws.
     */
    @Override
    public int hashCode() {
        return getName().hashCode();
    }

    @Override
    public String toString() {
        return getName();
    }
}
