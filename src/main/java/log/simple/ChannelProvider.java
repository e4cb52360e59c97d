package log.simple;

import java.io.InputStream;
import java.security.PrivilegedAction;

/** Opens simplelogger.properties from the class path, or gives null when there is none. */
public final class ChannelProvider implements PrivilegedAction<InputStream> {
    @Override
    public InputStream run() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader.getResourceAsStream("simplelogger.properties")
                : ClassLoader.getSystemResourceAsStream("simplelogger.properties");
    }
}
