/*
 * Stand-in routes for the series part of the platform's API (the cinema home, category feeds,
 * rankings, the index with its filters, a series' detail for web and app, following a series),
 * computed from seasons.json of the data folder; the series a user follows start as users.json's
 * and are kept in memory for the run.
 */
package server

import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Maps a category name to a seasonType by its position in categories plus one, so an unknown or
 * missing name gives type 0 and an empty list unless seasons.json holds that type. The recommend,
 * home, feed and rank routes order series by follow count and render each through the shared card
 * builder, which adds the first episode's id when there is one. A user's followed series are
 * seeded from users.json on first use, keyed by mid; after that, the follow routes and the detail
 * pages read and change only that in-memory set.
 */
private val categories = listOf("anime", "guochuang", "movie", "documentary", "tv", "variety")

fun Route.pgcRoutes(data: StandInData) {
    fun seasons() = data.list("seasons")
    fun ofType(type: Long) = seasons().filter { it.long("seasonType") == type }
    fun ofCategory(name: String?) = ofType(categories.indexOf(name).toLong() + 1)
    fun byHeat(list: List<JsonObject>) = list.sortedByDescending { it.long("follow") }
    fun firstEp(s: JsonObject) = s.arr("episodes").firstOrNull()
    val follows = java.util.concurrent.ConcurrentHashMap<Long, MutableSet<Long>>()
    fun followed(user: JsonObject) = follows.getOrPut(user.long("mid")) {
        java.util.Collections.synchronizedSet(user.arr("seasons").map { it.long("seasonId") }.toMutableSet())
    }
    fun JsonObjectBuilder.card(s: JsonObject) {
        put("seasonId", s.long("seasonId")); put("seasonType", s.long("seasonType")); put("cover", s.str("cover"))
        put("title", s.str("title")); put("subtitle", s.str("subtitle")); put("score", s.str("score"))
        firstEp(s)?.let { put("epId", it.long("id")) }
        s["newEp"]?.let { put("newEp", it) }
    }
    fun cards(list: List<JsonObject>, extra: JsonObjectBuilder.(JsonObject) -> Unit = {}) =
        JsonArray(list.map { s -> buildJsonObject { card(s); extra(s) } })

    // Series without episodes are linked by their season page only.
    get("/pgc/recommend") {
        val name = call.parameters["category"]
        call.ok(buildJsonObject {
            put("feed", buildJsonObject {
                put("id", (data.file("pgc_feeds") as? JsonObject)?.get(name) ?: JsonPrimitive(0))
                put("items", JsonArray(byHeat(ofCategory(name)).map { s ->
                    buildJsonObject {
                        put("title", s.str("title")); put("fallbackCover", s.str("cover"))
                        val ep = firstEp(s)
                        if (ep != null) {
                            put("epId", ep.long("id")); put("seasonId", s.long("seasonId"))
                            put("link", "https://www.test/bangumi/play/ep" + ep.long("id"))
                        } else {
                            put("link", "https://www.test/bangumi/play/ss" + s.long("seasonId"))
                        }
                    }
                }))
            })
        })
    }

    // The home of a category: a banner of the three most followed, a function row, the category's
    // series, and one topic per style that groups them.
    get("/pgc/home") {
        val list = byHeat(ofCategory(call.parameters["category"]))
        val styles = list.flatMap { s -> (s["styles"] as? JsonArray).orEmpty().map { (it as JsonPrimitive).content } }.distinct()
        call.ok(buildJsonObject {
            put("modules", JsonArray(listOf(
                buildJsonObject { put("style", "banner_v3"); put("items", cards(list.take(3))) },
                buildJsonObject { put("style", "function"); put("items", JsonArray(emptyList())) },
                buildJsonObject { put("style", "v_card"); put("title", ""); put("items", cards(list)) },
                buildJsonObject {
                    put("style", "topic"); put("title", "Styles")
                    put("items", JsonArray(styles.map { style ->
                        buildJsonObject {
                            put("title", style); put("desc", "More $style")
                            put("subItems", cards(list.filter { s -> (s["styles"] as? JsonArray).orEmpty().any { (it as JsonPrimitive).content == style } }))
                        }
                    }))
                },
            )))
            put("hasNext", 0); put("cursor", "")
        })
    }

    get("/pgc/feed") {
        val list = byHeat(ofCategory(call.parameters["category"]))
        val cursor = call.int("cursor", 0)
        val page = list.drop(cursor).take(10)
        call.ok(buildJsonObject {
            put("list", cards(page)); put("cursor", cursor + page.size); put("hasNext", cursor + page.size < list.size)
        })
    }

    // A feed of cards, then the rank groups: one per year, best followed first.
    get("/pgc/feed/rank") {
        val list = byHeat(ofCategory(call.parameters["category"]))
        val cursor = call.int("cursor", 0)
        val page = list.drop(cursor).take(10)
        val groups = list.groupBy { it.long("year") }.toSortedMap(compareByDescending { it })
        call.ok(buildJsonObject {
            put("modules", JsonArray(listOf(
                buildJsonObject { put("items", cards(page) { put("type", "v_card") }) },
                buildJsonObject {
                    put("items", JsonArray(groups.map { (year, group) ->
                        buildJsonObject {
                            put("type", "rank"); put("title", "Best of $year"); put("subtitle", "${group.size} series")
                            put("cover", group.first().str("cover")); put("subItems", cards(group))
                        }
                    }))
                },
            )))
            put("cursor", cursor + page.size); put("hasNext", cursor + page.size < list.size)
        })
    }

    // The index: every filter sent must equal the series' field of the same name ("-1" is any, "a,b" any of
    // a and b, a year or release date "[from,to)" holds the series' year); order picks the field to sort by,
    // descending unless sort is 1.
    get("/pgc/index") {
        val filters = mapOf(
            "area" to "area", "is_finish" to "isFinish", "year" to "year", "style_id" to "style",
            "season_version" to "version", "spoken_language_type" to "language", "copyright" to "copyright",
            "season_status" to "status", "season_month" to "month", "producer_id" to "producer", "release_date" to "year",
        )
        var list = ofType(call.long("season_type", 1))
        for ((param, field) in filters) {
            val wanted = call.parameters[param]?.takeIf { it != "-1" } ?: continue
            val range = Regex("""\[(\d{4})?[^,]*,(\d{4})[^)]*\)""").matchEntire(wanted)?.groupValues
            fun holds(v: String) = if (range == null) v in wanted.split(",")
                else (v.toIntOrNull() ?: -1) in (range[1].toIntOrNull() ?: 0) until range[2].toInt()
            list = list.filter { s -> (s[field] as? JsonArray)?.any { holds((it as JsonPrimitive).content) } ?: holds(s.str(field)) }
        }
        val key = when (call.parameters["order"]) { "score" -> "score"; "pubdate" -> "year"; else -> "follow" }
        list = list.sortedBy { it.str(key).toDoubleOrNull() ?: 0.0 }
        if (call.parameters["sort"] != "1") list = list.reversed()
        val page = call.int("page", 1)
        val size = call.int("pagesize", 20)
        call.ok(buildJsonObject {
            put("list", cards(list.page(page, size)) { s -> put("firstEp", buildJsonObject { put("id", firstEp(s)?.long("id") ?: 0L) }) })
            put("num", page); put("size", size); put("total", list.size); put("hasNext", if (list.size > page * size) 1 else 0)
        })
    }

    for (path in listOf("/pgc/rank", "/pgc/rank/anime")) {
        get(path) {
            val list = byHeat(ofType(call.long("season_type", 1)))
            call.ok(buildJsonObject {
                put("list", cards(list) { s -> put("url", "https://www.test/bangumi/play/ss${s.long("seasonId")}?from=rank") })
            })
        }
    }

    fun season(call: io.ktor.server.application.ApplicationCall): JsonObject? {
        val sid = call.parameters["season_id"]?.toLongOrNull()
        val epId = call.parameters["ep_id"]?.toLongOrNull()
        return seasons().firstOrNull { s -> s.long("seasonId") == sid || s.arr("episodes").any { it.long("id") == epId } }
    }
    fun common(b: JsonObjectBuilder, s: JsonObject, user: JsonObject?) {
        for (key in listOf("title", "cover", "evaluate", "seasonId", "mediaId")) s[key]?.let { b.put(key, it) }
        b.put("publish", buildJsonObject { put("pubTime", s.str("pubTime")); put("isFinish", s.str("isFinish") == "1") })
        b.put("newEp", s["newEp"] ?: JsonObject(emptyMap()))
        val progress = user?.arr("seasons")?.firstOrNull { it.long("seasonId") == s.long("seasonId") }
        b.put("userStatus", buildJsonObject {
            put("follow", if (user != null && s.long("seasonId") in followed(user)) 1 else 0); put("pay", 0)
            progress?.let { put("progress", it) }
        })
    }
    fun related(s: JsonObject): JsonElement =
        JsonArray(seasons().filter { it.str("series") == s.str("series") && it.str("series").isNotEmpty() }.map { o ->
            buildJsonObject { put("seasonId", o.long("seasonId")); put("badge", ""); put("cover", o.str("cover")); put("title", o.str("title")); put("seasonTitle", o.str("seasonTitle")) }
        })

    for ((path, follow) in listOf("/pgc/follow/add" to true, "/pgc/follow/del" to false)) {
        post(path) {
            val form = call.form()
            val user = data.list("users").firstOrNull { u -> !form["access_key"].isNullOrBlank() && (u.str("access_key") == form["access_key"] || u.str("app_key") == form["access_key"]) }
                ?: return@post call.fail(-101, "not logged in")
            val sid = form["season_id"]?.toLongOrNull()?.takeIf { id -> seasons().any { it.long("seasonId") == id } }
                ?: return@post call.fail(-404, "series not found")
            if (follow) followed(user).add(sid) else followed(user).remove(sid)
            call.ok(buildJsonObject { put("toast", if (follow) "追番成功" else "已取消追番") })
        }
    }

    get("/pgc/season/web") {
        val s = season(call) ?: return@get call.fail(-404, "series not found")
        val user = data.list("users").firstOrNull { !call.parameters["access_key"].isNullOrBlank() && it.str("access_key") == call.parameters["access_key"] }
        call.ok(buildJsonObject {
            common(this, s, user)
            put("styles", s["styles"] ?: JsonArray(emptyList()))
            put("seasons", related(s)); put("episodes", s["episodes"] ?: JsonArray(emptyList()))
            put("sections", s["sections"] ?: JsonArray(emptyList()))
        })
    }

    get("/pgc/season/app") {
        val s = season(call) ?: return@get call.fail(-404, "series not found")
        val user = data.list("users").firstOrNull { !call.parameters["access_key"].isNullOrBlank() && call.parameters["access_key"] in listOf(it.str("app_key"), it.str("access_key")) }
        call.ok(buildJsonObject {
            common(this, s, user)
            put("subtitle", s.str("subtitle"))
            put("styles", JsonArray((s["styles"] as? JsonArray).orEmpty().map { buildJsonObject { put("name", it) } }))
            put("modules", JsonArray(listOf(
                buildJsonObject { put("style", "season"); put("data", buildJsonObject { put("seasons", related(s)) }) },
                buildJsonObject { put("style", "positive"); put("data", buildJsonObject { put("episodes", s["episodes"] ?: JsonArray(emptyList())) }) },
            ) + s.arr("sections").map { sec ->
                buildJsonObject {
                    put("style", "section"); put("id", sec.long("id")); put("title", sec.str("title"))
                    put("data", buildJsonObject { put("episodes", sec["episodes"] ?: JsonArray(emptyList())) })
                }
            }))
        })
    }
}
