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
import app.converters.AppSettings
import app.season.SeasonBodyContent

/**
 * The launcher activity. Its body is the first commit's app/season/SeasonBodyContent variant 1: the privacy prompt
 * (startup.StartupScreens.Prompt) until the user agreed (the flagSetting setting, which the prompt's button writes),
 * then the home shell of ui/compose/BiliComposablesKt (screens.MathUtil.Content; back on Home closes the activity).
 * No line shows what sets its other two states (nothing drawn while the first is true, the placeholder while the
 * second is false), so they hold the values under which the shell shows. Other callers: app/tasks/UiCallback
 * (kind 4, user switch).
 */
class MainActivity : ComponentActivity() {
    /** Runs the user panel's actions (the first commit's UiCallback kind 4). */
    @JvmField val U = login.UserActions()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val agreed = AppSettings.flagSetting.getValue(AppSettings, AppSettings.properties[106]!!) as Boolean
        val body = SeasonBodyContent(this, mutableStateOf(false), mutableStateOf(agreed), mutableStateOf(true), 1)
        setContent {
            MaterialTheme(colorScheme = darkColorScheme()) {
                Surface(modifier = Modifier.fillMaxSize()) {
                    body.invoke(currentComposer, 0)
                }
            }
        }
    }
}
