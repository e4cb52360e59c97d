package dev.aaa1115910.bv

import dev.aaa1115910.bv.activities.MainActivity
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The start: Robolectric creates the Application of the manifest (BVApp), then the launcher
 * activity, and this prints the texts of the first screen: on a first start, the privacy prompt, which it
 * agrees to through its 同意并继续 button (as a user does), then the home shell's.
 *     mvn -B -q test -Dtest=StartApp
 * -Dbv.screen=A/B/... then moves through the app as a user would, clicking the element labelled A,
 * then B, ... (a nav rail entry such as 直播, then an item of that screen), and prints the texts of
 * the screen it reaches.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = BVApp::class)
class StartApp {
    companion object {
        /** The start serves its web pages on the app's own port (2944), not the free one that the pom gives the tests. */
        @JvmStatic
        @BeforeClass
        fun appsOwnPort() {
            System.clearProperty("bv.server.port")
        }
    }

    @Test
    fun start() {
        println("API stand-in: " + server.ApiStandIn.start())
        println("gRPC stand-in: " + server.GrpcStandIn.start())
        // The app's own servers listen on loopback here; -Dbv.cast=true turns casting on, so the
        // app starts the cast receiver as it resumes.
        System.setProperty("bv.server.host", System.getProperty("bv.server.host") ?: "127.0.0.1")
        if (System.getProperty("bv.cast") == "true") {
            app.converters.AppSettings.importPreferences(androidx.datastore.preferences.core.preferencesOf(androidx.datastore.preferences.core.booleanPreferencesKey("castEnabled") to true))
        }
        // -Dbv.source=App: the data source setting; the app then reads the platform over its gRPC API (video detail, play data, history).
        System.getProperty("bv.source")?.let { app.converters.AppSettings.dataSource = app.entity.DataSource.valueOf(it) }
        // -Dbv.live.hls=true: the prefer-live-HLS setting (no screen sets it); a live room then plays its HLS lines first.
        System.getProperty("bv.live.hls")?.let { app.converters.AppSettings.preferLiveHls = it == "true" }
        // -Dbv.account=UID:KEY[:CSRF] signs the app in as the stand-in's account of that uid and access key
        // (the settings a user switch writes, kept in the store), with the csrf token that likes and follows send.
        System.getProperty("bv.account")?.split(':')?.takeIf { it.size in 2..3 }?.let { account ->
            app.converters.AppSettings.uid = account[0].toLong()
            app.converters.AppSettings.accessToken = account[1]
            app.converters.AppSettings.csrfToken = account.getOrElse(2) { "" }
            // and keeps it in the users table (the user panel's accounts), named by its uid.
            dao.UserDaoImpl.open(BVApp.context).insert(users.UserEntity(null, account[0].toLong(), account[0], "", account[1], ""))
        }
        // -Dbv.qualifiers=w960dp-h540dp: a screen of that size (Robolectric's default is a phone's, 320 x 470 dp).
        System.getProperty("bv.qualifiers")?.let { org.robolectric.RuntimeEnvironment.setQualifiers(it) }
        // A first start: the user has not agreed to the privacy prompt yet.
        app.converters.AppSettings.flagSetting.setValue(app.converters.AppSettings, app.converters.AppSettings.properties[106]!!, false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { screens += it }.get()
        startServices(activity)
        val texts = settle(activity)
        println("application: " + activity.application.javaClass.name)
        (ShadowLog.getLogsForTag("BVApp") + ShadowLog.getLogsForTag("AppUtils")).forEach { println("  " + it.msg) }
        println("first screen (" + activity.javaClass.simpleName + "):")
        texts.forEach { println("  " + it) }
        assertTrue(texts.isNotEmpty())
        // The user agrees through the prompt's own button, and the home shell opens.
        assertTrue("no privacy prompt to agree to", ScreenTexts.click(activity, "同意并继续"))
        println("after clicking 同意并继续:")
        settle(activity).forEach { println("  " + it) }
        val path = System.getProperty("bv.screen").orEmpty()
        var screen: android.app.Activity = activity
        // key:NAME xN presses that key N times.
        for (label in path.split('/').filter { it.isNotBlank() }.flatMap { Regex("(key:\\S+) x(\\d+)").matchEntire(it)?.destructured?.let { (key, n) -> List(n.toInt()) { key } } ?: listOf(it) }) {
            val toasts = org.robolectric.shadows.ShadowToast.shownToastCount()
            // key:NAME presses that remote key on the screen (key:CHANNEL_UP in a live room); any other label is clicked.
            // A key goes to the window on top (a dialog over the screen); a D-pad key on a window where nothing has the focus
            // only gives it the default focus, as the view root does on a device.
            val window = android.view.WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.mapNotNull { g.getRootView(it) } }.lastOrNull() ?: screen.window.decorView
            if (label.startsWith("key:DPAD_") && label != "key:DPAD_CENTER" && window.findFocus() == null) window.restoreDefaultFocus()
            // key:hold:NAME holds that key as a device sends it (点赞 held gives like, coin and favourite at once).
            else if (label.startsWith("key:hold:")) hold(window, screen, android.view.KeyEvent.keyCodeFromString("KEYCODE_" + label.substring(9)))
            else if (label.startsWith("key:")) for (action in 0..1) window.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.keyCodeFromString("KEYCODE_" + label.substring(4))))
            // restart: the app ends and starts again: the settings come back from their store alone.
            else if (label == "restart") screen = restart(screen)
            else assertTrue("nothing labelled $label to click", ScreenTexts.click(screen, label))
            // A click or key that opens another screen (a live room) moves there, as the user does (once what it queued has run).
            ScreenTexts.layout(screen)
            screen = opened(screen) ?: screen
            // A screen that BACK ended closes and the one under it shows again, as on a device.
            if (screen.isFinishing && screens.size > 1) screen = screens.first { it.get() === screen }.also { screens.remove(it); it.pause().stop().destroy(); println("closed " + screen.javaClass.simpleName) }.let { screens.last().get() }
            println("after clicking $label:")
            settle(screen).forEach { println("  " + it) }
            if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) println("  toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
            if (label.startsWith("key:")) println("  focus: " + ScreenTexts.focused(screen))
            // On the player: the video it plays and how far (its title shows only with the controls), and its pause before the next.
            (screen as? dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity)?.playerViewModel()?.let { m -> println("  player: " + m.state.value.id + " " + m.state.value.title + " at " + m.player?.player?.currentPosition + " of " + m.player?.player?.duration + " ms" + if (m.state.value.syncing) ", in the pause before the next" else "") }
        }
        // A live room shows the danmaku of its socket over the stream (DanmakuDrawer's overlay).
        if (screen is dev.aaa1115910.bv.activities.video.LiveActivity) {
            fun overlay(view: android.view.View): app.danmaku.settings.ScrollingTextView? = view as? app.danmaku.settings.ScrollingTextView
                ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { overlay(g.getChildAt(it)) } }
            println("live danmaku drawn: " + overlay(screen.window.decorView)?.items?.map { "%s #%06X lane %d".format(it.text, it.color and 0xFFFFFF, it.lane) })
            // The room's player: the stream of the play data it was given, the state it reached (3 ready, 4 played to the end) and any error.
            fun playerView(view: android.view.View): androidx.media3.ui.PlayerView? = view as? androidx.media3.ui.PlayerView
                ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { playerView(g.getChildAt(it)) } }
            playerView(screen.window.decorView)?.player?.let { println("live player (" + it.currentMediaItem?.localConfiguration?.uri + "): state=" + it.playbackState + " tracks=" + it.currentTracks.groups.map { g -> g.getTrackFormat(0).sampleMimeType } + " error=" + it.playerError?.message) }
            // -Dbv.start.keys=CHANNEL_DOWN,...: the remote's keys pressed in the room (the channel keys move along the list it was opened from).
            for (name in System.getProperty("bv.start.keys")?.split(",").orEmpty()) {
                for (action in 0..1) screen.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.keyCodeFromString("KEYCODE_$name")))
                println("after $name:")
                settle(screen).forEach { println("  " + it) }
            }
        }
        // -Dbv.start.swipe=up|down: a vertical swipe on the player the path opened: the next or previous video of the list it was opened from.
        System.getProperty("bv.start.swipe")?.let { direction -> (screen as? dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity)?.let { swipe(it, direction == "up") } }
        // -Dbv.start.play=NAME: a file of the stand-in's data/files cast to this device opens in the player.
        System.getProperty("bv.start.play")?.let { name -> playCast(activity, "${System.getProperty("bv.api.base")}/files/$name") }
        // -Dbv.start.video=AID: the player opens that video by its ids, as its detail page does.
        System.getProperty("bv.start.video")?.toLongOrNull()?.let { aid -> playVideo(activity, aid) }
        // -Dbv.run.seconds=N: the app keeps running N seconds, its servers answering on loopback (curl).
        System.getProperty("bv.run.seconds")?.toLongOrNull()?.let { keepRunning(activity, it) }
    }

    /**
     * The texts once the screen has settled: the clock runs (animations end, frames come due) until
     * the texts stay the same for a second, as the screen's data comes from the stand-ins.
     */
    private fun settle(activity: android.app.Activity): List<String> {
        var texts = ScreenTexts.of(activity)
        var stableSince = System.currentTimeMillis()
        val end = stableSince + 15_000
        var step = stableSince
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - stableSince < 1_000) {
            // The app's clock keeps up with the real one (100 ms a step at least): the player's time passes as on a device.
            val stepEnd = System.currentTimeMillis()
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(maxOf(100, stepEnd - step)))
            step = stepEnd
            Thread.sleep(50)
            val now = ScreenTexts.of(activity)
            if (now != texts) { texts = now; stableSince = System.currentTimeMillis() }
        }
        return texts
    }

    /**
     * Holds key [code] on [window] for 2 s (the like button's long press takes 20 steps of 100 ms), as a device sends it:
     * down, then the key's repeats from the repeat timeout on while the clock runs with the real one, then up. What
     * [screen] shows just before the release is printed.
     */
    private fun hold(window: android.view.View, screen: android.app.Activity, code: Int) {
        val down = android.os.SystemClock.uptimeMillis()
        var repeats = 0
        var step = System.currentTimeMillis()
        val end = step + 2_000
        window.dispatchKeyEvent(android.view.KeyEvent(down, down, android.view.KeyEvent.ACTION_DOWN, code, 0))
        // (the button's steps wait on the real clock, its screen on the app's: both run the 2 s)
        while (System.currentTimeMillis() < end || android.os.SystemClock.uptimeMillis() - down < 2_000) {
            Thread.sleep(2)
            val now = System.currentTimeMillis()
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(minOf(now - step, 2_000 - (android.os.SystemClock.uptimeMillis() - down)).coerceAtLeast(0)))
            step = now
            val held = android.os.SystemClock.uptimeMillis() - down - android.view.ViewConfiguration.getKeyRepeatTimeout()
            while (held >= repeats.toLong() * android.view.ViewConfiguration.getKeyRepeatDelay()) window.dispatchKeyEvent(android.view.KeyEvent(down, android.os.SystemClock.uptimeMillis(), android.view.KeyEvent.ACTION_DOWN, code, ++repeats))
        }
        println("held " + (android.os.SystemClock.uptimeMillis() - down) + " ms (" + repeats + " repeats): " + ScreenTexts.of(screen))
        window.dispatchKeyEvent(android.view.KeyEvent(down, android.os.SystemClock.uptimeMillis(), android.view.KeyEvent.ACTION_UP, code, 0))
    }

    /** The screen that [from] opened, created as Android would (Robolectric only records the start). */
    private fun opened(from: android.app.Activity): android.app.Activity? {
        val intent = org.robolectric.Shadows.shadowOf(from.application).nextStartedActivity ?: return null
        // An intent for another app (the package installer) is only printed.
        val component = intent.component ?: return null.also {
            println("started " + intent.action + " " + intent.data)
            // -Dbv.start.pick=FILE: the system's document picker (another program) hands that file back, as a user who picks it.
            System.getProperty("bv.start.pick")?.takeIf { intent.action == android.content.Intent.ACTION_OPEN_DOCUMENT }?.let { file ->
                println("picked $file")
                org.robolectric.Shadows.shadowOf(from).receiveResult(intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(java.io.File(file).absoluteFile)))
            }
        }
        host.AndroidCAStore.install()
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<android.app.Activity>
        println("opened " + type.simpleName)
        return Robolectric.buildActivity(type, intent).setup().also { screens += it }.get()
    }

    /** The screens opened so far, ended by a restart. */
    private val screens = mutableListOf<org.robolectric.android.controller.ActivityController<out android.app.Activity>>()

    /** Ends the app once its settings' writes are stored, forgets them, and starts it again: the launcher screen on what its store holds. */
    private fun restart(from: android.app.Activity): android.app.Activity {
        screens.onEach { it.pause().stop().destroy() }.clear()
        val memory = { name: String -> app.converters.AppSettings::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null) as HashMap<*, *> }
        while (synchronized(memory("values")) { memory("pending").isNotEmpty() }) Thread.sleep(20)
        synchronized(memory("values")) { memory("values").clear() }
        app.converters.AppSettings.bind(from.application)
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { screens += it }.get()
    }

    /** Robolectric only records a service start: the services the app started are created here. */
    private fun startServices(activity: MainActivity) {
        val app = org.robolectric.Shadows.shadowOf(activity.application)
        while (true) {
            val intent = app.nextStartedService ?: break
            if (intent.component!!.className in services) continue
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<android.app.Service>
            services[intent.component!!.className] = Robolectric.buildService(type, intent).create().startCommand(0, 1)
            println("service started: " + type.simpleName)
        }
    }

    private val services = HashMap<String, Any>()

    /** Runs the main looper for [seconds]; the services and activities the app starts meanwhile are created. */
    private fun keepRunning(activity: MainActivity, seconds: Long) {
        println("running for $seconds s")
        host.AndroidCAStore.install()
        val app = org.robolectric.Shadows.shadowOf(activity.application)
        val end = System.currentTimeMillis() + seconds * 1000
        var shown = ScreenTexts.of(activity)
        var screen: android.app.Activity = activity
        while (System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // What a client changed on the screen (a keyword typed on the phone) is printed as it comes.
            ScreenTexts.of(screen).takeIf { it != shown }?.let { shown = it; println("screen now:"); it.forEach { t -> println("  " + t) } }
            startServices(activity)
            app.nextStartedActivity?.let { intent ->
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(intent.component!!.className) as Class<android.app.Activity>
                println("activity started: " + type.simpleName + " " + intent.extras?.keySet()?.associateWith { intent.extras?.get(it) })
                runCatching { Robolectric.buildActivity(type, intent).setup().get() }.onFailure { println("  failed: $it") }.onSuccess { screen = it }
                // -Dbv.start.subtitle=LAN: the subtitle track a player opened meanwhile shows (its menu's choice).
                (screen as? dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity)?.playerViewModel()?.subtitleLanguage?.value = System.getProperty("bv.start.subtitle")
            }
            Thread.sleep(20)
        }
    }

    private fun swipe(player: dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity, up: Boolean) {
        val model = player.playerViewModel()
        println("player: " + model.state.value.id + " " + model.state.value.title + ", before it " + model.previousEntry.value + ", after it " + model.nextEntry.value)
        val view = player.window.decorView
        val (from, to) = if (up) 0.8f to 0.2f else 0.2f to 0.8f
        val toasts = org.robolectric.shadows.ShadowToast.shownToastCount()
        val down = android.os.SystemClock.uptimeMillis()
        for (step in 0..11) {
            val action = when (step) { 0 -> android.view.MotionEvent.ACTION_DOWN; 11 -> android.view.MotionEvent.ACTION_UP; else -> android.view.MotionEvent.ACTION_MOVE }
            val y = view.height * (from + (to - from) * minOf(step, 10) / 10)
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, view.width * 0.5f, y, 0))
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
        val before = model.state.value.title
        val end = System.currentTimeMillis() + 10_000
        // until the next video shows, or a toast (the list's end) comes up after the swipe
        while (System.currentTimeMillis() < end && model.state.value.title == before && org.robolectric.shadows.ShadowToast.shownToastCount() == toasts) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        settle(player) // the list's entries around the new video come after its title
        println("after a swipe " + (if (up) "up" else "down") + ": " + model.state.value.id + " " + model.state.value.title + " cid=" + model.state.value.cid + " resume=" + model.resumePosition + "ms, before it " + model.previousEntry.value + ", after it " + model.nextEntry.value +
            (org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.takeIf { org.robolectric.shadows.ShadowToast.shownToastCount() > toasts }?.let { ", toast: $it" } ?: ""))
    }

    private fun playCast(from: MainActivity, url: String) {
        host.AndroidCAStore.install()
        val intent = dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity.castIntentOf(from, url)
        val player = Robolectric.buildActivity(dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity::class.java, intent).setup().get()
        val state = player.playerViewModel().state
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && state.value.showCover && state.value.error == null) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        println("player (" + url + "): ready=" + !state.value.showCover + " duration=" + state.value.duration + "ms error=" + state.value.error?.message)
    }

    private fun playVideo(from: MainActivity, aid: Long) {
        host.AndroidCAStore.install()
        val intent = dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity.intentOf(from, aid, 0L, 0L)
        // the 1 s first page is held at its end until it is printed (set before setup(), which already plays it)
        val player = Robolectric.buildActivity(dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity::class.java, intent).also { it.get().playerViewModel().stopAtEnd.value = true }.setup().get()
        val state = player.playerViewModel().state
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && state.value.title.isEmpty()) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        val pages = state.value.settings.pages.map { (it as app.danmaku.fetch.NextVideo).let { page -> "${page.cid} ${page.title}" } }
        println("player (video $aid): title=" + state.value.title + " cid=" + state.value.cid + " pages=" + pages + " resume=" + player.playerViewModel().resumePosition + "ms")
        val playing = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < playing && state.value.showCover && state.value.error == null) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        val model = player.playerViewModel()
        println("  stream " + model.mediaUrls?.url + " (quality " + state.value.currentQuality + ", " + state.value.config.codec + ", audio " + model.mediaUrls?.audioUrl + "): ready=" + !state.value.showCover + " error=" + state.value.error?.message)
        println("  danmaku " + model.danmakuPlayer.data.map { "${it.position}ms ${it.content}" })
        println("  chapters " + model.chapters.value.map { "${it.start}ms ${it.title}" } + " heat " + model.heatmap.value?.points?.map { it.value } + " watching " + model.onlineCount.value)
        // -Dbv.start.quality=QN: the player menu's quality choice, then the stream it switched to.
        System.getProperty("bv.start.quality")?.toIntOrNull()?.let { qn ->
            model.handleAction(app.danmaku.fetch.SetQuality(qn))
            // the switch loads the stream's play data first (ConfigLoader), as the menu's pick does
            val switched = System.currentTimeMillis() + 10_000
            do { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(20) } while (model.loading && System.currentTimeMillis() < switched)
            println("  quality $qn -> stream " + model.mediaUrls?.url + " (quality " + state.value.currentQuality + ")")
        }
        // The 1 s page plays again and ends: the next page of the list plays (or what the end setting says).
        model.stopAtEnd.value = false
        model.player?.seekTo(0)
        model.player?.play()
        val advanced = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < advanced && (state.value.cid == 270002L || state.value.showCover)) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        println("  at the end -> cid=" + state.value.cid + " page " + (state.value.settings.selected + 1) + " stream " + model.mediaUrls?.url + " ready=" + !state.value.showCover)
        // -Dbv.start.subtitle=LAN: the player menu's subtitle track, then the lines drawn on the video.
        System.getProperty("bv.start.subtitle")?.let { lan ->
            model.subtitleLanguage.value = lan
            val lines = kotlinx.coroutines.runBlocking { app.lambdas.loadCues(model.subtitles.value.first { it.lan == lan }.url) }
            println("  subtitles " + model.subtitles.value.map { it.lan } + " -> $lan " + lines.map { "${it.from}-${it.to}ms ${it.text}" })
        }
        // -Dbv.start.keys=DPAD_CENTER,DPAD_RIGHT,...: remote keys pressed on the player, then the stream.
        System.getProperty("bv.start.keys")?.let { keys ->
            // a name that is no key is a label on the screen, clicked (-Dbv.start.keys=DPAD_CENTER,自定义,DPAD_RIGHT)
            for (name in keys.split(",")) if (android.view.KeyEvent.keyCodeFromString("KEYCODE_$name") == 0) ScreenTexts.click(player, name) else for (action in 0..1) {
                player.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.keyCodeFromString("KEYCODE_$name")))
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                ScreenTexts.layout(player) // as a frame would: a list the key opened has its rows for the next key
            }
            val loaded = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < loaded && model.loading) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            println("  keys $keys -> stream " + model.mediaUrls?.url + " (quality " + state.value.currentQuality + ", speed " + state.value.settings.speed + ", playing " + model.player?.player?.playWhenReady + ")")
            println("  screen " + ScreenTexts.of(player))
        }
    }
}
