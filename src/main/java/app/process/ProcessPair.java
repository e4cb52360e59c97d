/*
 * Two immutable strings, plus a shared SuspendTask of kind 2.
 */
package app.process;

public final class ProcessPair {
    public static final SuspendTask kindTwo = new SuspendTask(2);

    public final String first;

    public final String second;

    public ProcessPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
