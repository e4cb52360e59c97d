/*
 * Fetches playback data for a video by asking the player service once per codec (AVC, HEVC, AV1)
 * and combining the answers into a single PlayData. playDataForAllCodecs does not run right away:
 * it returns a suspend block that the caller runs inside a CoroutineScope. That block starts the
 * three playView calls in parallel with async and converts each reply into video items, audio
 * items and a quality-to-codec map. The results are then folded together with PlayData.merge. A
 * failed call only turns its own slot into null, so the block throws only when all codecs fail.
 * The other helpers wrap repository fetches as deferred suspend lambdas, and listOrEmpty turns a
 * failing list fetch into an empty list.
 */
package app.coin

import error.ErrorHandler
import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.entity.DataSource as ApiType
import model.AudioItem
import model.PlayData
import app.media.VideoCodec
import model.VideoStream as VideoItem
import app.rpc.CodeType
import app.rpc.VodRequest
import app.rpc.RenderSettings as PlayViewRequest
import app.rpc.PlayViewUniteStub as PlayerCoroutineStub
import util.CodecValues

/**
 * Requests play data once per video codec in parallel and merges the non-null results.
 */
fun PlayerRepository.playDataForAllCodecs(
    aid: Long,
    cid: Long,
    quality: Int,
    preferApiType: ApiType,
): suspend CoroutineScope.() -> PlayData = {
    listOf(VideoCodec.AVC, VideoCodec.HEVC, VideoCodec.AV1)
        .map { preferCodec ->
            async {
                runCatching {
                    // Building the stub is wrapped on its own, so a null channel (the !! throws)
                    // gives a null stub instead of escaping. The elvis below then turns that null
                    // into an IllegalStateException inside the outer runCatching, so the failure
                    // is reported and this codec's slot becomes null without failing the sibling
                    // async calls.
                    val stub = runCatching {
                        PlayerCoroutineStub(channelProvider.channel!!, CallOptions.DEFAULT)
                    }.getOrNull()
                    stub?.playView(
                        PlayViewRequest.newBuilder()
                            .setVod(
                                VodRequest.newBuilder()
                                    .setAid(aid)
                                    .setCid(cid)
                                    .setFormatFlags(4048)
                                    .setQuality(quality.toLong())
                                    .setFormatVersion(0)
                                    .setFourK(true)
                                    .setForceHost(2)
                                    .setPreferCodecType(
                                        when (preferCodec) {
                                            // Each codec asks for its own codec type.
                                            VideoCodec.AVC -> CodeType.CODE264
                                            // The when has no else branch, so adding a new
                                            // VideoCodec entry stops this code from compiling
                                            // until the entry gets a mapping here.
                                            VideoCodec.HEVC -> CodeType.CODE265
                                            VideoCodec.AV1 -> CodeType.CODEAV1
                                        }
                                    )
                                    .build()
                            )
                            .build(),
                        Metadata()
                    ) ?: throw IllegalStateException("Player stub is not initialized")
                }.onFailure { error ->
                    runCatching { ErrorHandler.handle(error) }.onFailure {
                        // This only runs when ErrorHandler.handle itself throws; the printed stack
                        // trace belongs to the handler's exception, not to the original request
                        // error.
                        println("get play data failed: [aid=$aid, cid=$cid, preferCodec=$preferCodec, preferApiType=$preferApiType]")
                        it.printStackTrace()
                    }
                }.getOrNull()
            }
        }
        .awaitAll()
        .map { reply ->
            if (reply != null) {
                val vodInfo = reply.vodInfo
                // A stream can pass both this filter and the segment filter below, since each test
                // only checks its own has-flag.
                val dashStreams = vodInfo.streamListList.filter {
                    (if (it.hasDashVideo()) it.dashVideo else null) != null
                }
                val segmentStreams = vodInfo.streamListList.filter {
                    (if (it.hasSegmentVideo()) it.segmentVideo else null) != null
                }
                val dashAudios = vodInfo.dashAudioList
                // Only the first entry of the extra audio list is kept; an empty or missing list
                // leaves extraAudio null.
                val extraAudio = (if (vodInfo.hasExtraAudio()) vodInfo.extraAudio else null)
                    ?.audioList?.firstOrNull()
                // An audio entry with id 0 counts as absent
                val hiResAudio = (if (vodInfo.hasHiResAudio()) vodInfo.hiResAudio else null)
                    ?.audio?.takeIf { it.id != 0 }

                // Each dash stream maps to one video item, and its codec string comes from the
                // dash codecid.
                val videos = dashStreams.map {
                    VideoItem(
                        it.streamInfo.quality,
                        it.dashVideo.baseUrl,
                        it.dashVideo.bandwidth,
                        it.dashVideo.codecid,
                        it.dashVideo.width,
                        it.dashVideo.height,
                        it.dashVideo.frameRate,
                        it.dashVideo.backupUrlList,
                        VideoCodec.fromCodecId(it.dashVideo.codecid).codecString,
                        null,
                        null,
                        ""
                    )
                }.toMutableList()

                // Fall back to segment streams only when no dash video is available
                val isSegment = videos.isEmpty() && segmentStreams.isNotEmpty()
                // For example, a reply with no dash streams and three segment streams takes this
                // branch. If even one dash stream is present, all segment streams are ignored.
                if (isSegment) {
                    segmentStreams.forEach {
                        val segment = it.segmentVideo.segmentList.firstOrNull()
                        // A stream with an empty segment list is skipped, so videos can stay empty
                        // even though isSegment is true.
                        if (segment != null) {
                            // Segment items have no bandwidth, size or frame-rate data here. The
                            // stream quality is passed in the codec-id slot and is also used for
                            // fromCodecId.
                            videos.add(
                                VideoItem(
                                    it.streamInfo.quality,
                                    segment.url,
                                    0,
                                    it.streamInfo.quality,
                                    0,
                                    0,
                                    "",
                                    segment.backupUrlList,
                                    VideoCodec.fromCodecId(it.streamInfo.quality).codecString,
                                    null,
                                    null,
                                    ""
                                )
                            )
                        }
                    }
                }

                val audios = dashAudios.map {
                    AudioItem(it.baseUrl, it.bandwidth, it.id, it.backupUrlList, null, null, null, "")
                }
                val extraAudioItem = if (extraAudio != null) {
                    AudioItem(
                        extraAudio.baseUrl,
                        extraAudio.bandwidth,
                        extraAudio.id,
                        extraAudio.backupUrlList,
                        null,
                        null,
                        null,
                        ""
                    )
                } else {
                    null
                }
                val hiResAudioItem = if (hiResAudio != null) {
                    AudioItem(
                        hiResAudio.baseUrl,
                        hiResAudio.bandwidth,
                        hiResAudio.id,
                        hiResAudio.backupUrlList,
                        null,
                        null,
                        null,
                        ""
                    )
                } else {
                    null
                }

                // associate keeps the last entry for a key, so two streams with the same quality
                // leave only the later stream's codec in the map.
                val codecs = if (dashStreams.isNotEmpty()) {
                    dashStreams.associate {
                        it.streamInfo.quality to
                            CodecValues.of(VideoCodec.fromCodecId(it.dashVideo.codecid).codecString)
                    }
                } else {
                    segmentStreams.associate {
                        it.streamInfo.quality to
                            CodecValues.of(VideoCodec.fromCodecId(it.streamInfo.quality).codecString)
                    }
                }

                // The segmented flag lets consumers tell apart results built from the segment
                // fallback.
                PlayData(videos, audios, extraAudioItem, hiResAudioItem, codecs, segmented = isSegment)
            } else {
                // A failed request keeps its slot as null, so the list always holds one entry per
                // codec for the reduce step.
                null
            }
        }
        .reduce { merged, item ->
            if (merged != null) {
                // For example, results [null, A, B] reduce to null, then A, then A.merge(B). The
                // result is null only when all three are null, and that triggers the throw below.
                if (item != null) merged.merge(item) else merged
            } else {
                item
            }
        }
        ?: throw IllegalStateException("All codec types are failed to get play data")
}

/**
 * Returns a suspend lambda, so fetchPrimary is only called when the lambda is invoked.
 */
fun PlayerRepository.primaryFetch(aid: Long, cid: Long) = suspend { fetchPrimary(aid, cid) }

/**
 * Like primaryFetch, this defers fetchSecondary until the returned lambda is invoked.
 */
fun PlayerRepository.secondaryFetch(aid: Long, cid: Long) = suspend { fetchSecondary(aid, cid) }

/**
 * Runs [block] and returns an empty list when it fails.
 */
fun <T> listOrEmpty(block: suspend () -> List<T>): suspend CoroutineScope.() -> List<T> = {
    runCatching { block() }.getOrElse { emptyList() }
}
