package dev.aaa1115910.bv.activities.video

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import ui.compose.renderMainScreen

/**
 * The season's screen (ui/compose/BiliComposablesKt.renderMainScreen): it reads the season or
 * episode id and the area from the intent that UpInfoRouter.openSeason builds.
 */
class SeasonInfoActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme(colorScheme = darkColorScheme()) {
                renderMainScreen()
            }
        }
    }

    companion object {
        const val EXTRA_EP_ID = "epid"
        const val EXTRA_SEASON_ID = "seasonid"
        const val EXTRA_PROXY_AREA = "proxy_area"

        // Callers read these before opening the screen (R8 left the reads that make sure the
        // class is initialised).
        @JvmField
        var CLASS_MARKER = 0

        @JvmField
        var STABILITY = 0
    }
}
