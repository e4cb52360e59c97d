package settingsui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.converters.AppSettings
import app.player.PlayerEngine

/** The player type page's list (kind 7): each engine; a click makes it the setting. */
@Suppress("UNUSED_PARAMETER")
fun PlayerTypeListContent(kind: Int, selected: MutableState<PlayerEngine>): LazyListScope.() -> Unit = {
    items(PlayerEngine.entries) { engine ->
        TextButton(onClick = {
            selected.value = engine
            AppSettings.playerType = engine
        }) { Text(if (engine == selected.value) "✓ ${engine.name}" else engine.name) }
    }
}

/** Turns a dialog's show state off (kind 17: the player type help). */
class DialogToggle(kind: Int, private val show: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        show.value = false
    }
}
