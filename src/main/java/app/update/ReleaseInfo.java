package app.update;

/**
 * A release that the update check found: its notes ({@code content}, shown on the update panel).
 */
public final class ReleaseInfo {
    public final String content;
    /** Where the package that the check chose from this release is downloaded from. */
    public String downloadUrl = "";

    public ReleaseInfo(String content) {
        this.content = content;
    }
}
