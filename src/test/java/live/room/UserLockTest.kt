package live.room

import app.converters.AppSettings
import dao.UserDaoImpl
import dev.aaa1115910.bv.BVApp
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.MainActivity
import dev.aaa1115910.bv.activities.user.UserLockActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import users.UserEntity

/** An account's PIN, set on the screen that the user panel opens by the account's uid (live.room's jobs). */
@RunWith(RobolectricTestRunner::class)
class UserLockTest {
    @Before
    fun unstickUiDispatcher() = ScreenTexts.unstickUiDispatcher()

    /** Signs in and out through the settings store, as a user switch does: the store is one per test run, and what it
     * holds (an earlier test's sign-out) comes back in at its next change over a value set in memory only. */
    private fun signIn(uid: Long, key: String) {
        AppSettings.uid = uid
        AppSettings.accessToken = key
    }

    @After
    fun signOut() = signIn(0L, "")

    private val dao by lazy { UserDaoImpl.open(BVApp.context) }

    private lateinit var shell: org.robolectric.android.controller.ActivityController<MainActivity>

    /** Accounts ada (signed in) and bo, and the home shell's user panel: avatar, then 账号管理. */
    private fun userPanelAsAda(): MainActivity {
        dao.insert(UserEntity(null, 11L, "ada", "", "token-a", ""))
        dao.insert(UserEntity(null, 22L, "bo", "", "token-b", ""))
        signIn(11L, "token-a")
        shell = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = shell.get()
        assertTrue(ScreenTexts.click(main, "用户"))
        assertTrue(ScreenTexts.click(main, "账号管理"))
        return main
    }

    @Test
    fun theSignedInAccountGetsAPinFromTheUserPanel() {
        val main = userPanelAsAda()
        assertTrue(ScreenTexts.click(main, "设置 PIN"))
        val intent = shadowOf(main.application).nextStartedActivity
        assertEquals(11L, intent.getLongExtra("uid", 0L))

        val lock = Robolectric.buildActivity(UserLockActivity::class.java, intent).setup().get()
        ScreenTexts.of(lock) // the account is looked up once the screen has composed
        assertTrue("设置 ada 的 PIN 码" in ScreenTexts.of(lock))
        "1357".forEach { assertTrue(ScreenTexts.click(lock, it.toString())) }
        assertTrue(lock.isFinishing)
        assertEquals("1357", dao.findByUid(11L)!!.lock)
        assertEquals("", dao.findByUid(22L)!!.lock)
        // Back on the panel (the shell resumes), its accounts load again: ada's carries her PIN.
        shell.pause().resume()
        val panel = androidx.lifecycle.ViewModelProvider(main)[app.library.UserRepository::class.java]
        screens.ScreenJobsTest.waitFor(main) { panel.users.first { it.uid == 11L }.lock == "1357" }
        assertEquals("1357", panel.users.first { it.uid == 11L }.lock)

        // Cleared again from the same screen.
        val again = Robolectric.buildActivity(UserLockActivity::class.java, intent).setup().get()
        assertTrue(ScreenTexts.click(again, "清除 PIN"))
        assertEquals("", dao.findByUid(11L)!!.lock)

        // From the remote: the pad's first key has the focus (FocusRequestJob), the centre key presses it.
        val remote = Robolectric.buildActivity(UserLockActivity::class.java, intent).setup().get()
        ScreenTexts.of(remote)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        repeat(4) {
            remote.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_CENTER))
            remote.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_DPAD_CENTER))
            ScreenTexts.of(remote)
        }
        assertEquals("1111", dao.findByUid(11L)!!.lock)
    }

    /** Choosing another account (no PIN) in the user panel switches to it (LoadRoomJob), with a toast. */
    @Test
    fun choosingAnAccountSwitchesToIt() {
        val main = userPanelAsAda()
        assertTrue(ScreenTexts.click(main, "bo"))
        ScreenTexts.of(main)
        assertEquals(22L, AppSettings.uid)
        assertEquals("token-b", AppSettings.accessToken)
        assertEquals(22L, org.koin.core.context.GlobalContext.get().get<app.coin.ItemMeta>().uid)
        assertEquals("已切换到 bo", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutAKnownUidTheScreenCloses() {
        val none = Robolectric.buildActivity(UserLockActivity::class.java).setup().get()
        ScreenTexts.of(none)
        assertTrue(none.isFinishing)
        val unknown = Robolectric.buildActivity(UserLockActivity::class.java, UserLockActivity.intentOf(BVApp.context, 99L)).setup().get()
        ScreenTexts.of(unknown)
        assertTrue(unknown.isFinishing)
        assertFalse(ScreenTexts.of(unknown).any { it.startsWith("设置") })
    }
}
