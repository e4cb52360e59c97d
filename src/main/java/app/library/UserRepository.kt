package app.library

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.converters.AppSettings
import dao.UserDaoImpl
import dev.aaa1115910.bv.BVApp
import users.UserEntity

/**
 * The accounts of the users table and the switch between them. Switching to an account with a
 * PIN other than the signed-in one needs the PIN first ([needsUnlock]); the switch makes the
 * account's uid, token, name and avatar the app's signed-in account.
 */
class UserRepository(private val dao: UserDaoImpl = UserDaoImpl.open(BVApp.context)) : ViewModel() {
    /** The form the app's Koin module builds it in (ModuleDefinitionA case 16); the season repository is not needed here. */
    constructor(seasons: app.coin.SeasonRepository) : this()

    val users = mutableStateListOf<UserEntity>()
    /** Whether an account is signed in: one state for every repository, so that a sign-in made through any of them (the phone's code) shows at once. */
    val activeState = signedIn.apply { value = AppSettings.isLoggedIn() }

    fun isLoggedIn(): Boolean = AppSettings.isLoggedIn()

    fun load() {
        users.clear()
        users.addAll(dao.getAll())
        activeState.value = AppSettings.isLoggedIn()
    }

    fun needsUnlock(user: UserEntity): Boolean = user.lock.isNotEmpty() && user.uid != AppSettings.uid

    fun switchTo(user: UserEntity) {
        AppSettings.uid = user.uid
        AppSettings.accessToken = user.auth
        AppSettings.nickname = user.username
        AppSettings.avatarUrl = user.avatar
        // The account the repositories send their requests for.
        org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<app.coin.ItemMeta>()?.apply { title = user.auth.ifEmpty { null }; url = title; duration = user.uid }
        activeState.value = true
    }

    /** Keeps the account (a sign-in adds or refreshes its row). */
    fun save(user: UserEntity) {
        dao.insert(user)
        load()
    }

    private companion object {
        val signedIn = mutableStateOf(false)
    }
}
