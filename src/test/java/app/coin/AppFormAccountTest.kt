package app.coin

import app.converters.AppSettings
import app.entity.DataSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.ApiStandIn

/** The App form of the requests goes out as the account switched to, as the Web form does (ItemMeta.url beside title). */
@RunWith(RobolectricTestRunner::class)
class AppFormAccountTest {
    @After
    fun signOut() {
        AppSettings.uid = 0L
        AppSettings.accessToken = ""
    }

    @Test
    fun theAppFormsSeasonPageCarriesTheAccountsProgress() = runBlocking {
        System.setProperty("bv.api.base", ApiStandIn.start())
        app.library.UserRepository().switchTo(users.UserEntity(null, 1001L, "Ada Lane", "", "key-ada", ""))
        val season = GlobalContext.get().get<VideoInfoRepository>().fetchDetail(null, 3101, DataSource.App)
        assertTrue(season.userStatus.follow)
        assertEquals(310102, season.userStatus.progress!!.lastEpId)
    }
}
