// Stand-in for kotlin-logging's SLF4J logger factory as the inlined logger choice of app.di.ModuleDefinitionA
// (case 13) calls it (R8 name logging.LoggerFactory): getLogger(name) = SLF4J's logger of that name.
package logging;

import org.slf4j.Logger;

public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger getLogger(String name) {
        return org.slf4j.LoggerFactory.getLogger(name);
    }
}
