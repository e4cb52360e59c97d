package app.danmaku.settings;

/**
 * The personal screens' view modes, stored by name. Its constants come with the screens that name
 * them.
 */
public enum ViewMode implements LabelProvider {
    // The personal screen's entries, in its menu's order: the favourite folders, the watch history
    // (AnimatedScreenContent gives ordinal 1 the history's focus), and the to-view list that the
    // stored setting falls back to (it has no screen of its own in this build).
    Favorite("收藏"),
    History("历史"),
    ToView("稍后再看"),
    // The uploaders the account follows.
    Following("关注");

    public static final kotlin.enums.EnumEntries<ViewMode> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    ViewMode(String label) {
        this.label = label;
    }

    @Override
    public String resolveLabel(android.content.Context context) {
        return label;
    }
}
