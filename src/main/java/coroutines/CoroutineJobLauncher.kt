package coroutines

import android.app.Activity

/**
 * A callback over an activity and one of its states (app/season/SeasonBodyContent creates kind 4 over MainActivity
 * and its ready state): kind 4 is the home shell's exit (back on Home), which closes the activity.
 */
class CoroutineJobLauncher(private val kind: Int, private val activity: Activity, @Suppress("UNUSED_PARAMETER") state: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 4) activity.finish()
    }
}
