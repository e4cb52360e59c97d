/*
 * Concurrently fetches following pages 2 through page, identifying the user by session username
 * rather than uid, and appends each entry's mid, uname, face and sign to the caller's list.
 */
package app.coin

import app.http.client.ApiClient
import app.model.FollowingItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.FetchFollowingsAllByName(
    page: Int, userId: Long,
    session: PlayerHolder,
    followingItems: MutableList<FollowingItem>
) {
    // Page 1 is loaded by the caller; the remaining pages are fetched concurrently.
    val deferredList = (2..page).map {
        async {
            // A null username throws inside each async and surfaces through awaitAll.
            val res =
                ApiClient.getFollowings(
                    it,
                    38,
                    userId,
                    session.auth.username!!,
                    null,
                )
            res.data()
        }
    }

    // Appending starts only after every page succeeds, in request order.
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
