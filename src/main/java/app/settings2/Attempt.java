package app.settings2;

/**
 * One attempt of a retrying call: closed once it has finished, and marked when its buffered bytes went past a
 * limit.
 */
public final class Attempt {
    public boolean closed;
    public boolean bufferLimitExceeded;
}
