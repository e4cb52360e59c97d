package app.episode

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.tv.material3.Text

/** A settings section's two buttons (app/season/SettingsContentLambda 18 and default): kind 10 raises the flag, 11 clears it. */
class EpisodeActionLambda(private val kind: Int, private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        state.value = kind == 10
    }
}

/** The two buttons' labels. */
object EpisodeStyles {
    @JvmField val primary: @Composable RowScope.() -> Unit = { Text("确定") }
    @JvmField val secondary: @Composable RowScope.() -> Unit = { Text("取消") }
}
