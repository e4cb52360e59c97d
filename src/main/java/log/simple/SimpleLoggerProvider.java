/*
 * Sets up the simple logger backend and exposes its logger factory. initialize() always builds a
 * fresh ContentWrapper backed by a ConcurrentHashMap, which getLoggerFactory() then returns, so it
 * must run first. Only the first initialize() in the process loads settings into
 * SimpleLogger.CONFIG. Each setting is taken first from a system property and otherwise from the
 * properties loaded from the stream the ChannelProvider action returns. The chosen log target
 * becomes a BitmapSink that SimpleLogger.write later reads.
 */
package log.simple;

import output.BitmapSink;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.security.AccessController;
import java.text.SimpleDateFormat;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class SimpleLoggerProvider implements spi.LoggerProvider {
   public content.ContentWrapper context;

   @Override
   public final org.slf4j.ILoggerFactory getLoggerFactory() {
      // Null until initialize() has run.
      return this.context;
   }

   @Override
   public final String getRequestedApiVersion() {
      return "2.0.99";
   }

   @Override
   public final void initialize() {
      content.ContentWrapper wrapper = new content.ContentWrapper(22, false);
      wrapper.map = new ConcurrentHashMap();
      // The flag is set before reading settings, so later calls skip configuration but still
      // replace the factory.
      if (!SimpleLogger.initialized) {
         SimpleLogger.initialized = true;
         SimpleLoggerConfig config = SimpleLogger.CONFIG;
         config.getClass();
         // A null stream means only system properties and built-in defaults apply.
         InputStream stream = (InputStream)AccessController.doPrivileged(new ChannelProvider());
         Properties props = config.props;
         if (stream != null) {
            try {
               props.load(stream);
            } catch (IOException e) {
               // An unreadable properties file leaves the defaults in place.
            } finally {
               // The stream is closed whether or not loading succeeded, and close errors are
               // ignored.
               try {
                  stream.close();
               } catch (IOException e) {
               }
            }
         }

         String logFileProperty = null;
         String levelString = null;

         // A SecurityException from the system property lookup is ignored, and the lookup falls
         // back to the loaded properties.
         try {
            levelString = System.getProperty("org.slf4j.simpleLogger.defaultLogLevel");
         } catch (SecurityException e) {
         }

         if (levelString == null) {
            levelString = props.getProperty("org.slf4j.simpleLogger.defaultLogLevel");
         }

         if (levelString == null) {
            levelString = null;
         }

         // With neither source set, config.level keeps its existing value.
         if (levelString != null) {
            config.level = SimpleLoggerConfig.parseLevel(levelString);
         }

         config.showLogName = config.getBooleanProperty("org.slf4j.simpleLogger.showLogName", true);
         config.showShortLogName = config.getBooleanProperty("org.slf4j.simpleLogger.showShortLogName", false);
         config.showDateTime = config.getBooleanProperty("org.slf4j.simpleLogger.showDateTime", false);
         config.showThreadName = config.getBooleanProperty("org.slf4j.simpleLogger.showThreadName", true);
         config.showThreadId = config.getBooleanProperty("org.slf4j.simpleLogger.showThreadId", false);
         String dateFormatString = null;

         try {
            dateFormatString = System.getProperty("org.slf4j.simpleLogger.dateTimeFormat");
         } catch (SecurityException e) {
         }

         if (dateFormatString == null) {
            dateFormatString = props.getProperty("org.slf4j.simpleLogger.dateTimeFormat");
         }

         SimpleLoggerConfig.dateTimeFormat = dateFormatString == null ? null : dateFormatString;
         config.levelInBrackets = config.getBooleanProperty("org.slf4j.simpleLogger.levelInBrackets", false);
         String warnLevelString = null;

         try {
            warnLevelString = System.getProperty("org.slf4j.simpleLogger.warnLevelString");
         } catch (SecurityException e) {
         }

         if (warnLevelString == null) {
            props.getProperty("org.slf4j.simpleLogger.warnLevelString");
         }

         String logFile = config.logFile;

         try {
            logFileProperty = System.getProperty("org.slf4j.simpleLogger.logFile");
         } catch (SecurityException e) {
         }

         if (logFileProperty == null) {
            logFileProperty = props.getProperty("org.slf4j.simpleLogger.logFile");
         }

         // With no property set, the log file keeps the value config already held.
         config.logFile = logFileProperty != null ? logFileProperty : logFile;
         boolean cacheOutputStream = config.getBooleanProperty("org.slf4j.simpleLogger.cacheOutputStream", false);
         String target = config.logFile;
         BitmapSink sink;
         // Names are compared ignoring case. "System.err" gives kind 4 when caching is on and 3
         // otherwise, "System.out" gives 2 or 1, and any other value is opened as a file path.
         if ("System.err".equalsIgnoreCase(target)) {
            sink = cacheOutputStream ? new BitmapSink(4, 4) : new BitmapSink(3, 4);
         } else if ("System.out".equalsIgnoreCase(target)) {
            sink = cacheOutputStream ? new BitmapSink(2, 4) : new BitmapSink(1, 4);
         } else {
            try {
               // FileOutputStream(String) truncates an existing file.
               FileOutputStream fileStream = new FileOutputStream(target);
               PrintStream printStream = new PrintStream(fileStream);
               sink = new BitmapSink(printStream);
            } catch (FileNotFoundException e) {
               // If the file cannot be opened, an explanation goes to System.err and the sink
               // falls back to the uncached System.err kind, 3.
               PrintStream err = System.err;
               err.println("Could not open [" + target + "]. Defaulting to System.err");
               err.println("Reported exception:");
               e.printStackTrace();
               sink = new BitmapSink(3, 4);
            }
         }

         config.sink = sink;
         // An invalid pattern makes SimpleDateFormat throw IllegalArgumentException; dateFormat
         // then stays null and SimpleLogger prints relative milliseconds instead.
         if (SimpleLoggerConfig.dateTimeFormat != null) {
            try {
               config.dateFormat = new SimpleDateFormat(SimpleLoggerConfig.dateTimeFormat);
            } catch (IllegalArgumentException e) {
               PrintStream err = System.err;
               err.println("Bad date format in simplelogger.properties; will output relative time");
               err.println("Reported exception:");
               e.printStackTrace();
            }
         }
      }

      this.context = wrapper;
      new cache.Cache();
   }
}
