package app.season

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.tv.material3.Text

/** The contents that app/season/SettingsContentLambda's buttons show. */
object SettingsComposables {
    /** The action button's word. */
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text("执行") }
}
