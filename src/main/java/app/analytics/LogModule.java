/*
 * Log module names, each paired with a constant lowercase label string.
 */
package app.analytics;

public enum LogModule {
    Video("video"),
    Live("live"),
    Danmaku("danmaku"),
    Api("api"),
    Database("database"),
    Startup("startup");

    public final String label;

    LogModule(String label) {
        this.label = label;
    }
}
