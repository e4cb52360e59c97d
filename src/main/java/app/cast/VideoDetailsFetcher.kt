/*
 * Loads a video's info by id with the provider's current cookie params and maps it into a
 * UgcVideoDetail carrying aid, title and pages.
 */
package app.cast

import account.CookieParam
import app.coin.VideoInfoRepository
import R.ProviderFactory

class VideoDetailsFetcher(
    private val repository: VideoInfoRepository,
    private val paramsProvider: ProviderFactory<CookieParam>
) {
    suspend fun fetch(id: Long): UgcVideoDetail {
        // Pages are copied into a new ArrayList in response order, each pairing part with cid. A
        // video with no pages yields an empty list.
        return repository.fetchVideoInfo(id, paramsProvider.invoke())
            .let { videoResponse ->
                UgcVideoDetail(
                    videoResponse.aid,
                    videoResponse.title,
                    ArrayList(videoResponse.pages.map { page ->
                        UgcVideoPage(
                            page.part,
                            page.cid
                        )
                    })
                )
            }
    }
}
