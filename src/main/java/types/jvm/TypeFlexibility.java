/*
 * The three flexibility states. TypeProjectionFactory branches on their ordinals, so reordering
 * them changes its results.
 */
package types.jvm;

public enum TypeFlexibility {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND
}
