package app.scan

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.qrcode.QrCodeBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The phone-input screen's effect: draws the QR code of the local input page's address [url]
 * (off the main thread) into [iconState], which the screen shows.
 */
class OneofMessage(
    private val url: String,
    private val iconState: MutableState<ImageBitmap?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        iconState.value = withContext(Dispatchers.Default) { QrCodeBitmap.draw(url, 480) }.asImageBitmap()
    }
}
