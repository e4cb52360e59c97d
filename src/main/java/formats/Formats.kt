package formats

import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.Tracks
import java.util.Locale

/** A bitrate in bits per second as the debug overlay shows it: 2500000 is "2.50 Mbps", 640000 "640 kbps". */
fun formatBitrate(bps: Int): String =
    if (bps >= 1_000_000) String.format(Locale.US, "%.2f Mbps", bps / 1_000_000f) else "${bps / 1_000} kbps"

/** The codec a track's mime type and codecs string name, e.g. "avc1.640032" as video/avc. */
fun resolveMimeType(sampleMimeType: String?, codecs: String?): String? =
    codecs?.let { MimeTypes.getMediaMimeType(it) } ?: sampleMimeType

/** The format selected in the first group of the given track type, or null. */
fun selectedFormat(tracks: Tracks, trackType: Int): Format? {
    for (group in tracks.groups) {
        if (group.type != trackType) continue
        for (i in 0 until group.length) {
            if (group.isTrackSelected(i)) return group.getTrackFormat(i)
        }
    }
    return null
}
