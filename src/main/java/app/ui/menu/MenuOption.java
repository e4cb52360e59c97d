package app.ui.menu;

/** A player menu option, stored by its code (IndexedConverter); the first commit names none of them yet. */
public enum MenuOption {
    ;

    public final int code;

    MenuOption(int code) {
        this.code = code;
    }
}
