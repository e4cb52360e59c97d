package app.settings

import android.media.MediaCodecList
import android.media.MediaDrm
import android.os.Build
import java.util.UUID

/** What the device page shows: the video decoders, the HDR types of the display, Widevine's level. */
class DeviceCapabilities(val decoders: List<String>, val hdr: List<String>, val widevine: String) {
    companion object {
        private val WIDEVINE = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)
        private val VIDEO_TYPES = mapOf("video/avc" to "AVC", "video/hevc" to "HEVC", "video/av01" to "AV1", "video/dolby-vision" to "杜比视界")

        @JvmStatic
        fun read(context: android.content.Context): DeviceCapabilities {
            val infos = runCatching { MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.toList() }.getOrDefault(emptyList())
            val decoders = VIDEO_TYPES.map { (mime, label) ->
                val names = infos.filter { !it.isEncoder && it.supportedTypes.any { type -> type.equals(mime, true) } }.map { it.name }
                label + "：" + if (names.isEmpty()) "不支持" else names.joinToString()
            }
            val display = context.getSystemService(android.hardware.display.DisplayManager::class.java)?.getDisplay(android.view.Display.DEFAULT_DISPLAY)
            val types = display?.hdrCapabilities?.supportedHdrTypes?.toList().orEmpty()
            val hdr = listOf(1 to "杜比视界", 2 to "HDR10", 3 to "HLG", 4 to "HDR10+").map { (type, label) -> label + "：" + if (type in types) "支持" else "不支持" }
            val widevine = if (runCatching { MediaDrm.isCryptoSchemeSupported(WIDEVINE) }.getOrDefault(false)) {
                "支持，安全级别 " + runCatching { MediaDrm(WIDEVINE).use { it.getPropertyString("securityLevel") } }.getOrDefault("未知")
            } else {
                "不支持"
            }
            return DeviceCapabilities(decoders, hdr, widevine + "（Android " + Build.VERSION.RELEASE + "）")
        }
    }
}
