package app.converters;

/**
 * The player controls that a controller info button stands for; the first commit names none of them yet.
 */
public enum PlayerControl {
}
