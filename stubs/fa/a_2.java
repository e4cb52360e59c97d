// Stand-in for kotlin.reflect.GenericArrayTypeImpl (package-private in kotlin-stdlib, so not
// reachable) under its R8 name fa.a_2: the GenericArrayType over an element type, doing the same
// plain work as the real one.
package fa;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * GenericArrayType over a fixed element type, equal to any GenericArrayType with an equal
 * component; an int[] element, unwrapped one dimension, is named int[][].
 */
public final class a_2 implements GenericArrayType {
    private final Type elementType;

    public a_2(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }

    @Override
    public String getTypeName() {
        return typeToString(elementType) + "[]";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType
                && getGenericComponentType().equals(((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return getGenericComponentType().hashCode();
    }

    @Override
    public String toString() {
        return getTypeName();
    }

    private static String typeToString(Type type) {
        if (type instanceof Class) {
            Class<?> cls = (Class<?>) type;
            if (cls.isArray()) {
                int dimensions = 0;
                Class<?> component = cls;
                while (component.isArray()) {
                    component = component.getComponentType();
                    dimensions++;
                }
                return component.getName() + "[]".repeat(dimensions);
            }
            return cls.getName();
        }
        return type.toString();
    }
}
