package app.playback

import android.net.Uri
import org.w3c.dom.Element
import java.io.ByteArrayInputStream
import javax.xml.parsers.DocumentBuilderFactory

/**
 * What a cast asks to play, read from SetAVTransportURI's URI and its DIDL-Lite metadata: the
 * metadata's fields (title, creator, artist, album, album art, the res address and its protocol
 * info, and any other element by its name) and the URI's query parameters go into rawFields; the
 * ids and playback options are read from there under CastContent's own names (or the same in
 * snake case). A "client" field naming a SourceType sets the hint; otherwise a cast with ids is a
 * platform cast and one without is a plain media cast.
 */
object CastContentParser {
    @JvmStatic
    fun parse(uri: String, metadata: String): CastContent {
        val fields = LinkedHashMap<String, String>()
        MediaFieldUtils.putCurrentUri(uri, fields)
        readMetadata(metadata, fields)
        runCatching { Uri.parse(uri) }.getOrNull()?.takeIf { it.isHierarchical }?.let { parsed ->
            parsed.queryParameterNames.forEach { name -> parsed.getQueryParameter(name)?.let { fields.putIfAbsent(name, it) } }
        }
        fun field(name: String): String? =
            (fields[name] ?: fields[name.replace(Regex("([A-Z])")) { "_" + it.value.lowercase() }])?.trim()?.ifEmpty { null }

        val aid = field("aid")?.toLongOrNull()
        val bvid = field("bvid")
        val epid = field("epid")?.toIntOrNull() ?: field("epId")?.toIntOrNull()
        val seasonId = field("seasonId")?.toIntOrNull()
        val roomId = field("roomId")?.toIntOrNull()
        val media = listOf(uri, fields["res_uri"].orEmpty()).firstOrNull { it.startsWith("http://") || it.startsWith("https://") }
        val hint = SourceType.entries.firstOrNull { it.name.equals(field("client"), ignoreCase = true) }
            ?: if (aid != null || bvid != null || epid != null || seasonId != null || roomId != null) SourceType.GenericBilibili else SourceType.Generic
        return CastContent(
            aid, bvid, field("cid")?.toLongOrNull(), epid, seasonId, roomId, field("seekSeconds")?.toIntOrNull(),
            field("quality")?.toIntOrNull(), field("playSpeed")?.toFloatOrNull(), field("danmakuEnabled")?.toBooleanStrictOrNull(),
            field("title"), field("partTitle"), media, mediaType(media, fields["protocol_info"].orEmpty()), field("album_art_uri"),
            field("creator"), hint, fields,
        )
    }

    private fun readMetadata(metadata: String, fields: LinkedHashMap<String, String>) {
        // Like the SOAP body around it, DIDL-Lite carries no document type declaration; one is not parsed
        if (metadata.isBlank() || metadata.contains("<!DOCTYPE", ignoreCase = true)) return
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        val document = runCatching { factory.newDocumentBuilder().parse(ByteArrayInputStream(metadata.toByteArray())) }.getOrNull() ?: return
        val elements = document.getElementsByTagName("*")
        for (index in 0 until elements.length) {
            val element = elements.item(index) as Element
            val text = element.textContent.trim()
            when (element.localName) {
                "title" -> MediaFieldUtils.putTitle(text, fields)
                "creator" -> MediaFieldUtils.putCreator(text, fields)
                "artist" -> MediaFieldUtils.putArtist(text, fields)
                "album" -> MediaFieldUtils.putAlbum(text, fields)
                "albumArtURI" -> MediaFieldUtils.putAlbumArtUri(text, fields)
                "res" -> {
                    MediaFieldUtils.putResUri(text, fields)
                    MediaFieldUtils.putProtocolInfo(element.getAttribute("protocolInfo"), fields)
                }
                else -> if (element.getElementsByTagName("*").length == 0) fields.putIfAbsent(element.localName, text)
            }
        }
    }

    private fun mediaType(url: String?, protocolInfo: String): MediaType {
        if (url == null) return MediaType.Unknown
        val path = url.substringBefore('?').lowercase()
        return when {
            path.endsWith(".mpd") || "dash" in protocolInfo -> MediaType.Dash
            path.endsWith(".m3u8") || protocolInfo.contains("mpegurl", ignoreCase = true) -> MediaType.Hls
            protocolInfo.contains(":audio/") -> MediaType.Audio
            else -> MediaType.Progressive
        }
    }
}
