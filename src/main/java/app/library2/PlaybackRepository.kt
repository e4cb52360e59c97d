/*
 * Turns StreamingApiClient responses into the live section's category tree, room lists, playback
 * sources and room details, and sends room entry and watch heartbeats. Each instance holds one
 * ItemMeta, whose accessKey, csrf and buvid are passed into the calls that need them; apart from
 * the shared logger, no state is kept between calls. loadPlayUrl is the longest path: it combines
 * room init, play info and, when room init gives a positive room id and uid, a master playlist
 * into quality options, candidate lines and a chosen line. Entries with missing or mistyped fields
 * are skipped or defaulted, while failures of some fetches are caught and others reach the caller.
 */
package app.library2

import app.coin.ItemMeta
import app.converters.AppSettings
import app.http.client.StreamingApiClient
import app.json.JsonParsers
import app.library.CardType
import app.library.DataSource
import app.library.FeedCard
import app.logging.Logging
import com.google.android.gms.internal.measurement.w1
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

import java.util.Locale

/**
 * Holds the request metadata; every API call below that needs credentials reads them from it at
 * call time.
 */
class PlaybackRepository(val request: ItemMeta) {

    companion object {
        /**
         * One logger shared by all instances; postTitle and sendUpdate log heartbeat responses and
         * warnings through it.
         */
        val eventChannel = Logging.logger {}
    }

    suspend fun loadCategories(): List<FeedCard> {
        val result = mutableListOf<FeedCard>()
        // The two fixed entries always come first, so if the area list has no data the result is
        // just these two.
        result += FeedCard("following", "我的关注", CardType.Following)
        result += FeedCard("recommend", "推荐直播", CardType.Recommend)
        // A failure inside fetchAreaList is not caught here and reaches the caller.
        val root = StreamingApiClient.fetchAreaList().data ?: JsonArray(emptyList())
        root.forEach { obj ->
            val map = JsonParsers.asObjectOrNull(obj) ?: return@forEach
            // A parent without an integer id or a name is dropped together with all its children.
            val parentId = map["id"]?.let { it.jsonPrimitive.intOrNull } ?: return@forEach
            val parentName = map["name"]?.let { it.jsonPrimitive.contentOrNull } ?: return@forEach
            val childNodes = (map["list"] as? JsonArray) ?: emptyList()
            val children = mutableListOf<FeedCard>()
            childNodes.forEach { childObj ->
                val childMap = JsonParsers.asObjectOrNull(childObj) ?: return@forEach
                // The child id is read as text and then parsed, so a child is kept whether its id
                // arrives quoted or as a bare number, as long as the text is an integer.
                val childId = childMap["id"]?.let { it.jsonPrimitive.contentOrNull }?.toIntOrNull() ?: return@forEach
                val childName = childMap["name"]?.let { it.jsonPrimitive.contentOrNull } ?: return@forEach
                children += FeedCard(
                    id = "partition_${parentId}_area_$childId",
                    title = childName,
                    type = CardType.Partition,
                    parentCategoryId = parentId,
                    subCategoryId = childId,
                )
            }
            var finalChildren: List<FeedCard> = children
            // The net effect is that an "all" child with subCategoryId 0 is appended only when no
            // child already has id 0. For example, children with ids [2, 3] gain partition_P_all,
            // while [0, 5] are left unchanged.
            if (finalChildren.isEmpty() || finalChildren.all { it.subCategoryId != 0 }) {
                if (finalChildren.none { it.subCategoryId == 0 }) {
                    finalChildren = finalChildren + FeedCard(
                        id = "partition_${parentId}_all",
                        title = "全部${parentName}",
                        type = CardType.Partition,
                        parentCategoryId = parentId,
                        subCategoryId = 0,
                    )
                }
            }
            result += FeedCard(
                id = "partition_$parentId",
                title = parentName,
                type = CardType.Partition,
                parentCategoryId = parentId,
                children = finalChildren,
            )
        }
        return result
    }

    suspend fun loadItems(item: FeedCard, page: Int, pageSize: Int): List<DataSource> {
        val root = when (item.type) {
            CardType.Following -> {
                // A key the API refuses (expired) has no followed rooms: the live screen's first load would end on it.
                val obj = try { StreamingApiClient.fetchFollowingRooms(page, pageSize, request.accessKey.orEmpty()).data } catch (_: app.network.LoginExpiredException) { null }
                obj?.get("list") as? JsonArray ?: JsonArray(emptyList())
            }
            CardType.Recommend, CardType.Partition -> {
                // Recommend cards without a parent id ask for area 0. The data may arrive either
                // as a bare array or as an object wrapping a "list" array, and both shapes are
                // accepted.
                when (val obj = StreamingApiClient.fetchAreaRooms(page, pageSize, item.parentCategoryId ?: 0, item.subCategoryId).data) {
                    is JsonArray -> obj
                    is JsonObject -> obj["list"] as? JsonArray ?: JsonArray(emptyList())
                    else -> JsonArray(emptyList())
                }
            }
        }
        // Rooms that parseRoomCard rejects are silently dropped, so a page can come back shorter
        // than pageSize.
        return root.mapNotNull { JsonParsers.parseRoomCard(it) }
    }

    suspend fun postTitle(roomId: Int) {
        // Without a non-blank accessKey nothing is sent. The key is passed in the title position,
        // csrf as areaId and buvid as intro.
        val title = (request.accessKey ?: return).takeIf { it.isNotBlank() } ?: return
        val areaId = request.csrf ?: ""
        val intro = request.buvid ?: ""
        val response = StreamingApiClient.enterRoom(roomId, title, areaId, intro)
        eventChannel.info { response }
    }

    suspend fun loadPlayUrl(roomId: Int, quality: Int, lineIndex: Int): LivePlaybackSource? {
        // A failed room init only disables the master playlist step below; play info is still
        // fetched.
        val roomInit = runCatching { StreamingApiClient.fetchRoomInit(roomId).data }.getOrNull()

        // Unlike room init, a failure here propagates, and missing data means there is no playback
        // source at all.
        val playInfo = StreamingApiClient.fetchPlayInfo(roomId, quality, request.accessKey.orEmpty()).data ?: return null

        var variants: List<LiveMasterVariant>? = null
        // The master playlist needs both a positive room id and a positive uid from room init;
        // otherwise masterVariants ends up empty.
        if (roomInit != null && roomInit.roomId > 0 && roomInit.uid > 0L) {
            val playlist = runCatching {
                StreamingApiClient.fetchMasterPlaylist(roomInit.roomId, roomInit.uid, quality, request.accessKey.orEmpty())
            }.getOrNull()
            if (playlist != null) {
                // Lines are trimmed and blank lines dropped first, so the URL lookup after each
                // tag only has to skip comment lines.
                val playlistLines = playlist.lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.toList()
                val parsed = ArrayList<LiveMasterVariant>()
                playlistLines.forEachIndexed { index, line ->
                    if (!line.startsWith("#EXT-X-STREAM-INF:", ignoreCase = true)) return@forEachIndexed
                    // Takes everything after the tag's colon as the attribute list.
                    val attrText = line.substringAfter(':', line)
                    // Attribute list: KEY=VALUE pairs separated by commas, values may be quoted
                    val attrs = LinkedHashMap<String, String>()
                    var pos = 0
                    // For example, BANDWIDTH=800000,CODECS="avc1.64001f,mp4a.40.2" yields
                    // BANDWIDTH to 800000 and CODECS to the whole quoted text, because commas
                    // inside quotes do not split values.
                    while (pos < attrText.length) {
                        while (pos < attrText.length && (attrText[pos] == ',' || attrText[pos].isWhitespace())) pos++
                        var eq = pos
                        while (eq < attrText.length && attrText[eq] != '=') eq++
                        if (eq >= attrText.length) break
                        val key = attrText.substring(pos, eq).trim()
                        val valueStart = eq + 1
                        val value: String
                        if (valueStart < attrText.length && attrText[valueStart] == '"') {
                            // Skips both the '=' and the opening quote. An unterminated quote
                            // takes the rest of the text as the value.
                            pos = eq + 2
                            val builder = StringBuilder()
                            while (pos < attrText.length) {
                                val ch = attrText[pos]
                                pos++
                                if (ch == '"') break
                                builder.append(ch)
                            }
                            value = builder.toString()
                        } else {
                            pos = valueStart
                            while (pos < attrText.length && attrText[pos] != ',') pos++
                            value = attrText.substring(valueStart, pos).trim()
                        }
                        if (!key.isBlank()) {
                            // If a key repeats, the later value overwrites the earlier one.
                            attrs[key] = value
                        }
                        // After a quoted value, anything between the closing quote and the next
                        // comma is ignored.
                        while (pos < attrText.length && attrText[pos] != ',') pos++
                    }
                    val qn = attrs["BILI-QN"]?.toIntOrNull() ?: 0
                    val display = attrs["BILI-DISPLAY"] ?: ""
                    // Lowercasing lets "1920X1080" split the same way as "1920x1080". A missing or
                    // malformed part becomes 0.
                    val resolution = (attrs["RESOLUTION"] ?: "").lowercase(Locale.ROOT)
                    val size = resolution.split('x', limit = 2)
                    val width = size.getOrNull(0)?.toIntOrNull() ?: 0
                    val height = size.getOrNull(1)?.toIntOrNull() ?: 0
                    val frameRate = attrs["FRAME-RATE"]?.toFloatOrNull() ?: 0.0f
                    val bandwidth = attrs["BANDWIDTH"]?.toLongOrNull() ?: 0L
                    val codecs = attrs["CODECS"] ?: ""
                    val stream = attrs["BILI-STREAM"] ?: ""
                    // The variant URL is the first non-comment line after the tag, or empty if the
                    // playlist ends first.
                    val url = playlistLines.drop(index + 1)
                        .firstOrNull { !it.isBlank() && !it.startsWith("#") } ?: ""
                    parsed += LiveMasterVariant(qn, display, width, height, frameRate, bandwidth, codecs, stream, url)
                }
                // Variants that differ only in URL or display text collapse to the first one seen.
                // Because the sort is stable, variants with equal qn keep playlist order.
                variants = parsed
                    .distinctBy { listOf(it.qn, it.width, it.height, it.frameRate, it.bandwidth, it.codecs, it.stream) }
                    .sortedByDescending { it.qn }
            }
        }
        val masterVariants = variants ?: emptyList()

        val preferHls = AppSettings.preferLiveHls
        // The order of this list decides which protocol's stream entry is consulted first in both
        // scans below.
        val protocols = if (preferHls) listOf("http_hls", "http_stream") else QualityLabels.defaultProtocols
        val streams = w1.q(w1.r(w1.r(playInfo["playurl_info"])?.get("playurl"))?.get("stream"))
            ?: JsonArray(emptyList())

        // Takes accept_qn values from the first protocol, in preference order, whose stream has at
        // least one integer entry. Values from all its formats and codecs are merged in first-seen
        // order.
        var acceptQns: Set<Int> = emptySet()
        for (protocol in protocols) {
            val stream = streams.firstOrNull { element ->
                w1.r(element)?.get("protocol_name")?.jsonPrimitive?.contentOrNull == protocol
            }
            val streamObj = w1.r(stream) ?: continue
            val qns = LinkedHashSet<Int>()
            var found = false
            for (format in w1.q(streamObj["format"]) ?: JsonArray(emptyList())) {
                val formatObj = w1.r(format) ?: continue
                for (codec in w1.q(formatObj["codec"]) ?: JsonArray(emptyList())) {
                    val codecObj = w1.r(codec) ?: continue
                    val acceptQn = w1.q(codecObj["accept_qn"])
                    if (acceptQn != null) {
                        found = true
                        for (qnElement in acceptQn) {
                            qnElement.jsonPrimitive.intOrNull?.let { qns.add(it) }
                        }
                    }
                }
            }
            if (found && qns.isNotEmpty()) {
                acceptQns = qns
                break
            }
        }

        // quality_description is preferred; g_qn_desc under playurl is used only when
        // quality_description is absent.
        val descriptions = w1.q(playInfo["quality_description"])
            ?: w1.q(w1.r(w1.r(playInfo["playurl_info"])?.get("playurl"))?.get("g_qn_desc"))
            ?: JsonArray(emptyList())
        val qualities = ArrayList<LiveQualityOption>()
        for (element in descriptions) {
            val obj = w1.r(element) ?: continue
            val qn = obj["qn"]?.jsonPrimitive?.intOrNull ?: continue
            val desc = obj["desc"]?.jsonPrimitive?.contentOrNull ?: continue
            // An empty acceptQns means no protocol listed accepted qualities, so every description
            // is kept.
            if (!(acceptQns.isEmpty() || qn in acceptQns)) continue
            // A blank description, or one equal to "默认", produces no option.
            val name = desc.trim().takeUnless { it.isBlank() || it == "默认" } ?: continue
            // Tags are gathered in the order hdr_desc, attr_desc, then the detail tag array, and
            // duplicates keep their first position.
            val tags = buildList {
                obj["hdr_desc"]?.jsonPrimitive?.contentOrNull?.takeUnless { it.isBlank() }?.let { add(it) }
                (obj["attr_desc"] as? JsonPrimitive)?.contentOrNull?.takeUnless { it.isBlank() }?.let { add(it) }
                val tagArray = w1.q(w1.r(w1.r(obj["media_base_desc"])?.get("detail_desc"))?.get("tag"))
                if (tagArray != null) {
                    addAll(tagArray.mapNotNull { tag -> tag.jsonPrimitive.contentOrNull?.takeUnless { it.isBlank() } })
                }
            }.distinct()
            val detailDesc = w1.r(w1.r(obj["media_base_desc"])?.get("detail_desc"))
            val detail = (detailDesc?.get("desc") as? JsonPrimitive)?.contentOrNull?.trim() ?: ""
            qualities += LiveQualityOption(qn, name, detail, tags)
        }

        // Falls back in this order: current_quality, then current_qn of the first stream's first
        // format's first codec, then the first option's qn, then 0.
        val currentQuality = playInfo["current_quality"]?.jsonPrimitive?.intOrNull ?: run {
            val firstStream = w1.r(w1.q(w1.r(w1.r(playInfo["playurl_info"])?.get("playurl"))?.get("stream"))?.firstOrNull())
            val firstFormat = w1.r(w1.q(firstStream?.get("format"))?.firstOrNull())
            val firstCodec = w1.r(w1.q(firstFormat?.get("codec"))?.firstOrNull())
            firstCodec?.get("current_qn")?.jsonPrimitive?.intOrNull ?: qualities.firstOrNull()?.qn ?: 0
        }

        // A non-positive quality argument means "whatever the server says is current".
        val requestedQuality = quality.takeIf { it > 0 } ?: currentQuality
        // The two lists are built from the same inputs and differ only in the fifth flag. The
        // second is consulted only when the first comes out empty.
        var lines: List<LiveLineOption> = if (requestedQuality > 0) {
            QualityLabels.buildLines(playInfo, protocols, preferHls, requestedQuality, false, true)
        } else {
            emptyList()
        }
        val hlsLines: List<LiveLineOption> = if (requestedQuality > 0) {
            QualityLabels.buildLines(playInfo, protocols, preferHls, requestedQuality, true, true)
        } else {
            emptyList()
        }

        // Takes positive current_qn values from the first protocol, in preference order, that has
        // any. An empty result leaves the requested quality as the fallback.
        var currentQns: Set<Int>? = null
        for (protocol in protocols) {
            val stream = streams.firstOrNull { element ->
                w1.r(element)?.get("protocol_name")?.jsonPrimitive?.contentOrNull == protocol
            }
            val streamObj = w1.r(stream) ?: continue
            val qns = LinkedHashSet<Int>()
            for (format in w1.q(streamObj["format"]) ?: JsonArray(emptyList())) {
                val formatObj = w1.r(format) ?: continue
                for (codec in w1.q(formatObj["codec"]) ?: JsonArray(emptyList())) {
                    val codecObj = w1.r(codec) ?: continue
                    codecObj["current_qn"]?.jsonPrimitive?.intOrNull?.takeIf { it > 0 }?.let { qns.add(it) }
                }
            }
            if (qns.isNotEmpty()) {
                currentQns = qns
                break
            }
        }
        val availableQns = currentQns ?: emptySet()

        // Nearest available quality at or below the requested one in the known order
        val fallbackQuality = if (requestedQuality > 0) {
            if (availableQns.isEmpty() || requestedQuality in availableQns) {
                requestedQuality
            } else {
                val order = QualityLabels.qualityOrder
                val candidates = order.filter { it in availableQns }
                if (candidates.isNotEmpty()) {
                    val requestedIndex = order.indexOf(requestedQuality)
                    if (requestedIndex >= 0) {
                        candidates.firstOrNull { order.indexOf(it) >= requestedIndex } ?: candidates.last()
                    } else {
                        candidates.first()
                    }
                } else {
                    currentQuality
                }
            }
        } else {
            currentQuality
        }

        // When the first build is empty but the second is not, lines are built from master
        // playlist variants of the requested qn, highest bandwidth first. If no variant matches,
        // the second list is used unchanged.
        if (lines.isEmpty()) {
            if (hlsLines.isNotEmpty()) {
                lines = if (requestedQuality <= 0) {
                    emptyList()
                } else {
                    masterVariants
                        .filter { it.qn == requestedQuality && !it.url.isBlank() }
                        .sortedByDescending { it.bandwidth }
                        .mapIndexed { index, variant ->
                            val url = variant.url
                            // The value from w1.R is kept as the extension only when it equals
                            // "m3u8"; any other value gives an empty string.
                            val ext = w1.R(url).takeIf { it == "m3u8" } ?: ""
                            val format = w1.s("http_hls", ext, url)
                            val suffix = when {
                                // "gotcha204b" must be tested first, because any URL containing it
                                // also contains "gotcha204".
                                url.contains("gotcha204b", ignoreCase = true) -> " 204b"
                                url.contains("gotcha204", ignoreCase = true) -> " 204"
                                else -> ""
                            }
                            // Lines are numbered from 1 in bandwidth order, so 线路1 is the
                            // highest-bandwidth variant.
                            val label = "线路${index + 1}（$format$suffix）"
                            var codec = variant.stream
                            // When the BILI-STREAM attribute is absent, the codec is guessed from
                            // CODECS, checking HEVC, then AV1, then AVC. For example,
                            // "hvc1.1.6.L120,mp4a.40.2" gives "hevc".
                            if (codec.isBlank()) {
                                val codecs = variant.codecs.lowercase(Locale.ROOT)
                                codec = when {
                                    codecs.contains("hev1") || codecs.contains("hvc1") || codecs.contains("hevc") -> "hevc"
                                    codecs.contains("av01") || codecs.contains("av1") -> "av1"
                                    codecs.contains("avc1") || codecs.contains("avc3") || codecs.contains("avc") -> "avc"
                                    else -> ""
                                }
                            }
                            LiveLineOption(
                                variant.qn, label, url, codec, "http_hls",
                                format.substringAfter('/', ""), format, w1.R(url),
                            )
                        }
                }
                if (lines.isEmpty()) {
                    lines = hlsLines
                }
            } else {
                lines = emptyList()
            }
        }
        if (lines.isEmpty()) {
            // This is the last attempt with both flags false, and it uses fallbackQuality instead
            // of requestedQuality.
            lines = QualityLabels.buildLines(playInfo, protocols, preferHls, fallbackQuality, false, false)
        }

        if (lines.isNotEmpty()) {
            // An out-of-range lineIndex is clamped rather than rejected: 5 with three lines picks
            // index 2, and -1 picks 0.
            val index = lineIndex.coerceIn(0, lines.lastIndex)
            val url = lines[index].url
            val resolved = QualityLabels.resolveQuality(lines[index].qn, currentQuality, url)
            // The caller's original quality argument is returned, even when it was 0 and the
            // current quality was used instead.
            return LivePlaybackSource(url, lines, index, qualities, resolved, quality, masterVariants)
        }
        // When no line could be built, the first durl entry becomes a single default line; with no
        // URL there, there is no source.
        val durl = w1.r(w1.q(playInfo["durl"])?.firstOrNull())
        val url = durl?.get("url")?.jsonPrimitive?.contentOrNull ?: return null
        val label = "默认线路（${w1.S(url)}）"
        // This line has qn 0 and empty codec, protocol and format fields, so resolveQuality gets 0
        // as the line's quality.
        val line = LiveLineOption(0, label, url, "", "", "", w1.S(url), w1.R(url))
        val resolved = QualityLabels.resolveQuality(0, currentQuality, url)
        return LivePlaybackSource(url, listOf(line), 0, qualities, resolved, quality, masterVariants)
    }

    suspend fun loadRoomInfo(roomId: Int): LiveRoomContext {
        // A room init failure propagates here, unlike in loadPlayUrl. Its data may still be null,
        // so every later use goes through a null check.
        val roomInit = StreamingApiClient.fetchRoomInit(roomId).data
        // A room info failure is swallowed and leads to the room-init-only result below.
        val data = runCatching { StreamingApiClient.fetchRoomInfo(roomId).data }.getOrNull()
        return if (data != null) {
            val roomInfo = JsonParsers.asObjectOrNull(data["room_info"])
            val roomType = JsonParsers.asObjectOrNull(roomInfo?.get("room_type"))
            // Only the key names of room_type are kept; their values are ignored.
            val roomTypes = (roomType?.keys ?: emptySet()).toSet()
            val members = (JsonParsers.asObjectOrNull(data["multi_voice"])?.get("members") as? JsonArray)
                ?.mapNotNull { element ->
                    val member = JsonParsers.asObjectOrNull(element) ?: return@mapNotNull null
                    val nickname = member["nickname"]?.jsonPrimitive?.contentOrNull ?: ""
                    val avatar = member["avatar"]?.jsonPrimitive?.contentOrNull ?: ""
                    // Members with neither a nickname nor an avatar are dropped.
                    if (nickname.isBlank() && avatar.isBlank()) return@mapNotNull null
                    val priceText = member["price_text"]?.jsonPrimitive?.contentOrNull ?: ""
                    // A member counts as muted when is_mute is 1 or is_mystery is true.
                    val muted = member["is_mute"]?.jsonPrimitive?.intOrNull == 1 ||
                        member["is_mystery"]?.jsonPrimitive?.booleanOrNull == true
                    LiveVoiceRoomMember(nickname, avatar, priceText, muted)
                } ?: emptyList()
            // Fields prefer room_info, then room init, then the argument or a zero default.
            val resolvedRoomId = roomInfo?.get("room_id")?.jsonPrimitive?.intOrNull ?: roomInit?.roomId ?: roomId
            val uid = roomInfo?.get("uid")?.jsonPrimitive?.longOrNull ?: roomInit?.uid ?: 0L
            // Portrait mode is the exception: room init wins, and live_screen_type equal to 1 is
            // used only when room init has no value.
            val isPortrait = roomInit?.isPortrait
                ?: (roomInfo?.get("live_screen_type")?.jsonPrimitive?.intOrNull == 1)
            val liveStatus = roomInfo?.get("live_status")?.jsonPrimitive?.intOrNull ?: roomInit?.liveStatus ?: 0
            // The start time prefers live_start_time, then live_time, then room init, then 0.
            val liveTime = roomInfo?.get("live_start_time")?.jsonPrimitive?.longOrNull
                ?: roomInfo?.get("live_time")?.jsonPrimitive?.longOrNull
                ?: roomInit?.liveTime?.toLong()
                ?: 0L
            val title = roomInfo?.get("title")?.jsonPrimitive?.contentOrNull ?: ""
            val cover = roomInfo?.get("cover")?.jsonPrimitive?.contentOrNull ?: ""
            val keyframe = roomInfo?.get("keyframe")?.jsonPrimitive?.contentOrNull ?: ""
            val areaName = roomInfo?.get("area_name")?.jsonPrimitive?.contentOrNull ?: ""
            val parentAreaName = roomInfo?.get("parent_area_name")?.jsonPrimitive?.contentOrNull ?: ""
            LiveRoomContext(
                resolvedRoomId, uid, isPortrait, liveStatus, liveTime,
                title, cover, keyframe, areaName, parentAreaName, roomTypes, members,
            )
        } else {
            // Without room info, only the room init fields are filled; the text fields, room types
            // and members are empty.
            LiveRoomContext(
                roomInit?.roomId ?: roomId,
                roomInit?.uid ?: 0L,
                roomInit?.isPortrait ?: false,
                roomInit?.liveStatus ?: 0,
                roomInit?.liveTime?.toLong() ?: 0L,
                "", "", "", "", "",
                emptySet(),
                emptyList(),
            )
        }
    }

    suspend fun sendUpdate(roomId: Int, count: Int) {
        // Without a non-blank accessKey, neither heartbeat is sent. The argument mapping is the
        // same as in postTitle.
        val title = (request.accessKey ?: return).takeIf { it.isNotBlank() } ?: return
        val areaId = request.csrf ?: ""
        val intro = request.buvid ?: ""
        try {
            StreamingApiClient.sendEnterHeartbeat(roomId, title, areaId, intro)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops. Any other failure of the
            // enter heartbeat is only logged, and the watch heartbeat is still sent.
            if (e is CancellationException) throw e
            eventChannel.warn { e }
        }
        // A failure of the watch heartbeat is not caught and reaches the caller.
        val response = StreamingApiClient.sendWatchHeartbeat(roomId, count, title, areaId, intro)
        eventChannel.info { response }
    }
}
