/*
 * Stores one CastContent and a VideoInfoRepository, and forwards both to
 * ResolveServiceWrapper.resolve each time run is called.
 */
package app.cast

import app.coin.VideoInfoRepository
import app.playback.CastContent
import resolver.ResolveServiceWrapper

class ServiceCallRunner(
    private val service: ResolveServiceWrapper,
    private val paramItem: CastContent,
    private val cookieParam: VideoInfoRepository
) {
    suspend fun run(): Any? {
        return service.resolve(paramItem, cookieParam)
    }
}
