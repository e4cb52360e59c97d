// Stand-in for org.slf4j.helpers.LegacyAbstractLogger under the name logging.AbstractLogger: each
// enabled call reaches log(level, ...) with the level as 1 ERROR, 2 WARN, 3 INFO, 4 DEBUG, 5 TRACE.
package logging;

import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.LegacyAbstractLogger;

public abstract class AbstractLogger extends LegacyAbstractLogger {
    protected AbstractLogger(String name) {
        this.name = name;
    }

    public abstract void log(int level, Marker marker, String messagePattern, Object[] arguments, Throwable throwable);

    @Override
    protected String getFullyQualifiedCallerName() {
        return null;
    }

    @Override
    protected void handleNormalizedLoggingCall(Level level, Marker marker, String messagePattern, Object[] arguments, Throwable throwable) {
        log(level.ordinal() + 1, marker, messagePattern, arguments, throwable);
    }
}
