// Stand-in for kotlin-stdlib's WildcardTypeImpl (private in TypesJVM.kt) under its R8 name app.support.G_2: a wildcard
// with at most one upper and one lower bound; c = the star projection's "?".
package app.support;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * A null upper bound is reported as Object and a null lower bound as an empty array. Equals and
 * hashCode compare only those arrays, so any WildcardType with equal bounds is equal.
 */
public final class G_2 implements WildcardType {
    public static final G_2 c = new G_2(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    public G_2(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[]{upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[]{lowerBound};
    }

    @Override
    public String getTypeName() {
        if (lowerBound != null) return "? super " + lowerBound.getTypeName();
        if (upperBound != null && upperBound != Object.class) return "? extends " + upperBound.getTypeName();
        return "?";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType
                && java.util.Arrays.equals(getUpperBounds(), ((WildcardType) other).getUpperBounds())
                && java.util.Arrays.equals(getLowerBounds(), ((WildcardType) other).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(getUpperBounds()) ^ java.util.Arrays.hashCode(getLowerBounds());
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
