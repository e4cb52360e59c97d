package app.registry;

/**
 * A value stored as its int: fromInt gives it back, null for an int that names none. Its
 * constants come with the code that names them.
 */
public enum Registry {
    ;

    public static Registry fromInt(int value) {
        Registry[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}
