/*
 * Loads an image with Coil's shared loader on the main dispatcher and turns the drawable into an
 * ARGB_8888 bitmap. It stores the bitmap in the view's bitmapCache under cacheKey and asks for a
 * redraw on the next animation frame. The class wraps the same call as a suspend lambda over a
 * CoroutineScope.
 */
package app.danmaku.settings

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.core.graphics.drawable.toBitmap
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ScrollingTextView.bitmapLoadCoroutine(cacheKey: String, imageRequest: ImageRequest) {
    // Any failure is swallowed; the pending entry is cleared either way
    runCatching {
        val imageLoader = Coil.imageLoader(context)
        val result = withContext(Dispatchers.Main.immediate) { imageLoader.execute(imageRequest) }
        if (result is SuccessResult) {
            val drawable = result.drawable
            val bitmap = try {
                // Android reports -1 when a drawable has no intrinsic size, so a -1 x -1 drawable
                // becomes a 120 x 120 bitmap.
                val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 120
                val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 120
                drawable.toBitmap(width, height, Bitmap.Config.ARGB_8888)
            } catch (e: Exception) {
                (drawable as? BitmapDrawable)?.bitmap
            }
            if (bitmap != null) {
                bitmapCache[cacheKey] = bitmap
                postInvalidateOnAnimation()
            }
        }
    }
    pendingUrls.remove(cacheKey)
}

/** The form ScrollingTextView.loadImage launches it in: a coroutine body (completion unused). */
class BitmapLoadCoroutine(
    private val view: ScrollingTextView,
    private val cacheKey: String,
    private val imageRequest: ImageRequest,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = view.bitmapLoadCoroutine(cacheKey, imageRequest)
}
