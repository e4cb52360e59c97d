/*
 * Stand-in routes for the signed-in user's side of the platform's API: favourite folders, watch
 * history, followings, likes and coins, and the danmaku filter, computed from
 * users.json (each user by its access key) and videos.json; what a user changes (likes, coins,
 * folder entries, filter rules) is kept in memory for the run (StandInData.userStates).
 */
package server

import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** What one user changed during the run, on top of users.json. */
class UserState(user: JsonObject) {
    val likes: MutableSet<Long> = user.longs("likes").toMutableSet()
    val coins: MutableMap<Long, Int> = HashMap()
    val folders: Map<Long, MutableList<Long>> = user.arr("folders").associate { it.long("id") to it.longs("items").toMutableList() }
    val filters: MutableList<JsonObject> = user.arr("filters").toMutableList()
    val followings: MutableSet<Long> = java.util.Collections.synchronizedSet(LinkedHashSet(user.longs("followings")))
}

fun JsonObject.longs(key: String): List<Long> = (this[key] as? JsonArray)?.map { (it as JsonPrimitive).content.toLong() }.orEmpty()

fun Route.userRoutes(data: StandInData) {
    val states = data.userStates
    fun users() = data.list("users")
    fun userByKey(key: String?) = users().firstOrNull { !key.isNullOrBlank() && (it.str("access_key") == key || it.str("app_key") == key) }
    fun state(user: JsonObject) = states.getOrPut(user.long("mid")) { UserState(user) }
    fun video(aid: Long) = data.videos.firstOrNull { it.long("aid") == aid }

    get("/fav/folders") {
        val owner = users().firstOrNull { it.long("mid") == call.long("up_mid", 0) } ?: return@get call.fail(-404, "user not found")
        val state = state(owner)
        val rid = call.parameters["rid"]?.toLongOrNull()
        call.ok(buildJsonObject {
            put("folders", JsonArray(owner.arr("folders").map { f ->
                val items = state.folders[f.long("id")].orEmpty()
                buildJsonObject {
                    put("id", f.long("id")); put("mid", owner.long("mid")); put("mediaCount", items.size)
                    put("title", f.str("title")); put("privacy", f.long("privacy")); put("attr", f.long("attr"))
                    if (rid != null) put("favState", if (rid in items) 1 else 0)
                }
            }))
        })
    }

    get("/fav/folder") {
        val id = call.long("media_id", 0)
        val owner = users().firstOrNull { u -> u.arr("folders").any { it.long("id") == id } } ?: return@get call.fail(-404, "folder not found")
        val folder = owner.arr("folders").first { it.long("id") == id }
        val items = state(owner).folders[id].orEmpty()
        val page = call.int("pn", 1)
        val size = call.int("ps", 20)
        call.ok(buildJsonObject {
            put("info", buildJsonObject {
                put("id", id); put("mid", owner.long("mid")); put("count", items.size); put("title", folder.str("title"))
                put("intro", folder.str("intro")); put("privacy", folder.long("privacy")); put("attr", folder.long("attr"))
            })
            put("items", JsonArray(items.page(page, size).mapNotNull { video(it) }.map { v ->
                buildJsonObject {
                    put("id", v.long("aid")); put("type", 2); put("title", v.str("title")); put("cover", v.str("cover"))
                    put("intro", v.str("description")); put("page", v.arr("pages").size); put("duration", v.long("duration"))
                    put("upper", v.obj("owner")); put("link", "/video/" + v.str("bvid")); put("ctime", v.long("publishTime"))
                    put("bvid", v.str("bvid"))
                }
            }))
            put("hasMore", items.size > page * size)
        })
    }

    // A folder's videos as archives, a page at a time.
    get("/fav/resources") {
        val id = call.long("media_id", 0)
        val owner = users().firstOrNull { u -> u.arr("folders").any { it.long("id") == id } } ?: return@get call.fail(-404, "folder not found")
        val page = state(owner).folders[id].orEmpty().page(call.int("pn", 1), call.int("ps", 20))
        call.ok(buildJsonObject {
            put("archives", JsonArray(page.mapNotNull { video(it) }.map { v ->
                buildJsonObject {
                    put("id", v.long("aid")); put("type", 2); put("stats", v.obj("stat")); put("duration", v.long("duration"))
                    put("meta", buildJsonObject { put("cover", v.str("cover")); put("title", v.str("title")) })
                    put("upper", buildJsonObject { put("author", v.obj("owner").str("name")); put("authorId", v.obj("owner").long("mid")) })
                    put("uploadTime", v.long("publishTime"))
                }
            }))
        })
    }

    // Puts a video into the folders of add_media_ids and takes it out of those of del_media_ids.
    post("/fav/deal") {
        val form = call.form()
        val user = userByKey(form["access_key"]) ?: return@post call.fail(-101, "not logged in")
        val aid = form["rid"]?.toLongOrNull()?.takeIf { video(it) != null } ?: return@post call.fail(-404, "video not found")
        val state = state(user)
        fun ids(key: String) = form[key].orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() }
        for (id in ids("add_media_ids")) state.folders[id]?.let { if (aid !in it) it.add(0, aid) }
        for (id in ids("del_media_ids")) state.folders[id]?.remove(aid)
        call.ok(JsonPrimitive(0))
    }

    // The history below the view time "max" (0 for the newest), newest first, of one business.
    get("/history/cursor") {
        val user = userByKey(call.parameters["access_key"]) ?: return@get call.fail(-101, "not logged in")
        val max = call.long("max", 0)
        val business = call.parameters["business"].orEmpty()
        val records = user.arr("history").filter { business.isEmpty() || it.str("business") == business }
            .filter { max == 0L || it.long("view_at") < max }.sortedByDescending { it.long("view_at") }.take(call.int("ps", 20))
        call.ok(buildJsonObject {
            put("cursor", buildJsonObject { put("max", records.lastOrNull()?.long("view_at") ?: 0L) })
            put("list", JsonArray(records.map { r ->
                val v = video(r.long("aid"))
                // a live record's aid is its room: the history tells the room's anchor, area and status
                val room = (data.file("live") as? JsonObject)?.arr("rooms")?.firstOrNull { r.str("business") == "live" && it.long("room_id") == r.long("aid") }
                buildJsonObject {
                    put("history", buildJsonObject {
                        put("id", r.long("aid")); put("oid", r.long("aid")); put("aid", r.long("aid")); put("cid", r.long("cid"))
                        put("bvid", v?.str("bvid") ?: ""); put("business", r.str("business"))
                    })
                    put("title", v?.str("title") ?: r.str("title")); put("cover", v?.str("cover") ?: room?.str("cover") ?: "")
                    put("authorName", v?.obj("owner")?.str("name") ?: room?.str("uname") ?: ""); v?.let { put("authorMid", it.obj("owner").long("mid")) }
                    room?.let { put("authorMid", it.long("uid")); put("tag", it.str("area_name")); put("liveStatus", it.long("live_status")) }
                    put("duration", v?.long("duration") ?: 0L); put("progress", r.long("progress"))
                    put("uri", "/video/" + (v?.str("bvid") ?: r.long("aid")))
                }
            }))
        })
    }

    get("/relation/followings") {
        val user = users().firstOrNull { it.long("mid") == call.long("vmid", 0) } ?: return@get call.fail(-404, "user not found")
        val mids = state(user).followings.toList()
        val page = mids.page(call.int("pn", 1), call.int("ps", 20))
        call.ok(buildJsonObject {
            put("items", JsonArray(page.mapNotNull { mid -> users().firstOrNull { it.long("mid") == mid } }.map { u ->
                buildJsonObject { put("mid", u.long("mid")); put("uname", u.str("name")); put("face", u.str("face")); put("sign", u.str("sign")) }
            }))
            put("total", mids.size)
        })
    }

    post("/relation/modify") {
        val form = call.form()
        val user = userByKey(form["access_key"]) ?: return@post call.fail(-101, "not logged in")
        val mid = form["fid"]?.toLongOrNull()?.takeIf { fid -> users().any { it.long("mid") == fid } }
            ?: return@post call.fail(22104, "user does not exist")
        if (mid == user.long("mid")) return@post call.fail(22001, "cannot follow yourself")
        val followings = state(user).followings
        when (form["act"]) {
            "1" -> if (!followings.add(mid)) return@post call.fail(22014, "already following")
            "2" -> if (!followings.remove(mid)) return@post call.fail(22015, "not following")
            else -> return@post call.fail(-400, "bad action")
        }
        call.ok(JsonPrimitive(0))
    }

    get("/archive/has-like") {
        val user = userByKey(call.parameters["access_key"]) ?: return@get call.fail(-101, "not logged in")
        call.ok(JsonPrimitive(if (call.long("aid", 0) in state(user).likes) 1 else 0))
    }

    post("/archive/like") {
        val form = call.form()
        val user = userByKey(form["access_key"]) ?: return@post call.fail(-101, "not logged in")
        if (form["csrf"] != user.str("csrf")) return@post call.fail(-111, "csrf check failed")
        val aid = form["aid"]?.toLongOrNull()?.takeIf { video(it) != null } ?: return@post call.fail(-404, "video not found")
        val likes = state(user).likes
        val like = form["like"] == "1"
        if (like && aid in likes) return@post call.fail(65006, "already liked")
        if (!like && aid !in likes) return@post call.fail(65004, "not liked")
        if (like) likes.add(aid) else likes.remove(aid)
        call.ok(JsonPrimitive(0))
    }

    get("/archive/coins") {
        val user = userByKey(call.parameters["access_key"]) ?: return@get call.fail(-101, "not logged in")
        call.ok(buildJsonObject { put("multiply", state(user).coins[call.long("aid", 0)] ?: 0) })
    }

    // A video takes at most two coins from one user, and the user needs the coins.
    post("/archive/coin") {
        val form = call.form()
        val user = userByKey(form["access_key"]) ?: return@post call.fail(-101, "not logged in")
        val aid = form["aid"]?.toLongOrNull()?.takeIf { video(it) != null } ?: return@post call.fail(-404, "video not found")
        val multiply = form["multiply"]?.toIntOrNull()?.takeIf { it in 1..2 } ?: return@post call.fail(-400, "bad coin count")
        val state = state(user)
        val given = state.coins[aid] ?: 0
        // Each video accepts two coins from a user here, whatever the video is; on the platform, a
        // video that is not the uploader's own work accepts only one coin from each user.
        if (given + multiply > 2) return@post call.fail(34005, "coin limit reached")
        if (user.long("coins") - state.coins.values.sum() < multiply) return@post call.fail(-104, "not enough coins")
        state.coins[aid] = given + multiply
        val like = form["select_like"] == "1"
        if (like) state.likes.add(aid)
        call.ok(buildJsonObject { put("like", like) })
    }

    // The triple: like, one coin and the default folder (attr bit 1 clear) at once; refused when the coin can't be given.
    post("/archive/like/triple") {
        val form = call.form()
        val user = userByKey(form["access_key"]) ?: return@post call.fail(-101, "not logged in")
        val aid = form["aid"]?.toLongOrNull()?.takeIf { video(it) != null } ?: return@post call.fail(-404, "video not found")
        val state = state(user)
        val given = state.coins[aid] ?: 0
        if (given >= 2) return@post call.fail(34005, "coin limit reached")
        if (user.long("coins") - state.coins.values.sum() < 1) return@post call.fail(-104, "not enough coins")
        state.coins[aid] = given + 1
        state.likes.add(aid)
        val folder = user.arr("folders").firstOrNull { it.long("attr") and 2L == 0L }?.long("id")
        folder?.let { id -> state.folders[id]?.let { if (aid !in it) it.add(aid) } }
        call.ok(buildJsonObject { put("like", true); put("coin", true); put("fav", folder != null); put("multiply", 1) })
    }

    get("/danmaku/filter/rules") {
        val user = userByKey(call.parameters["access_key"]) ?: return@get call.fail(-101, "not logged in")
        call.ok(buildJsonObject { put("rules", JsonArray(state(user).filters)) })
    }

    post("/danmaku/filter/add") {
        val form = call.form()
        val user = userByKey(form["access_key"]) ?: return@post call.fail(-101, "not logged in")
        val word = form["filter"].orEmpty()
        if (word.isBlank()) return@post call.fail(-400, "empty filter")
        val filters = state(user).filters
        synchronized(filters) {
            filters += buildJsonObject {
                put("id", (filters.maxOfOrNull { it.long("id") } ?: 0L) + 1); put("type", form["type"]?.toIntOrNull() ?: 0)
                put("filter", word); put("disabled", false)
            }
        }
        call.ok(JsonPrimitive(0))
    }

    get("/space/anchor") {
        val user = users().firstOrNull { it.long("mid") == call.long("mid", 0) } ?: return@get call.fail(-404, "user not found")
        val room = (data.file("live") as? JsonObject)?.arr("rooms")?.firstOrNull { it.long("uid") == user.long("mid") }
        call.ok(buildJsonObject {
            put("title", user.str("name"))
            put("info", buildJsonObject {
                put("subtitle", user.str("sign"))
                put("time", room?.long("live_start_time")?.takeIf { it > 0 }?.let { java.time.Instant.ofEpochSecond(it).toString() } ?: "")
            })
        })
    }

    // An uploader's collections of one type (1 seasons, 2 series): the app names the uploader by
    // its key, the web by its mid.
    for (path in listOf("/space/seasons/app", "/space/seasons/web")) {
        get(path) {
            val mid = if (path.endsWith("app")) call.parameters["key"]?.toLongOrNull() else call.parameters["mid"]?.toLongOrNull()
            val owner = users().firstOrNull { it.long("mid") == mid } ?: return@get call.fail(-404, "user not found")
            val type = call.long("season_type", 1)
            val all = owner.arr("collections").filter { it.long("type") == type }
            call.ok(buildJsonObject {
                put("seasons", JsonArray(all.page(call.int("pn", 1), call.int("ps", 20)).map { c ->
                    buildJsonObject { put("id", c.long("id")); put("cover", c.str("cover")); put("title", c.str("title")) }
                }))
                put("total", all.size)
            })
        }
    }

    fun collection(key: String, id: Long) = users().flatMap { it.arr("collections") }.firstOrNull { it.long(key) == id }
    fun seasonVideos(c: JsonObject) = JsonArray(c.longs("aids").mapNotNull { video(it) }.map { v ->
        buildJsonObject {
            put("aid", v.long("aid")); put("bvid", v.str("bvid")); put("cid", v.arr("pages").firstOrNull()?.long("cid") ?: 0L)
            put("title", v.str("title")); put("cover", v.str("cover")); put("duration", v.long("duration"))
            put("owner", v.obj("owner")); put("stat", v.obj("stat"))
        }
    })

    get("/space/section/videos") {
        val c = collection("sectionId", call.long("section_id", 0)) ?: return@get call.fail(-404, "section not found")
        call.ok(buildJsonObject { put("items", seasonVideos(c)) })
    }

    get("/space/season/videos") {
        val c = collection("id", call.long("season_id", 0)) ?: return@get call.fail(-404, "season not found")
        call.ok(seasonVideos(c))
    }
}
