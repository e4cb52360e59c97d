// Stand-in for the code host's release list that the update check reads (data/releases.json: each release's tag,
// notes, pre-release flag and package names); each package that data/files holds is listed with the address the
// stand-in serves it under (/files/<name>) and its size, the others are left out. A package's name is
// listed behind the prefix of the app's own package name pattern (UpdateApkParser.PATTERN), as it reads it.
package server

import io.ktor.http.ContentType
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File

val packagePrefix = app.routes.UpdateApkParser.PATTERN.pattern.removePrefix("^").substringBefore('_') + "_"

fun Route.updateRoutes(data: StandInData) {
    get("/update/releases") {
        val releases = data.list("releases").map { release ->
            JsonObject(release + ("assets" to JsonArray(release.arr("assets").mapNotNull { asset ->
                val file = File(data.dir, "files/" + asset.str("name"))
                if (!file.isFile) null else buildJsonObject {
                    put("name", if (file.name.endsWith(".apk")) packagePrefix + file.name else file.name)
                    put("size", file.length())
                    put("browser_download_url", data.fileUrl(call, file.name))
                }
            })))
        }
        call.respondText(JsonArray(releases).toString(), ContentType.Application.Json)
    }
}
