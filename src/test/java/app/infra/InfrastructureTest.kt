/*
 * Checks app-wide infrastructure inside the Robolectric application: settings written to a
 * Preferences DataStore and imported back, the Koin graph, lifecycle tracking that reports
 * foreground state and starts the cast service, scrubbing of analytics parameters, the order of
 * the crash handler, SLF4J output and the AbstractFuture contract. Several tests change global
 * state (AppSettings, Analytics.foregroundCount, System.err) and put it back, so later test
 * classes in the same JVM see the defaults. The service field is the FirebaseAnalytics instance
 * whose recorded events and user properties the tests read.
 */
package app.infra

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import org.robolectric.RuntimeEnvironment
import app.analytics.Analytics
import app.future.AbstractFuture
import app.converters.AppSettings
import app.player.PlayerEngine
import app.entity.DataSource
import app.converters.CrashReporter
import app.converters.CrashReportingHandler
import app.hashing.SettingsStore
import com.google.firebase.analytics.FirebaseAnalytics
import dev.aaa1115910.bv.BVApp
import dev.aaa1115910.bv.cast.CastReceiverService
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.PrintStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.slf4j.LoggerFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.junit.Assert.assertNotNull

/** The infrastructure jobs, each from the running app (BVApp as Robolectric creates it). */
@RunWith(RobolectricTestRunner::class)
class InfrastructureTest {
    /**
     * Robolectric's application cast to the app class, so the Context that Koin provides can be
     * compared with it by identity.
     */
    private val app = RuntimeEnvironment.getApplication() as BVApp
    /**
     * Its events list accumulates across tests, so each test that counts events clears it first.
     */
    private val service = FirebaseAnalytics.getInstance(app)

    @Test
    fun settingsAreStoredInTheSettingsStoreAndTakenInFromIt() = runBlocking {
        AppSettings.playerType = PlayerEngine.Media3 // stored by its ordinal (the first commit's engine converters)
        AppSettings.danmakuFilterLocalKeywords = "spoiler"
        // Reads the settingsDataStore delegate directly, with the app as receiver, to reach the
        // same DataStore that the setters above write to.
        val store = SettingsStore.`settingsDataStore$delegate`.getValue(app, SettingsStore.delegatedProperties[0])
        // Each look is a fresh read: a collector that starts while the write is in flight can miss it for good
        // (DataStore gives that first read the version the write has already taken, then drops the write's update).
        val stored = withTimeout(60_000) {
            // Polls every 20 ms, bounded by the 60 s timeout, then takes one more snapshot for the
            // assertions.
            while (store.data.first()[stringPreferencesKey("danmakuFilterLocalKeywords")] != "spoiler") delay(20)
            store.data.first()
        }
        assertEquals("spoiler", stored[stringPreferencesKey("danmakuFilterLocalKeywords")])
        // Media3 is checked under the key engine, not under the property's own name.
        assertEquals(0, stored[intPreferencesKey("engine")])

        // importPreferences applies the set to the in-memory settings, so accessKey() sees it at
        // once without waiting for any store write.
        AppSettings.importPreferences(mutablePreferencesOf(stringPreferencesKey("accessToken") to "token-from-store"))
        assertEquals("token-from-store", AppSettings.accessKey())
        // An enum setting is stored by its name and read back as the constant.
        AppSettings.importPreferences(mutablePreferencesOf(stringPreferencesKey("dataSource") to "App"))
        assertEquals(DataSource.App, AppSettings.getDataSource())
        // Back to the defaults, for the test classes that run after this one in the same JVM.
        AppSettings.importPreferences(mutablePreferencesOf(stringPreferencesKey("dataSource") to "Web", stringPreferencesKey("accessToken") to ""))
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun koinStartDeclaresTheAppContextAndEveryDefinitionBuilds() {
        val koin = GlobalContext.get()
        assertSame(app, koin.get<Context>())
        // toSet drops factories registered under more than one key, so each definition is resolved
        // once, by its primary type and qualifier. A definition that fails to build fails here
        // with its own toString as the message.
        for (factory in koin.instanceRegistry.instances.values.toSet()) {
            val definition = factory.beanDefinition
            assertNotNull(definition.toString(), koin.get<Any>(definition.primaryType, definition.qualifier))
        }
        // The history loader of the module's one-argument form reads over the module's gRPC channel.
        assertSame(koin.get<app.coin.ProxyConnector>(), koin.get<app.coin.ItemListLoader>().channel)
    }

    @Test
    fun lifecycleCallbacksTrackForegroundAndStartTheCastServiceWhenEnabled() {
        service.events.clear()
        Analytics.foregroundCount.set(0) // activities other test classes left started
        // Starting an activity from a zero count is reported as exactly one foreground event and
        // sets app_in_foreground to true.
        val controller = Robolectric.buildActivity(Activity::class.java).create().start()
        assertEquals(listOf("foreground"), service.events.map { it.first })
        assertEquals("true", service.userProperties["app_in_foreground"])
        controller.resume()
        // With cast disabled, resuming starts no service.
        assertNull(shadowOf(app).nextStartedService)

        AppSettings.importPreferences(mutablePreferencesOf(androidx.datastore.preferences.core.booleanPreferencesKey("castEnabled") to true))
        // A second pause and resume lets the newly enabled setting act on resume, and the next
        // started service shows it did.
        controller.pause().resume()
        val started: Intent = shadowOf(app).nextStartedService
        AppSettings.importPreferences(mutablePreferencesOf(androidx.datastore.preferences.core.booleanPreferencesKey("castEnabled") to false)) // off as before (nothing started above), for the classes after this one
        // Asserted only after the setting is switched back, so a failure here does not leave cast
        // enabled for later classes.
        assertEquals(CastReceiverService::class.java.name, started.component!!.className)

        controller.pause().stop()
        // Stopping the only started activity sets the foreground property back to false.
        assertEquals("false", service.userProperties["app_in_foreground"])
        // An unmatched stop leaves the count at zero, so the next start is a foreground again.
        Analytics.foregroundCount.set(0)
        Robolectric.buildActivity(Activity::class.java).create().start()
        // The count is two, the first activity's event and this one's.
        assertEquals(2, service.events.count { it.first == "foreground" })
    }

    @Test
    fun analyticsDropsPrivateKeysAndKeepsOnlyTheEndpointPath() {
        service.events.clear()
        // The query string carrying mid is cut off, only the path is kept as api_endpoint, and an
        // IOException is reported as network_error.
        Analytics.reportError("/x/web-interface/wbi/index/top/rcmd?mid=42", IOException("reset"))
        val name = service.events.single().first
        val params = service.events.single().second
        assertEquals("api_error", name)
        assertEquals("/x/web-interface/wbi/index/top/rcmd", params.getString("api_endpoint"))
        assertEquals("network_error", params.getString("error_type"))

        // typeOf gives the event name, here unknown. room_id is dropped from the extras, and the
        // 150-character stage value is cut to 100.
        Analytics.report(Analytics.typeOf(IllegalStateException()), IllegalStateException(), mapOf("room_id" to 7, "stage" to "x".repeat(150)))
        val extra = service.events.last().second
        assertFalse(extra.containsKey("room_id"))
        assertEquals(100, extra.getString("stage")!!.length)
        assertEquals("unknown", service.events.last().first)

        // A relative or doubled path is no endpoint.
        Analytics.reportError("//evil/path", IOException())
        // An input beginning with // gets no api_endpoint parameter at all.
        assertFalse(service.events.last().second.containsKey("api_endpoint"))
    }

    @Test
    fun crashesAreWrittenToTheCrashLogBeforeThePreviousHandlerRuns() {
        var handedOn: Throwable? = null
        var loggedFirst = false
        val crash = IllegalStateException("boom")
        // The lambda plays the previous handler and reads the crash log when it is called, so
        // loggedFirst shows the log already held the message before the hand-off.
        CrashReportingHandler { _, e ->
            loggedFirst = CrashReporter.logFile()!!.readText().contains("boom")
            handedOn = e
        }.uncaughtException(Thread.currentThread(), crash)
        // The same Throwable instance is passed on, not a wrapper.
        assertSame(crash, handedOn)
        assertTrue(loggedFirst)
    }

    @Test
    fun slf4jLogsThroughTheSimpleProviderAtInfo() {
        val err = System.err
        val captured = ByteArrayOutputStream()
        // System.err is swapped for an autoflushing capture stream and restored in finally, even
        // if logging throws.
        System.setErr(PrintStream(captured, true))
        try {
            val logger = LoggerFactory.getLogger("app.infra.Sample")
            logger.info("hello {}", 42)
            // Debug is below the INFO threshold and yields no line.
            logger.debug("hidden")
            logger.error("failed")
        } finally {
            System.setErr(err)
        }
        val lines = captured.toString().lines().filter { it.isNotEmpty() }
        // Each line has the form [thread] LEVEL logger - message, with {} replaced by the
        // argument.
        assertEquals(listOf("[${Thread.currentThread().name}] INFO app.infra.Sample - hello 42", "[${Thread.currentThread().name}] ERROR app.infra.Sample - failed"), lines)
    }

    @Test
    fun aFutureIsCompletedOnceWakesItsWaiterAndRunsItsListenersInOrder() {
        // A direct executor runs each listener on the calling thread, so the order in ran is the
        // order in which they ran.
        val direct = Executor { it.run() }
        val future = object : AbstractFuture<String>() {}
        val ran = mutableListOf<String>()
        future.addListener({ ran.add("first") }, direct)
        future.addListener({ ran.add("second") }, direct)
        var got: String? = null
        val waiting = thread { got = future.get() }
        // Spins until the reader thread has parked in get() and registered in waiters. This way
        // set() is shown waking a real waiter rather than a get() that arrives after completion.
        while (future.waiters == null) Thread.sleep(1)
        assertTrue(future.set("done"))
        waiting.join(5_000)
        assertEquals("done", got)
        // Once set, the future stays completed: a second set and a cancel both return false.
        assertFalse(future.set("again"))
        assertFalse(future.cancel(true))
        assertEquals(listOf("first", "second"), ran)
        // A listener added after completion runs immediately.
        future.addListener({ ran.add("late") }, direct)
        assertEquals("late", ran.last())

        val failed = object : AbstractFuture<String>() {}
        failed.setException(IOException("lost"))
        // setException makes get() throw ExecutionException, with the original IOException as its
        // cause.
        assertEquals("lost", assertThrows(ExecutionException::class.java) { failed.get() }.cause!!.message)
        val cancelled = object : AbstractFuture<String>() {}
        // Cancelling a pending future succeeds, and get() then throws CancellationException.
        assertTrue(cancelled.cancel(false))
        assertTrue(cancelled.isCancelled)
        assertThrows(CancellationException::class.java) { cancelled.get() }
    }
}
