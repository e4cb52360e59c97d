package app.danmaku.settings;

/**
 * The home regions, stored by name. Its constants come with the screens that name them.
 */
public enum Screen {
}
