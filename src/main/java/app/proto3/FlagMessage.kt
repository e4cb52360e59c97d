package app.proto3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text
import app.entity.ProgressProvider

object FlagMessage {
    /** A season's watch progress (written from its restart lambda, ActionBinder kind 15): its title and episode. */
    @Composable
    @JvmStatic
    fun showProgress(modifier: Modifier, progress: ProgressProvider) = Column(modifier) {
        Text(progress.title)
        progress.epId?.let { Text("ep $it") }
    }
}
