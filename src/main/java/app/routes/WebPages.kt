package app.routes

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.withCharset
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

/** A settings page of the local web server: its form, and the script that loads and saves it. */
internal fun webPage(title: String, body: String, script: String): String =
    "<!DOCTYPE html>\n<html lang=\"zh-CN\">\n<head>\n<meta charset=\"utf-8\" />\n" +
        "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\" />\n<title>" + title + "</title>\n" +
        "<style>body { font-family: sans-serif; margin: 24px; } label { display: block; margin: 8px 0; } textarea { width: 100%; min-height: 90px; }</style>\n" +
        "</head>\n<body>\n<h1>" + title + "</h1>\n" + body + "\n<p id=\"status\"></p>\n<script>\n" +
        "const status = (text) => { document.getElementById('status').textContent = text; };\n" + script + "\n</script>\n</body>\n</html>"

internal suspend fun RoutingContext.respondPage(html: String) =
    call.respondText(html, ContentType.Text.Html.withCharset(Charsets.UTF_8))

internal suspend fun RoutingContext.respondJson(json: String, status: HttpStatusCode = HttpStatusCode.OK) =
    call.respondText(json, ContentType.Application.Json, status)

/** GET /: the pages of the local web server. */
class Detail2(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.respondPage(
        webPage(
            "TV Video",
            listOf("/input" to "手机输入搜索", "/sponsorblock" to "空降助手", "/danmaku" to "弹幕过滤", "/subtitle" to "字幕翻译", "/layout" to "布局", "/logs_ui/" to "日志")
                .joinToString("\n") { (path, name) -> "<p><a href=\"$path\">$name</a></p>" },
            "",
        ),
    )
}

/**
 * GET /video.mpd: the DASH manifest video.mpd of the app's cache folder; 404 while there is none
 * (nothing in the app writes one yet).
 */
class DetailBuilder2(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        val file = java.io.File(app.core.AppContext.get().cacheDir, "video.mpd")
        if (!file.isFile) return context.call.respondText("no video", status = HttpStatusCode.NotFound)
        context.call.respondText(file.readText(), ContentType.parse("application/dash+xml"))
    }
}
