package app.proto3;

/**
 * The kinds of EnumeratedValue's field 1; NONE (0) is left off the wire.
 */
public enum ValueKind {
    NONE(0);

    private final int number;

    ValueKind(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
