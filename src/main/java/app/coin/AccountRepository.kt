package app.coin

import app.converters.AppSettings
import app.entity.DataSource
import app.http.client.ApiClient
import app.relation.RelationAction

/** The signed-in account's relations: a video's coin state, and following an uploader. */
class AccountRepository {
    /** Whether the account gave [aid] coins; null when nobody is signed in. */
    suspend fun checkRelation(aid: Long, source: DataSource): Boolean? {
        val accessKey = AppSettings.accessToken.takeIf { it.isNotBlank() } ?: return null
        return ApiClient.fetchCoinStatus(aid, accessKey)
    }

    /** Follows or unfollows the user [mid]; whether the API took it. */
    suspend fun modifyRelation(mid: Long, action: RelationAction, source: DataSource): Boolean =
        ApiClient.modifyRelation(mid, action.value, AppSettings.accessToken).code == 0
}
