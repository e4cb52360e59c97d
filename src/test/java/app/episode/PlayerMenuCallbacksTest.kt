package app.episode

import android.os.Looper
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import app.converters.AppSettings
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import io.github.oshai.kotlinlogging.KotlinLogging
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiStandIn
import java.time.Duration

/** The subtitle menu's style callback of the first commit (ActionHandler 2) on a playing video (PlayerMenuKeysTest picks a track through the menu). */
@RunWith(RobolectricTestRunner::class)
class PlayerMenuCallbacksTest {
    @Test
    fun theSubtitleStyleGoesIntoThePlayerStateAndTheSettings() {
        host.AndroidCAStore.install()
        System.setProperty("bv.api.base", ApiStandIn.start())
        val source = AppSettings.dataSource
        // Pairs the property metadata at indices 61 to 63 with the color, alpha and size delegates
        // by position, so each delegate can be read and written through getValue and setValue with
        // its own property.
        val saved = (61..63).map { AppSettings.`$$delegatedProperties`[it]!! }.zip(listOf(AppSettings.`color$delegate`, AppSettings.`alpha$delegate`, AppSettings.`size$delegate`))
        val before = saved.map { (property, setting) -> setting.getValue(null, property) }
        // Forced to Web for this run; the finally block puts back the value saved in source.
        AppSettings.dataSource = app.entity.DataSource.Web
        val intent = VideoPlayerV3Activity.intentOf(RuntimeEnvironment.getApplication(), 170001L, 0L, 0L)
        val screen = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).setup().visible()
        try {
            val viewModel = screen.get().playerViewModel()
            val deadline = System.currentTimeMillis() + 15_000
            // Each pass advances the main looper by 50 ms of virtual time and sleeps 20 ms of real
            // time, so background loads can post back. The loop also stops on an error or after 15
            // s, so a failed load ends in failed asserts rather than a hang.
            while (viewModel.state.value.showCover && viewModel.state.value.error == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20)
            }
            // size, background and padding go into the player state and the settings
            val style = ActionHandler(KotlinLogging.logger("test"), viewModel, 2)
            style.invoke(player.PositionEvent(c1.p_2.unbox(30.sp)))
            style.invoke(player.VolumeEvent(0.8f))
            style.invoke(player.RateEvent(24f))
            // All three events must land in the same PlayerProgress, compared by equality.
            assertEquals(app.player.state.PlayerProgress(c1.p_2.unbox(30.sp), 0.8f, 24f), viewModel.state.value.progress)
            assertEquals(30.sp, AppSettings.`color$delegate`.getValue(null, AppSettings.`$$delegatedProperties`[61]!!))
            assertEquals(0.8f, AppSettings.`alpha$delegate`.getValue(null, AppSettings.`$$delegatedProperties`[62]!!))
            // and the next player starts from them
            val next = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).setup()
            // A second player is built from the same intent; it is torn down in its own finally
            // block even when the assert fails.
            try { assertEquals(viewModel.state.value.progress, next.get().playerViewModel().state.value.progress) } finally { next.pause().stop().destroy() }
            // the store keeps them for the next start (the text size and margin too, as their packed and dp values)
            val store = app.hashing.SettingsStore.`settingsDataStore$delegate`.getValue(RuntimeEnvironment.getApplication(), app.hashing.SettingsStore.delegatedProperties[0])
            // DataStore writes are asynchronous, so the stored "size" float is polled every 20 ms,
            // for at most 30 s, until it reads 24f; only then is the "color" long read.
            runBlocking { withTimeout(30_000) { while (store.data.first()[floatPreferencesKey("size")] != 24f) delay(20) } }
            assertEquals(c1.p_2.unbox(30.sp), runBlocking { store.data.first()[longPreferencesKey("color")] })
        } finally {
            AppSettings.dataSource = source
            // Writes each saved value back through its delegate, pairing setting.first (the
            // property) with setting.second (the delegate).
            saved.zip(before).forEach { (setting, value) -> setting.second.setValue(null, setting.first, value) }
            screen.pause().stop().destroy()
            // Runs the tasks posted while the activity was torn down.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
