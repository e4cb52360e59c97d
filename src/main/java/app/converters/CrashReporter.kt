package app.converters

import dev.aaa1115910.bv.BVApp
import java.io.File

/**
 * Crash reports: [logger] records each uncaught throwable with the time its provider gives, and
 * [flush] appends the recorded reports to the crash log in the app's files folder.
 */
object CrashReporter {
    @JvmField
    val logger = Recorder()

    class Recorder {
        internal val pending = ArrayList<String>()

        fun record(error: Throwable, time: () -> Any?) {
            val report = "crash at " + time() + ": " + error.stackTraceToString()
            synchronized(pending) { pending.add(report) }
        }
    }

    /** The crash log; null before the app has a context. */
    @JvmStatic
    fun logFile(): File? = BVApp.context?.let { File(it.filesDir, "crash.log") }

    /**
     * Writes the recorded reports to the crash log and forgets them. Reports stay recorded while
     * there is no log to write to; [keep] keeps them recorded after the write as well.
     */
    @JvmStatic
    fun flush(keep: Boolean) {
        val file = logFile() ?: return
        synchronized(logger.pending) {
            file.appendText(logger.pending.joinToString("") { it + "\n" })
            if (!keep) logger.pending.clear()
        }
    }
}
