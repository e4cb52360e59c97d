package app.coin

import app.http.client.ApiClient

class CoinService(
    private val api: ItemMeta
) {
    /** The form the app's Koin module builds it in; the channel is not needed here. */
    constructor(api: ItemMeta, channel: ProxyConnector) : this(api)

    // 检查投币状态
    suspend fun checkStatus(avid: Long): Boolean {
        // Throws NullPointerException if api.title is null.
        return ApiClient.fetchCoinStatus(avid, api.title!!)
    }

    // 执行投币操作
    suspend fun giveCoin(
        avid: Long,
        bvid: String,
        multiply: Int
    ) {
        // A null cover is sent as an empty string. A null title or subtitle throws before the
        // request.
        val result = ApiClient.postCoin(
            avid,
            bvid,
            multiply,
            api.cover ?: "",
            api.title!!,
            api.subtitle!!
        )

        // result.first marks success. result.second supplies the failure text for the exception.
        if (!result.first) {
            throw Exception("投币失败：${result.second}")
        }
    }
}
