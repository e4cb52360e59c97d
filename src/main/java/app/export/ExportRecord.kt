package app.export

import kotlinx.serialization.Serializable

/** The settings that the data export writes and the import takes back: the profile and when it was exported. */
@Serializable
data class ExportRecord(
    val id: Long,
    val name: String,
    val email: String,
    val phone: String,
    val address: String,
    val exportedAt: Long,
    val version: String,
    val exportPath: String,
)
