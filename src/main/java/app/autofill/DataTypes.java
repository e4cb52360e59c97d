/*
 * Holds one shared AndroidContentDataType instance for callers to reuse.
 */
package app.autofill;

public final class DataTypes {
    public static final AndroidContentDataType CONTENT_DATA_TYPE = new AndroidContentDataType();
}
