// Stand-in for the platform's passport, which can't be reached here: a sign-in code that a phone hands to the
// app (users.json: a user's login_code) is traded, once, for that account's keys (access key, refresh token,
// cookie, csrf), name and face.
package server

import io.ktor.server.routing.Route
import io.ktor.server.routing.post
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun Route.passportRoutes(data: StandInData) {
    val used = java.util.Collections.synchronizedSet(HashSet<String>())
    post("/passport/login/code") {
        val code = call.form()["code"].orEmpty()
        val user = data.list("users").firstOrNull { code.isNotEmpty() && it.str("login_code") == code }
        if (user == null || !used.add(code)) return@post call.fail(-2, "sign-in code unknown or used")
        call.ok(buildJsonObject {
            put("mid", user.long("mid")); put("name", user.str("name")); put("face", user.str("face"))
            put("access_token", user.str("access_key")); put("refresh_token", user.str("refresh_token"))
            put("cookie", user.str("cookie")); put("csrf", user.str("csrf"))
        })
    }
}
