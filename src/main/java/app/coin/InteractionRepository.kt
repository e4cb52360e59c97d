/*
 * Sends single like requests for a video by aid, with no caching, taking the agent and account
 * from the shared client.
 */
package app.coin

import app.http.client.ApiClient
import app.autofill.InteropUtils

// --- 交互仓库 ---

/**
 * 交互仓库.
 *
 * 该仓库不负责数据缓存，仅负责处理单次交互请求，如点赞.
 */
class InteractionRepository(
    val client: Interval
) {
    suspend fun checkLiked(
        aid: Long
    ): Boolean {
        // client.agent must be non-null; a null agent throws NullPointerException before any
        // request.
        return ApiClient.checkLiked(
            aid,
            client.agent!!
        ) 
    }

    suspend fun likeVideo(
        aid: Long, 
        csrf: String, 
        like: Boolean
    ) {
        val info = client.account ?: ""
        val (success, msg) = ApiClient.thumbUp(
            aid,
            csrf, 
            like, 
            info, 
            client.agent!!
        )
        
        // A failed thumb-up becomes an Exception carrying the server's message.
        if(success == false) {
            throw Exception(InteropUtils.concatTwo("点赞失败: ", msg))
        }
    }
}
