/*
 * Opens an episode in the player. It fetches details for the requested episode id, finds that
 * episode, and hands its ids and start position to the player's loader before starting playback;
 * any failure is logged and the activity is closed.
 */
package app.videoplayer

import app.coin.VideoInfoRepository
import app.danmaku.fetch.DanmakuFragment
import region.Region
import app.converters.AppSettings as Settings
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity

class EpisodePlayJob(
    private val activity: VideoPlayerV3Activity,
    private val arguments: WrapperMessage
) {
    suspend fun play() {
        try {
            val repository = activity.videoInfoRepositoryLazy.value as VideoInfoRepository;
            val detailRes = repository.fetchDetail(arguments.episodeId, null, Settings.instance.dataSource());
            val videoInfo = detailRes!!.let { detailData ->
                detailData.episodes.find { episode -> episode.id == arguments.episodeId }
            } ?: error("未找到分享链接对应的番剧分集");

            videoInfo.let { data ->
                DanmakuFragment.loadVideoData(
                    activity.playerViewModel(),
                    data.aid,
                    data.cid,
                    data.id,
                    detailRes.seasonId,
                    arguments.progressSeconds * 1000,
                    true,
                    0,
                    detailRes.subType,
                    Region.MainLand,
                    0,
                    ""
                )
            };

            activity.startPlay();
        } catch (th: Throwable) {
            VideoPlayerV3Activity.logger.error(th) { "Failed to play episode" };
            // Closing the activity leaves no idle player behind.
            activity.finish();
        }
    }
}
