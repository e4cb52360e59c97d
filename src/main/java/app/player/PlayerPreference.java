package app.player;

/** A player preference stored by its code; the first commit names none of them yet. */
public enum PlayerPreference {
    ;

    public final int code;

    PlayerPreference(int code) {
        this.code = code;
    }
}
