/*
 * Screen identifiers, each holding a constant snake_case label, so multiword constants such as
 * VideoDetail map to underscored labels like video_detail.
 */
package app.analytics;

public enum PageName {
    AppStart("app_start"),
    Home("home"),
    Search("search"),
    Personal("personal"),
    Dynamic("dynamic"),
    Pgc("pgc"),
    Live("live"),
    Settings("settings"),
    VideoDetail("video_detail"),
    VideoPlayer("video_player"),
    LivePlayer("live_player");

    public final String label;

    PageName(String label) {
        this.label = label;
    }
}
