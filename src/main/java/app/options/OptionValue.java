package app.options;

/** An option's value, stored by its code (IndexedConverter); the first commit names none of them yet. */
public enum OptionValue {
    ;

    public final int code;

    OptionValue(int code) {
        this.code = code;
    }
}
