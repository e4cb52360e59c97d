/*
 * The two build kinds that an update file name can carry.
 */
package app.routes;

public enum BuildType {
    Release,
    Alpha
}
