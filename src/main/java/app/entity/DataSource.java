package app.entity;

/**
 * Which of the platform's two APIs a request goes to: the web API (HTTP and JSON) or the app's API
 * (gRPC, and the HTTP endpoints the app client uses).
 */
public enum DataSource {
    Web,
    App;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
