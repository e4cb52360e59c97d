/*
 * Three nullability states. JavaRenlaTia stores one of them or null.
 */
package renlatia;

public enum Nullability {
    FORCE_FLEXIBILITY,
    NULLABLE,
    NOT_NULL;

    private Nullability() {
    }
}
