// Stand-in for slf4j-simple's SimpleLoggerFactory (R8 gave it the name content.ContentWrapper and a
// kind): one log.simple.SimpleLogger per name, at the default level of SimpleLogger.CONFIG.
package content;

import log.simple.SimpleLogger;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

import java.util.concurrent.ConcurrentMap;

public final class ContentWrapper implements ILoggerFactory {
    public ConcurrentMap<String, Logger> map;

    public ContentWrapper(int kind, boolean unused) {
    }

    @Override
    public Logger getLogger(String name) {
        return map.computeIfAbsent(name, key -> {
            SimpleLogger logger = new SimpleLogger(key);
            logger.level = SimpleLogger.CONFIG.level;
            return logger;
        });
    }
}
