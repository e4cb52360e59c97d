package app.player;

/** The engine the player plays with (the "engine" setting); Media3 unless another is chosen. */
public enum PlayerEngine {
    Media3;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
