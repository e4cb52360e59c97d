package app.history

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.converters.FrameSource
import app.http.client.ApiClient
import app.http.client.ApiResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A page's video shot: its sprite sheets ([images], each [columns] x [rows] frames of
 * [width] x [height] px, read row by row) and the second each frame shows ([seconds], in order).
 */
@Serializable
data class VideoShot(
    @SerialName("image") val images: List<String> = emptyList(),
    @SerialName("index") val seconds: List<Int> = emptyList(),
    @SerialName("img_x_len") val columns: Int = 0,
    @SerialName("img_y_len") val rows: Int = 0,
    @SerialName("img_x_size") val width: Int = 0,
    @SerialName("img_y_size") val height: Int = 0,
)

/**
 * Where the player's preview frames come from: each page's video shot through the API and each
 * sprite sheet, read once and kept while the player lives. A page without one, or a sheet that is no image, reads as null.
 */
class HistoryChannel {
    private val shots = HashMap<FrameSource, VideoShot?>()
    private val sheets = HashMap<String, ImageBitmap?>()

    suspend fun shotOf(source: FrameSource): VideoShot? = shots.getOrPut(source) {
        runCatching { ApiClient.get<ApiResponse<VideoShot>>("/player/videoshot", "aid" to source.aid, "cid" to source.cid).data }.getOrNull()
    }

    suspend fun sheet(url: String): ImageBitmap? = sheets.getOrPut(url) { BitmapFactory.decodeStream(ApiClient.download(url))?.asImageBitmap() }
}
