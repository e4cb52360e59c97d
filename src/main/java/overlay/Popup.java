package overlay;

/**
 * A popup shown over a screen (the one open is kept in live.LiveRoomKt.activePopup, or in a state);
 * dismiss() closes it.
 */
public interface Popup {
    void dismiss();
}
