/*
 * Two home tabs as enum values: Recommend and Popular.
 */
package app.danmaku.fetch;

public enum HomeTab {
    Recommend,
    Popular
}
