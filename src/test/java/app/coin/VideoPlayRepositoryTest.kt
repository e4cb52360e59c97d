package app.coin

import app.entity.DataSource
import app.mask.MaskType
import app.video.Kind
import app.video.HeartbeatType
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import model.PlayData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test
import server.ApiStandIn
import server.GrpcStandIn

/** The play job: play data of every codec merged, subtitles, chapters, heat, masks and filters, from the stand-ins. */
class VideoPlayRepositoryTest {
    companion object {
        private val channel = ProxyConnector()

        @BeforeClass
        @JvmStatic
        fun startStandIns() {
            ApiStandIn.start()
            channel.configure("key-ada", "dev-1", GrpcStandIn.start())
        }
    }

    private fun meta() = ItemMeta().apply { title = "key-ada"; subtitle = "csrf-ada"; cover = "ck-ada"; duration = 1001L }

    private val repository = VideoPlayRepository(meta(), channel)

    @Test
    fun playDataOfTheThreeCodecsIsMerged() = runBlocking {
        val fetch = repository.playDataForAllCodecs(170001L, 270002L, 64, DataSource.App)
        val data = coroutineScope { fetch() }
        // every quality, each in H.264, H.265 and AV1; the audios once.
        assertEquals(12, data.videos.size)
        assertEquals(setOf(80, 64, 32, 16), data.videos.map { it.quality }.toSet())
        assertEquals(setOf("avc", "hev", "av01"), data.codecs[64]!!.codecs)
        assertEquals(listOf(30280, 30216), data.audios.map { it.id })
        val none = repository.playDataForAllCodecs(170001L, 1L, 64, DataSource.App)
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { coroutineScope { none() } } }
        assertEquals("All codec types are failed to get play data", error.message)
    }

    @Test
    fun cardPreviewPlaysTheLowestQualityUpTo480pWithTheFirstAudioTrack() = runBlocking {
        val resolver = app.library2.ChapterResolver(VideoInfoRepository(meta(), channel), repository)
        // No page given: the video's first page; of 720P/480P/360P the 360P stream, of 192K/64K the 64K audio.
        val preview = resolver.findBestChapter(170001L, null)!!
        assertEquals(listOf("16-7.m4s", "30216.m4s"), listOf(preview.url, preview.url2!!).map { it.substringAfterLast('/') })
        assertNull(resolver.findBestChapter(0L, null))
        // The app's data source: the play data of the three codecs over gRPC, 360P in H.264 and the 64K audio.
        app.converters.AppSettings.dataSource = DataSource.App
        try {
            val app = resolver.findBestChapter(170001L, null)!!
            assertEquals(listOf("16-7.m4s", "30216.m4s"), listOf(app.url, app.url2!!).map { it.substringAfterLast('/') })
        } finally {
            app.converters.AppSettings.dataSource = DataSource.Web
        }
    }

    @Test
    fun webPlayDataSubtitlesAndMasks() = runBlocking {
        val web = repository.fetchJsonBody(170001L, 270002L, "", DataSource.Web, 64) as PlayData
        assertEquals(listOf(80, 64, 32, 16), web.videos.map { it.quality }.distinct())
        val subtitles = repository.fetchSubtitles(170001L, 270002L, DataSource.Web)
        assertEquals(listOf("en" to Kind.CC, "ai-zh" to Kind.AI), subtitles.map { it.lan to it.kind })
        // The app's view reply gives the same tracks, of the same kinds.
        assertEquals(subtitles.map { it.lan to it.kind }, repository.fetchSubtitles(170001L, 270002L, DataSource.App).map { it.lan to it.kind })
        val mask = repository.fetchMaskData(170001L, 270002L, DataSource.App)!!
        assertEquals(MaskType.MobMask, mask.type)
        assertEquals("MASKv1", String(mask.data, 0, 6))
        assertNull(repository.fetchMaskData(170002L, 270012L, DataSource.Web))
        // The uploader's videos, from the secondary service and from the web list alike.
        val secondary = repository.fetchVideos(170001L, 270002L, 1, DataSource.Web, true, null, false, 20)
        assertEquals(listOf(170007L, 170004L, 170001L), secondary.videos.map { it.aid })
        assertEquals(secondary, repository.fetchVideos(170001L, 270002L, 1, DataSource.Web, false, null, false, 20))
    }

    @Test
    fun chaptersHeatAndOnlineCount() = runBlocking {
        val chapters = repository.fetchChapters(170001L, 270002L, 300_000L)
        // Seconds and milliseconds keys read alike; a blank title is dropped; an open chapter runs to the next.
        assertEquals(listOf(Triple("Intro", 0L, 40_000L), Triple("Oscillator", 40_000L, 150_000L), Triple("Filter", 150_000L, 300_000L)),
            chapters.map { Triple(it.title, it.start, it.end) })
        val heat = repository.fetchTimeline(170001L, "t")!!
        assertEquals(120_000L, heat.stepMs)
        assertEquals(listOf(0L, 120_000L, 240_000L, 360_000L, 480_000L), heat.points.map { it.start })
        assertNull(repository.fetchTimeline(170004L, "t"))
        repository.sendHeartbeat(170001L, 270002L, 1, HeartbeatType.Play, 30, 0, 30, DataSource.Web)
        assertEquals("4", repository.fetchCount(170001L, 270002L))
        assertNull(repository.fetchCount(0L, 270002L))
    }

    @Test
    fun filterWordsUploadOnlyWhatIsNew() = runBlocking {
        // "spoiler" is on the list; "old" is only on it as a disabled rule, so it goes up again.
        assertEquals(3, repository.uploadFilterWords(listOf(" spoiler ", "old", "new", "new", ""), listOf("1002")))
        assertEquals(setOf("spoiler", "old", "new", "1002"), repository.fetchAccountInfo().map { it.filter }.toSet())
        val signedOut = assertThrows(IllegalStateException::class.java) {
            runBlocking { VideoPlayRepository(ItemMeta(), channel).uploadFilterWords(listOf("x"), emptyList()) }
        }
        assertEquals("账号未登录", signedOut.message)
    }
}
