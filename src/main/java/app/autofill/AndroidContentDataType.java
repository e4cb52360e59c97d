/*
 * Stateless value type whose instances all compare equal and share hash code 1, so any instance
 * matches any other.
 */
package app.autofill;

public final class AndroidContentDataType {

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AndroidContentDataType;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "AndroidContentDataType(androidAutofillType=1)";
    }
}
