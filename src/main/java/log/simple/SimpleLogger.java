/*
 * Builds one text line per log call and prints it to the stream chosen by the shared
 * configuration. log() assembles a StringBuilder from CONFIG settings: a formatted date or the
 * elapsed milliseconds, thread name, thread id, level name, short or full logger name, markers,
 * then the formatted message. It hands the line to write(), which picks a stream from the sink
 * kind and prints under a lock. The is*Enabled checks compare fixed thresholds (10 to 50) with
 * this instance's level field, so a level of 30 enables error, warn and info but not debug or
 * trace.
 */
package log.simple;

import output.BitmapSink;

import mapping.CaseMapper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import formatting.MessageFormatter;

import org.slf4j.helpers.BasicMarker;

import org.slf4j.Marker;

public final class SimpleLogger extends logging.AbstractLogger {
   /**
    * Captured once when the class loads; it is the origin for the relative millisecond stamp used
    * when no date format is configured.
    */
   public static final long startTime = System.currentTimeMillis();
   public static final char SPACE = ' ';
   public static boolean initialized = false;
   public static final SimpleLoggerConfig CONFIG = new SimpleLoggerConfig();
   /**
    * Filled lazily on the first log() call that shows the short name, then reused.
    */
   public transient String shortLogName;
   public int level;

   public static void write(StringBuilder buf, Throwable t) {
      BitmapSink s = CONFIG.sink;
      PrintStream targetStream;
      // Index 0 writes to System.out and 2 to System.err, while 1, 3 and 4 use the sink's own
      // output cast to PrintStream; any other index throws IllegalArgumentException before
      // anything is printed.
      switch (CaseMapper.index(s.kind)) {
         case 0:
            targetStream = System.out;
            break;
         case 1:
            targetStream = (PrintStream)s.output;
            break;
         case 2:
            targetStream = System.err;
            break;
         case 3:
         case 4:
            targetStream = (PrintStream)s.output;
            break;
         default:
            throw new IllegalArgumentException();
      }

      // Holding the CONFIG lock keeps a line and its stack trace together when several threads log
      // at once.
      synchronized(CONFIG) {
         targetStream.println(buf.toString());
         if (t != null) {
            t.printStackTrace(targetStream);
         }

         targetStream.flush();
      }
   }

   public SimpleLogger(String name) {
      super(name);
   }

   @Override
   public final boolean isErrorEnabled() {
      return 50 >= this.level;
   }

   @Override
   public final boolean isWarnEnabled() {
      return 40 >= this.level;
   }

   @Override
   public final boolean isInfoEnabled() {
      return 30 >= this.level;
   }

   @Override
   public final boolean isDebugEnabled() {
      return 20 >= this.level;
   }

   @Override
   public final boolean isTraceEnabled() {
      return 10 >= this.level;
   }

   @Override
   public final void log(int level, Marker marker, String messagePattern, Object[] arguments, Throwable throwable) {
      ArrayList markers = null;
      if (marker != null) {
         markers = new ArrayList();
         markers.add(marker);
      }

      StringBuilder buf = new StringBuilder(32);
      SimpleLoggerConfig config = CONFIG;
      if (config.showDateTime) {
         if (config.dateFormat != null) {
            Date now = new Date();
            String dateText;
            // SimpleDateFormat keeps mutable state, so formatting is serialized on the format
            // object itself.
            synchronized(config.dateFormat) {
               dateText = config.dateFormat.format(now);
            }

            buf.append(dateText);
            buf.append(SPACE);
         } else {
            buf.append(System.currentTimeMillis() - startTime);
            buf.append(SPACE);
         }
      }

      if (config.showThreadName) {
         buf.append('[');
         buf.append(Thread.currentThread().getName());
         buf.append("] ");
      }

      if (config.showThreadId) {
         buf.append("tid=").append(Thread.currentThread().getId()).append(SPACE);
      }

      if (config.levelInBrackets) {
         buf.append('[');
      }

      String fullLevelStr;
      // The level argument uses codes 1 (ERROR) to 5 (TRACE), not the 10 to 50 scale of the level
      // field; any other code throws NullPointerException before output.
      switch (level) {
         case 5:
            fullLevelStr = "TRACE";
            break;
         case 4:
            fullLevelStr = "DEBUG";
            break;
         case 3:
            fullLevelStr = "INFO";
            break;
         case 2:
            fullLevelStr = "WARN";
            break;
         case 1:
            fullLevelStr = "ERROR";
            break;
         default:
            throw new NullPointerException();
      }

      buf.append(fullLevelStr);
      if (config.levelInBrackets) {
         buf.append(']');
      }

      buf.append(SPACE);
      // The short name takes precedence, so the full name is shown only when the short name is
      // off.
      if (config.showShortLogName) {
         if (this.shortLogName == null) {
            // For "a.b.Foo" lastIndexOf gives 3, so the result is "Foo"; with no dot it gives -1
            // and the whole name is kept.
            this.shortLogName = this.name.substring(this.name.lastIndexOf(".") + 1);
         }

         buf.append(String.valueOf(this.shortLogName)).append(" - ");
      } else if (config.showLogName) {
         buf.append(String.valueOf(this.name)).append(" - ");
      }

      if (markers != null) {
         buf.append(SPACE);
         Iterator iterator = markers.iterator();

         while(iterator.hasNext()) {
            Marker next = (Marker)iterator.next();
            ((BasicMarker)next).getClass();
            buf.append(next.getName()).append(SPACE);
         }
      }

      // The arguments are substituted into the pattern before the line is handed to write().
      buf.append(MessageFormatter.format(messagePattern, arguments).message);
      write(buf, throwable);
   }
}
