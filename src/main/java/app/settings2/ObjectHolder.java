/*
 * Holds one mutable object reference, read with get and replaced with set.
 */
package app.settings2;

public interface ObjectHolder {
    Object get();

    void set(Object value);
}
