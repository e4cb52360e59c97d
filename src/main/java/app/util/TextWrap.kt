package app.util

/**
 * Appends "label: value" as a line of a debug text; a value longer than [width] characters goes on
 * over further lines indented by two spaces.
 */
fun StringBuilder.appendWrappedText(label: String, value: String, width: Int = 60) {
    val chunks = value.chunked(width.coerceAtLeast(1)).ifEmpty { listOf("") }
    appendLine("$label: ${chunks.first()}")
    for (chunk in chunks.drop(1)) appendLine("  $chunk")
}

/** A number for a debug line without trailing zeros (30.0 -> "30", 29.97 -> "29.97"); null when not positive. */
fun Float.formatDecimal(): String? =
    takeIf { it > 0f && it.isFinite() }?.let { java.math.BigDecimal(it.toString()).stripTrailingZeros().toPlainString() }
