package app.reading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.tv.material3.Text

/** Kind 1: a selectable chip's leading icon, a check mark while [checked] (ScreenContent kind 8). */
class CheckIcon(private val checked: Boolean, kind: Int) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = { if (checked) Text("✓") }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit).invoke(composer, changed)
}
