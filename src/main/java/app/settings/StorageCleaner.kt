package app.settings

import android.content.Context
import app.converters.CrashReporter
import app.converters.ErrorLogger
import app.proto3.AppUtils
import java.io.File

/**
 * What the storage page sizes and frees, in its three rows: the cache (the app's cache folder), the
 * data (the update packages downloaded into files/update) and the logs (the log folder and the crash
 * log).
 */
object StorageCleaner {
    @JvmStatic
    fun cacheFiles(context: Context): List<File> = listOf(context.cacheDir)

    @JvmStatic
    fun dataFiles(context: Context): List<File> = listOf(updateDir(context))

    @JvmStatic
    fun logFiles(context: Context): List<File> = listOfNotNull(ErrorLogger.logDir(), CrashReporter.logFile())

    /** The folder the update packages are downloaded into. */
    @JvmStatic
    fun updateDir(context: Context): File = File(context.filesDir, "update")

    /** The bytes of the files under [roots] (a root may be a file or a folder; missing ones count 0). */
    @JvmStatic
    fun sizeOf(roots: List<File>): Long = roots.sumOf { AppUtils.directorySize(it) }

    /** Deletes what is under [roots], keeping the folders themselves; a root that is a file is deleted. */
    @JvmStatic
    fun clear(roots: List<File>) {
        for (root in roots) {
            if (root.isDirectory) root.listFiles()?.forEach { it.deleteRecursively() } else root.delete()
        }
    }
}
