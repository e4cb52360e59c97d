package log.simple;

import output.BitmapSink;

import java.text.SimpleDateFormat;
import java.util.Properties;

/**
 * The simple logger's settings, read once by SimpleLoggerProvider.initialize from system
 * properties and simplelogger.properties. Levels run 10 TRACE, 20 DEBUG, 30 INFO, 40 WARN,
 * 50 ERROR, 60 OFF, as SimpleLogger's checks read them.
 */
public final class SimpleLoggerConfig {
    public static String dateTimeFormat;
    public final Properties props = new Properties();
    public int level = 30;
    public boolean showLogName = true;
    public boolean showShortLogName;
    public boolean showDateTime;
    public boolean showThreadName = true;
    public boolean showThreadId;
    public boolean levelInBrackets;
    public String logFile = "System.err";
    public BitmapSink sink;
    public SimpleDateFormat dateFormat;

    /** A system property wins over the file; a value other than "true" reads as false. */
    public boolean getBooleanProperty(String name, boolean defaultValue) {
        String value = null;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
        }
        if (value == null) {
            value = props.getProperty(name);
        }
        return value == null ? defaultValue : "true".equalsIgnoreCase(value);
    }

    /** An unknown name gives INFO. */
    public static int parseLevel(String levelString) {
        switch (levelString.trim().toLowerCase(java.util.Locale.ROOT)) {
            case "trace":
                return 10;
            case "debug":
                return 20;
            case "warn":
                return 40;
            case "error":
                return 50;
            case "off":
                return 60;
            default:
                return 30;
        }
    }
}
