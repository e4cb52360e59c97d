package app.danmaku.settings;

/**
 * A setting stored by name. Its constants come with the screens that name them.
 */
public enum Setting {
}
