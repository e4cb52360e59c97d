package dev.aaa1115910.bv.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import app.converters.AppSettings
import app.season.SeasonBodyContent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The launcher activity. Its body is the first commit's app/season/SeasonBodyContent variant 1: the privacy prompt
 * (startup.StartupScreens.Prompt) until the user agreed (the flagSetting setting, which the prompt's button writes),
 * then the home shell of ui/compose/BiliComposablesKt (screens.MathUtil.Content; back on Home closes the activity).
 * Nothing is drawn while its first state is true: while the settings store has not come in yet (AppSettings.loaded)
 * and the agreement is not in memory, so that one stored at an earlier start counts. No line shows what sets its last
 * state (the placeholder while false), so it holds true. Other callers: app/tasks/UiCallback (kind 4, user switch).
 */
class MainActivity : ComponentActivity() {
    /** Runs the user panel's actions (the first commit's UiCallback kind 4). */
    @JvmField val U = login.UserActions()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val agreed = mutableStateOf(agreement())
        val loading = mutableStateOf(!agreed.value && !AppSettings.loaded.value)
        if (loading.value) lifecycleScope.launch {
            AppSettings.loaded.first { it }
            agreed.value = agreement()
            loading.value = false
        }
        val body = SeasonBodyContent(this, loading, agreed, mutableStateOf(true), 1)
        setContent {
            MaterialTheme(colorScheme = darkColorScheme()) {
                Surface(modifier = Modifier.fillMaxSize()) {
                    body.invoke(currentComposer, 0)
                }
            }
        }
    }

    private fun agreement() = AppSettings.flagSetting.getValue(AppSettings, AppSettings.properties[106]!!) as Boolean
}
