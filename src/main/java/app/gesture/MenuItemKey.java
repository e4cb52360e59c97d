package app.gesture;

/** The key of the player menu item a menu has chosen (SubtitleScrollEffect finds it among the menu's items). */
public interface MenuItemKey {
}
