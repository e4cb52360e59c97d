package app.http.client

import app.converters.AppSettings
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.forms.submitForm
import io.ktor.http.parameters
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The passport client (ClientConfigurer case 3: the API host setting, a JSON of case 7's options, encoding and the
 * passport host), sent to the base address of [ApiHost] while it is set. It signs the app in with the code that a
 * phone hands over through the cast receiver's LoginWithCode action.
 */
object PassportApiClient {
    @JvmField
    val client = HttpClient(OkHttp) { ClientConfigurer(3).invoke(this) }

    /** Trades a sign-in code for the account's keys; a refused code throws with the server's message. */
    suspend fun loginWithCode(code: String): CodeLogin =
        client.submitForm("passport/login/code", parameters { append("code", code) }).body<ApiResponse<CodeLogin>>().requireData()

    /** Signs the app in as the code's account: its keys in the settings, its row in the users table, the account switched to. */
    suspend fun signInWithCode(code: String): CodeLogin = loginWithCode(code).also { login ->
        AppSettings.refreshToken = login.refreshToken
        AppSettings.sessData = login.cookie
        AppSettings.csrfToken = login.csrf
        val user = users.UserEntity(null, login.mid, login.name, login.face, login.accessToken, "")
        app.library.UserRepository().run { save(user); switchTo(user) }
        org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<app.coin.ItemMeta>()?.apply { subtitle = login.csrf; duration = login.mid; cover = login.cookie }
    }
}

/** The account that a sign-in code stands for. */
@Serializable
class CodeLogin(
    val mid: Long,
    val name: String = "",
    val face: String = "",
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String = "",
    val cookie: String = "",
    val csrf: String = "",
)
