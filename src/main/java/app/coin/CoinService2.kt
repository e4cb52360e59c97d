/*
 * Gives a video coins through ApiClient, returning the result data or throwing on failure.
 */
package app.coin

import app.http.client.ApiClient
import app.data.CoinResult

class CoinService2 (private val config: Interval){
    suspend fun coinVideo(videoId: Long, like: String):CoinResult {
        // A null token throws here before any request is made.
        val (successful, message, data) =ApiClient.giveCoinVideo(videoId,like, config.alias?:"", config.token!!)
        if(successful) return data
        throw Exception("投币失败："+message)
    }
}
