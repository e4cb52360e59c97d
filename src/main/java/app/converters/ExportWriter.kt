package app.converters

import android.content.Context
import app.export.ExportRecord
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import java.io.File

/**
 * Writes the data export as JSON and reads it back. The file goes to the folder of the export-path
 * setting, or to the app's export folder when that is blank, named by the export time.
 */
object ExportWriter {
    private val json = Json { prettyPrint = true; ignoreUnknownKeys = true }

    /** A written export: where it is and what it holds. */
    class Written(@JvmField val path: String, @JvmField val record: ExportRecord)

    @JvmStatic
    fun write(context: Context, record: ExportRecord): Written {
        val folder = if (record.exportPath.isNotBlank()) File(record.exportPath) else File(context.filesDir, "export")
        if (!folder.isDirectory && !folder.mkdirs()) throw IllegalStateException("无法创建目录 ${folder.path}")
        val file = File(folder, "settings-${record.exportedAt}.json")
        file.writeText(json.encodeToString(ExportRecord.serializer(), record))
        return Written(file.path, record)
    }

    /**
     * Reads an export and takes its settings back into [AppSettings]; a switch or text of the file that the record does
     * not hold is a setting of that name (webConfigEnabled, which the danmaku filter's web page reads and no screen writes).
     */
    @JvmStatic
    fun import(file: File): ExportRecord {
        val text = file.readText()
        val record = json.decodeFromString(ExportRecord.serializer(), text)
        val fields = ExportRecord.serializer().descriptor.elementNames.toSet()
        for ((name, value) in json.parseToJsonElement(text).jsonObject) if (name !in fields && value is JsonPrimitive)
            (if (value.isString) value.content else value.booleanOrNull)?.let { AppSettings.write(name, it) }
        AppSettings.id = record.id
        AppSettings.name = record.name
        AppSettings.email = record.email
        AppSettings.phone = record.phone
        AppSettings.address = record.address
        AppSettings.version = record.version
        AppSettings.exportedAtDelegate.setValue(AppSettings, AppSettings.properties[6]!!, record.exportedAt)
        return record
    }
}
