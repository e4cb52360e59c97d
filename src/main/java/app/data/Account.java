package app.data;

/** A saved account; a non-blank password is asked for before switching to it. */
public final class Account {
    public String password = "";
}
