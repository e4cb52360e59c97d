package app.process;

/**
 * One running process of this app's uid: its pid, importance, name, and whether it is the app's
 * own (default) process.
 */
public final class RenderConfigParser {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean isDefaultProcess;

    public RenderConfigParser(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }
}
