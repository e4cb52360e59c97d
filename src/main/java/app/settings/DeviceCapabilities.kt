/*
 * Builds the device page's capability report in read: it lists the codecs once, makes one line per
 * video MIME type naming its decoders, turns the default display's HDR types into 支持/不支持 words,
 * and opens a MediaDrm object to read its properties. Each platform query is wrapped in
 * runCatching, so a failing call yields an empty list, false or null instead of throwing.
 */
package app.settings

import android.media.MediaCodecList
import android.media.MediaDrm
import android.os.Build
import app.converters.ActionTarget
import app.converters.ItemTarget
import java.util.UUID

/**
 * What the device page shows: the video decoders, the display's HDR formats with Dolby Atmos ([formats], the first
 * commit's 播放能力 card) and Widevine with its properties ([drm], its Widevine DRM card).
 */
class DeviceCapabilities(val decoders: List<String>, val formats: ActionTarget, val drm: ItemTarget) {
    companion object {
        private val WIDEVINE = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)
        private val VIDEO_TYPES = mapOf("video/avc" to "AVC", "video/hevc" to "HEVC", "video/av01" to "AV1", "video/dolby-vision" to "杜比视界")

        private fun supported(yes: Boolean) = if (yes) "支持" else "不支持"

        @JvmStatic
        fun read(context: android.content.Context): DeviceCapabilities {
            val infos = runCatching { MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.toList() }.getOrDefault(emptyList())
            // Keeps decoders only, matching the MIME type without regard to case; the result is
            // the codec names, empty when nothing decodes it.
            fun decodes(mime: String) = infos.filter { !it.isEncoder && it.supportedTypes.any { type -> type.equals(mime, true) } }.map { it.name }
            val decoders = VIDEO_TYPES.map { (mime, label) ->
                val names = decodes(mime)
                // For example, two HEVC decoders give "HEVC：a, b", and none gives "HEVC：不支持".
                label + "：" + if (names.isEmpty()) "不支持" else names.joinToString()
            }
            val display = context.getSystemService(android.hardware.display.DisplayManager::class.java)?.getDisplay(android.view.Display.DEFAULT_DISPLAY)
            // A missing display manager, display or HDR capability leaves an empty list, so every
            // HDR word becomes 不支持.
            val types = display?.hdrCapabilities?.supportedHdrTypes?.toList().orEmpty()
            val formats = ActionTarget(supported(2 in types), supported(4 in types), supported(3 in types), supported(1 in types),
                supported(decodes("audio/eac3-joc").isNotEmpty()))
            return DeviceCapabilities(decoders, formats, widevine())
        }

        /** Widevine: whether the system has it, then each property the system tells (null where it tells none). */
        private fun widevine(): ItemTarget {
            // A failed or negative support check returns a record whose first flag is false and
            // every other field null.
            if (!runCatching { MediaDrm.isCryptoSchemeSupported(WIDEVINE) }.getOrDefault(false)) {
                return ItemTarget(false, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
            }
            val drm = runCatching { MediaDrm(WIDEVINE) }
            // If construction throws, the record still says supported and carries the exception's
            // message, or an empty string, in its last slot.
            val opened = drm.getOrNull()
                ?: return ItemTarget(true, null, null, null, null, null, null, null, null, null, null, null, null, null, drm.exceptionOrNull()?.message ?: "")
            try {
                fun property(name: String) = runCatching { opened.getPropertyString(name) }.getOrNull()
                val uniqueId = runCatching { opened.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID) }.getOrNull()
                // The unique ID's bytes become two lowercase hex digits each; bytes 0x0A, 0xFF
                // give "0aff".
                return ItemTarget(true, property("securityLevel"), property("hdcpLevel"), property("maxHdcpLevel"),
                    property(MediaDrm.PROPERTY_VENDOR), property(MediaDrm.PROPERTY_VERSION), property(MediaDrm.PROPERTY_DESCRIPTION),
                    property(MediaDrm.PROPERTY_ALGORITHMS), property("systemId"), property("maxNumberOfSessions"), property("privacyMode"),
                    property("sessionSharing"), property("usageReportingSupport"), uniqueId?.joinToString("") { "%02x".format(it) }, null)
            } finally {
                // Closed in finally, so the object is released even when building the record
                // throws.
                opened.close()
            }
        }
    }
}
