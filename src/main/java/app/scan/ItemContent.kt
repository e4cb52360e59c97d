package app.scan

import androidx.compose.runtime.Composer
import app.converters.ConverterOption

/** The content of an option chip (kind 1: a ConverterOption's label, ExtraInfoBuilder kind 1). */
class ItemContent(private val option: Any?, kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        material.ButtonTextKt.Text((option as ConverterOption).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
}
