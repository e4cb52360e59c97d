package dev.aaa1115910.bv.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.Modifier
import screens.MathUtil

/**
 * The launcher activity: the home shell of ui/compose/BiliComposablesKt (nav rail: user, search,
 * personal, home, dynamic, series, live, settings, and the screen of the selected entry), shown by
 * screens.MathUtil.Content as app/season/SeasonBodyContent (variant 1) names it. Other callers:
 * app/tasks/UiCallback (kind 4, user switch).
 */
class MainActivity : ComponentActivity() {
    /** Runs the user panel's actions (the first commit's UiCallback kind 4). */
    @JvmField val U = login.UserActions()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme(colorScheme = darkColorScheme()) {
                Surface(modifier = Modifier.fillMaxSize()) {
                    MathUtil.Content(null, null) { finish() }
                }
            }
        }
    }
}
