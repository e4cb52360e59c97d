package app.json

import app.library.DataSource
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/** Readers of the live API's JSON. */
object JsonParsers {
    @JvmStatic
    fun asObjectOrNull(element: JsonElement?): JsonObject? = element as? JsonObject

    /**
     * One room of a room list as a card. A room without a positive room_id or a title is rejected
     * (null); other missing fields read as empty or 0.
     */
    @JvmStatic
    fun parseRoomCard(element: JsonElement): DataSource? {
        val room = asObjectOrNull(element) ?: return null
        fun text(key: String) = (room[key] as? JsonPrimitive)?.contentOrNull ?: ""
        val roomId = (room["room_id"] as? JsonPrimitive)?.longOrNull?.takeIf { it > 0 } ?: return null
        val title = text("title").takeIf { it.isNotBlank() } ?: return null
        return DataSource(
            roomId, title, text("cover"), text("uname"), text("face"),
            (room["online"] as? JsonPrimitive)?.intOrNull ?: 0, text("area_name"), text("link"),
        )
    }
}
