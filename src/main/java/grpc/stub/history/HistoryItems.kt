package grpc.stub.history

import app.http.client.SeasonVideo

/** A video of a collection's list as the lists show it. */
data class HistoryItem(
    val aid: Long,
    val bvid: String,
    val cid: Long,
    val title: String,
    val cover: String,
    val duration: Int,
    val author: String,
    val views: Int,
)

fun SeasonVideo.toItem(): HistoryItem = HistoryItem(aid, bvid, cid, title, cover, duration, owner.name, stat.view)
