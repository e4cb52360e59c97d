package app.update;

/**
 * A release that the update check found: its notes ({@code content}, shown on the update panel).
 */
public final class ReleaseInfo {
    public final String content;

    public ReleaseInfo(String content) {
        this.content = content;
    }
}
