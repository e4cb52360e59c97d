// Stand-in for an R8-renamed log record (package logs) whose text RoutingInstaller kinds 8-10 trim.
package logs;

public final class LogEntry {
    public final String text;

    public LogEntry(String text) {
        this.text = text;
    }
}
