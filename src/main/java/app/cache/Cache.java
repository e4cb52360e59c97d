package app.cache;

/**
 * Companion objects that the build gathered under one name; kind tells which class's companion an
 * instance is (15: PgcFeedData's). Members join as their callers compile.
 */
public final class Cache {
    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }

    /** A stored player menu option read back by its code (IndexedConverter); null when none has it. */
    public static app.ui.menu.MenuOption menuOptionFromCode(int code) {
        for (app.ui.menu.MenuOption option : app.ui.menu.MenuOption.values()) {
            if (option.code == code) {
                return option;
            }
        }
        return null;
    }

    /** A stored option value read back by its code (IndexedConverter); null when none has it. */
    public static app.options.OptionValue optionValueFromCode(int code) {
        for (app.options.OptionValue value : app.options.OptionValue.values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
