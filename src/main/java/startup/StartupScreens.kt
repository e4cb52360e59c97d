package startup

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.settings.DialogSingletons
import app.ui.compose.ContentLambda

/**
 * The screens MainActivity's body (app/season/SeasonBodyContent variant 1) shows before the home shell: the privacy
 * prompt until the user agreed, and the placeholder until the app is ready.
 */
object StartupScreens {
    /**
     * The privacy prompt of a first start: the agreement dialog of DialogSingletons (title, text), its 同意并继续 button
     * (ContentLambda 7) runs [onAgree], its 关闭 button (ContentLambda 8) closes the app without agreeing.
     */
    @Composable
    @JvmStatic
    fun Prompt(onAgree: () -> Unit, modifier: Modifier?) {
        val activity = LocalContext.current as Activity
        material.DocumentSettingsBuilder.dialog({}, ContentLambda(7, onAgree), modifier ?: Modifier, ContentLambda(8) { activity.finish() },
            DialogSingletons.agreementTitle, DialogSingletons.privacyContent, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 16256)
    }

    /** What shows while the app is not ready yet: an empty screen. */
    @Composable
    @JvmStatic
    fun Placeholder(modifier: Modifier?, first: Any?, second: Any?, third: Any?) {
        Box(modifier = (modifier ?: Modifier).fillMaxSize())
    }
}
