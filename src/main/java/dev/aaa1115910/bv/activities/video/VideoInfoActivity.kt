/*
 * Builds a video's detail page from two LibraryRepository flows, each filtered to this screen's
 * aid: detailFlow supplies the header, pages, tags and related videos, and libraryFlow supplies
 * the play list that contains the video. A launched syncBook call fills those flows, and until a
 * matching detail arrives the page shows only a loading or error line. Taps leave the screen: the
 * player through VideoPlayerV3Activity.intentOf, tags through TagActivity.intentOf, and list or
 * related entries through UpInfoRouter.
 */
package dev.aaa1115910.bv.activities.video

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.converters.AppSettings
import app.library2.LibraryRepository
import app.messages2.CommonUtils
import kotlinx.coroutines.flow.filter
import app.videoplayer.UpInfoRouter
import org.koin.compose.koinInject

/**
 * A video's detail screen: LibraryRepository.syncBook loads the video (the aid of the intent) with
 * its pages and related videos; its play list follows. Play opens the player on the chosen page,
 * the uploader's name opens the uploader's screen, a related video opens its own detail.
 */
class VideoInfoActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives 0, and syncBook is then asked for aid 0.
        val aid = intent.getLongExtra(EXTRA_AID, 0L)
        setContent {
            MaterialTheme(colorScheme = darkColorScheme()) {
                Surface(modifier = Modifier.fillMaxSize()) {
                    VideoDetail(aid)
                }
            }
        }
    }

    companion object {
        const val EXTRA_AID = "aid"
        const val EXTRA_CID = "cid"
        const val EXTRA_FROM_SEASON = "fromSeason"

        // Callers read it before opening the screen (R8 left the read that makes sure the class is
        // initialised).
        @JvmField
        var CLASS_INIT = 0
    }
}

@Composable
private fun VideoDetail(aid: Long, libraryRepository: LibraryRepository = koinInject()) {
    val context = LocalContext.current
    val error = remember { mutableStateOf<String?>(null) }
    // Reruns only when aid changes. A thrown failure becomes the error line, using the exception's
    // message or, when that is null, its toString.
    LaunchedEffect(aid) {
        runCatching { libraryRepository.syncBook(aid, AppSettings.dataSource()) }
            .onFailure { error.value = "加载失败：" + (it.message ?: it.toString()) }
    }
    // the repository holds the video loaded last (a related video's page opened from here): this page keeps its own
    val detail by remember(aid) { libraryRepository.detailFlow.filter { it?.aid == aid } }.collectAsState(null)
    // remember(aid) keeps one filtered flow per aid. The filter drops library lists without this
    // video, and the empty default keeps the play list hidden until one arrives.
    val playlist by remember(aid) { libraryRepository.libraryFlow.filter { list -> list.any { it.id == aid } } }.collectAsState(emptyList())
    // A local copy is needed because a delegated property such as detail cannot be smart-cast to
    // non-null.
    val info = detail
    // Without a detail for this aid the screen is a single text: the error if syncBook failed,
    // otherwise the loading line.
    if (info == null) {
        Text(text = error.value ?: "加载中…", modifier = Modifier.padding(24.dp))
        return
    }
    LazyColumn(modifier = Modifier.fillMaxSize().padding(24.dp)) {
        item {
            Column {
                Text(text = info.title, style = MaterialTheme.typography.titleLarge)
                Text(
                    text = info.owner.name,
                    modifier = Modifier.clickable { app.dispatch.UpInfoCallback(context, 0).invoke(info.owner.mid, info.owner.name) },
                )
                Text(text = "${CommonUtils.formatCount(info.stat.view)}播放 · ${CommonUtils.formatCount(info.stat.danmaku)}弹幕 · ${CommonUtils.formatDate(info.pubDate.time)}")
                Text(text = info.description)
                // Play starts at the detail's cid and multiplies lastPosition by 1000 to get the
                // player's millisecond progress, so a lastPosition of 90 opens at 90000 ms.
                Row {
                    // The first commit's play button content (app.like.PlayButtonContent): the play icon and 开始播放.
                    androidx.compose.material3.Button(
                        onClick = { context.startActivity(VideoPlayerV3Activity.intentOf(context, info.aid, info.cid, info.lastPosition * 1000L)) },
                        modifier = Modifier.padding(end = 24.dp),
                    ) {
                        // The button content is a plain function object. It is cast to the
                        // three-argument shape and called with the Button's RowScope, the current
                        // composer and 0 as the changed mask.
                        @Suppress("UNCHECKED_CAST")
                        (app.like.PlayButtonContent(-1, "") as (androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int) -> Unit)
                            .invoke(this, androidx.compose.runtime.currentComposer, 0)
                    }
                    app.actions2.VideoActionRow(info.aid, info.owner.mid)
                }
                Row {
                    for (tag in info.tags) {
                        Text(text = "#" + tag.name, modifier = Modifier.padding(end = 16.dp).clickable { context.startActivity(TagActivity.intentOf(context, tag.id, tag.name)) })
                    }
                }
            }
        }
        // The page list appears only for two or more pages. Each page opens the player at that
        // page's cid from position 0.
        if (info.pages.size > 1) {
            item { Text(text = "分P", modifier = Modifier.padding(top = 16.dp)) }
            items(info.pages) { page ->
                Text(
                    text = "P${page.page} ${page.part}",
                    modifier = Modifier.clickable {
                        context.startActivity(VideoPlayerV3Activity.intentOf(context, info.aid, page.cid, 0L))
                    },
                )
            }
        }
        // Shown only with at least two entries, one of which is this video because of the filter
        // above. The heading falls back to 合集 when the video has no ugcSeason.
        if (playlist.size > 1) {
            item { Text(text = info.ugcSeason?.title ?: "合集", modifier = Modifier.padding(top = 16.dp)) }
            items(playlist) { entry ->
                Text(text = entry.title, modifier = Modifier.clickable { UpInfoRouter.start(context, entry.id, entry.cid.toInt(), false, null, 0) })
            }
        }
        // Related videos go through UpInfoRouter with their own aid and cid, the same route the
        // play list entries take after converting cid to Int.
        if (info.related.isNotEmpty()) {
            item { Text(text = "相关推荐", modifier = Modifier.padding(top = 16.dp)) }
            items(info.related) { video ->
                Column(modifier = Modifier.clickable { UpInfoRouter.start(context, video.aid, video.cid, false, null, 0) }) {
                    Text(text = video.title)
                    Text(text = "${video.upName} · ${video.playString}播放")
                }
            }
        }
    }
}
