// Stand-in for R8-merged compose internals (package common): the shared shadow bitmap cache (ImageBitmap, Canvas, CanvasDrawScope) and foundation text's code-point class checks.
package common

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

object Shared {
    @JvmStatic var shadowBitmap: ImageBitmap? = null
    @JvmStatic var shadowCanvas: Canvas? = null
    @JvmStatic var shadowDrawScope: CanvasDrawScope? = null

    /** Whitespace (Character.isWhitespace or NBSP). */
    @JvmStatic fun isWhitespaceCodePoint(codePoint: Int): Boolean =
        Character.isWhitespace(codePoint) || codePoint == 0x00A0

    private fun isNewline(codePoint: Int): Boolean =
        codePoint == '\n'.code || codePoint == '\r'.code || codePoint == 0x0B || codePoint == 0x0C ||
            codePoint == 0x85 || codePoint == 0x2028 || codePoint == 0x2029

    @JvmStatic fun isWhitespaceExceptNewline(codePoint: Int): Boolean =
        isWhitespaceCodePoint(codePoint) && !isNewline(codePoint)

    @JvmStatic fun isPunctuationCodePoint(codePoint: Int): Boolean {
        val type = Character.getType(codePoint)
        return type == Character.CONNECTOR_PUNCTUATION.toInt() || type == Character.DASH_PUNCTUATION.toInt() ||
            type == Character.END_PUNCTUATION.toInt() || type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
            type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() || type == Character.OTHER_PUNCTUATION.toInt() ||
            type == Character.START_PUNCTUATION.toInt()
    }
}
