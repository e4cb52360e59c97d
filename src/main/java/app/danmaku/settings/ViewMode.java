package app.danmaku.settings;

/**
 * The personal screens' view modes, stored by name. Its constants come with the screens that name
 * them.
 */
public enum ViewMode {
}
