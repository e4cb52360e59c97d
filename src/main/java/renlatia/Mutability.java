package renlatia;

/**
 * JavaRenlaTia stores null when no mutability is given, as NONE does.
 */
public enum Mutability {
    READ_ONLY,
    MUTABLE;

    private Mutability() {
    }
}
