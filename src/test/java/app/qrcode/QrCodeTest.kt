/*
 * Checks under Robolectric that OneofMessage, given a URL and an empty image state, fills that
 * state with a bitmap whose QR code ZXing reads back as the same URL.
 */
package app.qrcode

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import app.scan.OneofMessage
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QrCodeTest {
    private fun read(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        // getPixels fills the array row by row with the width as stride, the ARGB layout
        // RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        // decode throws if no QR code is found, which fails the test.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    @Test
    fun thePhoneInputScreenShowsAQrCodeOfTheInputPage() = runBlocking {
        val url = "http://192.168.1.20:2944/input"
        val icon = mutableStateOf<ImageBitmap?>(null)
        OneofMessage(url, icon, null).invoke(this)
        // The !! fails the test if the run left the state empty.
        assertEquals(url, read(icon.value!!.asAndroidBitmap()))
    }
}
