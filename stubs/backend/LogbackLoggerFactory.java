// Stand-in for kotlin-logging's Logback logger factory (R8 name backend.LogbackLoggerFactory), chosen by
// ModuleDefinitionA case 13 when kotlin-logging-to-logback is set; Logback is not in this app, so the logger comes
// from SLF4J, whose provider here is log/simple.
package backend;

import org.slf4j.Logger;

public final class LogbackLoggerFactory {
    private LogbackLoggerFactory() {
    }

    public static Logger getLogger(String name) {
        return org.slf4j.LoggerFactory.getLogger(name);
    }
}
