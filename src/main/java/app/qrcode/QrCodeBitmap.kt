package app.qrcode

import android.graphics.Bitmap
import android.graphics.Color
import qrcode.raw.QRCodeProcessor

/** A QR code drawn for the screen. */
object QrCodeBitmap {
    /**
     * The QR code of [text] as a square bitmap of about [size] pixels: the dark modules black on
     * white, within a quiet zone of two modules.
     */
    @JvmStatic
    fun draw(text: String, size: Int): Bitmap {
        val squares = QRCodeProcessor(text).encode()
        val modules = squares.size
        val cell = (size / (modules + 4)).coerceAtLeast(1)
        val side = cell * (modules + 4)
        val pixels = IntArray(side * side) { Color.WHITE }
        for (y in 0 until side) {
            val row = y / cell - 2
            for (x in 0 until side) {
                val col = x / cell - 2
                if (row in 0 until modules && col in 0 until modules && squares[row][col].dark) pixels[y * side + x] = Color.BLACK
            }
        }
        return Bitmap.createBitmap(pixels, side, side, Bitmap.Config.ARGB_8888)
    }
}
