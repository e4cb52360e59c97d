/*
 * Concurrently fetches following pages 2 through page in the given scope and appends each entry's
 * mid, uname, face and sign to the caller's list.
 */
package app.coin

import app.http.client.ApiClient
import app.model.FollowingItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.FetchFollowingsAll(
    page: Int, userId: Long,
    session: PlayerHolder,
    followingItems: MutableList<FollowingItem>
) {
    // Page 1 is loaded by the caller; the remaining pages are fetched concurrently.
    val deferredList = (2..page).map {
        async {
            val res =
                ApiClient.getFollowings(it, 22, userId, null, session.auth.uid!!)
            res.data()
        }
    }

    // awaitAll keeps request order and throws on any failure before anything is appended.
    deferredList.awaitAll().forEach {
        followingItems += it.items.map { followedUser ->
            FollowingItem(
                mid = followedUser.mid,
                uname = followedUser.uname,
                face = followedUser.face,
                sign = followedUser.sign,
            )
        }
    }
}
