/*
 * Three named modes held in VideoListPanelState.mode and compared by identity in its equals.
 */
package app.gesture;

public enum VideoListMode {
    Pages,
    Collection,
    Single
}
