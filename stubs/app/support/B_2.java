// Stand-in for kotlin-stdlib's ParameterizedTypeImpl (private in TypesJVM.kt) under its R8 name app.support.B_2: a raw
// class with its owner type and type arguments.
package app.support;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class B_2 implements ParameterizedType {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public B_2(Class<?> rawType, Type ownerType, List<? extends Type> typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.typeArguments = typeArguments.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public String getTypeName() {
        StringBuilder name = new StringBuilder();
        if (ownerType != null) {
            name.append(ownerType.getTypeName()).append('$').append(rawType.getSimpleName());
        } else {
            // For an array raw class this appends the JVM binary name (such as
            // "[Ljava.lang.String;"), whereas the stdlib class prints the component class name
            // followed by "[]" for each array level.
            name.append(rawType.getName());
        }
        if (typeArguments.length > 0) {
            name.append('<');
            for (int i = 0; i < typeArguments.length; i++) {
                if (i > 0) name.append(", ");
                name.append(typeArguments[i].getTypeName());
            }
            name.append('>');
        }
        return name.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType
                && rawType.equals(((ParameterizedType) other).getRawType())
                && java.util.Objects.equals(ownerType, ((ParameterizedType) other).getOwnerType())
                && java.util.Arrays.equals(typeArguments, ((ParameterizedType) other).getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return rawType.hashCode() ^ java.util.Objects.hashCode(ownerType) ^ java.util.Arrays.hashCode(typeArguments);
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
