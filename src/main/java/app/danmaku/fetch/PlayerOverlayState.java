/*
 * Immutable overlay state that holds which panel is shown. The no-argument constructor and
 * createDefault both give None, and equality compares only the panel.
 */
package app.danmaku.fetch;

public final class PlayerOverlayState {
    public final OverlayPanel activePanel;

    public PlayerOverlayState(OverlayPanel activePanel) {
        this.activePanel = activePanel;
    }

    public PlayerOverlayState() {
        this(OverlayPanel.None);
    }

    public static PlayerOverlayState createDefault() {
        return new PlayerOverlayState(OverlayPanel.None);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerOverlayState)) return false;

        PlayerOverlayState state = (PlayerOverlayState) other;
        return activePanel == state.activePanel;
    }

    public int hashCode() {
        int result = activePanel.hashCode();
        // 1237 is Boolean.hashCode(false), matching the pausePlaybackForPanel=false that toString
        // reports. The hash is therefore built as if a false boolean field followed the panel.
        result = 31 * result + 1237;
        return result;
    }

    public String toString() {
        return "PlayerOverlayState(activePanel=" + activePanel + ", pausePlaybackForPanel=false)";
    }
}
