package player;

/** The column of the player's two-column picker menu that a choice was made in. */
public enum PickerColumn {
    Main,
    Secondary
}
