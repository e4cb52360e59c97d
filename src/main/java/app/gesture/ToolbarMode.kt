package app.gesture

/** Where the player's bottom menu has focus: the menu tabs, their items, or moving between tabs. */
enum class ToolbarMode { Menu, Items, MenuNav }
