package app.converters

import app.core.AppContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's log files: [entries] are the logs of files/logs, [extraEntries] the crash log beside
 * them; [getLogFile] writes a new log of what this process logged so far.
 */
object ErrorLogger {
    @JvmField
    val entries: MutableList<File> = ArrayList()

    @JvmField
    val extraEntries: MutableList<File> = ArrayList()

    @JvmStatic
    fun logDir(): File = File(AppContext.get().filesDir, "logs").apply { mkdirs() }

    /** Reads the lists from the folder again. */
    @JvmStatic
    @Synchronized
    fun ensureLoaded() {
        entries.clear()
        entries += logDir().listFiles { file -> file.isFile }.orEmpty()
        extraEntries.clear()
        CrashReporter.logFile()?.takeIf { it.isFile }?.let { extraEntries += it }
    }

    /**
     * A new log file named by the time, holding this process's log (logcat) and the crash log;
     * [manual] marks it as asked for by the user (the log list labels names that start with logs_manual). Null when nothing could be written.
     */
    @JvmStatic
    fun getLogFile(manual: Boolean): File? = runCatching {
        CrashReporter.flush(true)
        val name = (if (manual) "logs_manual_" else "logs_auto_") + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(Date()) + ".log"
        val file = File(logDir(), name)
        val logcat = runCatching {
            val process = Runtime.getRuntime().exec(arrayOf("logcat", "-d", "--pid=" + android.os.Process.myPid()))
            try {
                process.inputStream.bufferedReader().use { it.readText() }
            } finally {
                process.destroy()
            }
        }.getOrDefault("")
        val crashes = CrashReporter.logFile()?.takeIf { it.isFile }?.readText().orEmpty()
        file.writeText("log of " + AppContext.get().packageName + " at " + Date() + "\n" + logcat + crashes)
        ensureLoaded()
        file
    }.getOrNull()
}
