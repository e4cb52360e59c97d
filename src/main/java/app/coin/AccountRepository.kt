package app.coin

import app.converters.AppSettings
import app.entity.DataSource
import app.http.client.ApiClient
import app.network.LoginExpiredException
import app.relation.RelationAction

/** The signed-in account's relations: a video's coin state, and following an uploader. */
class AccountRepository {
    /** Whether the account gave [aid] coins; null when nobody is signed in (or the API takes the key for nobody: expired). */
    suspend fun checkRelation(aid: Long, source: DataSource): Boolean? {
        val accessKey = AppSettings.accessToken.takeIf { it.isNotBlank() } ?: return null
        return try {
            ApiClient.fetchCoinStatus(aid, accessKey)
        } catch (_: LoginExpiredException) {
            null
        }
    }

    /** Follows or unfollows the user [mid]; whether the API took it. */
    suspend fun modifyRelation(mid: Long, action: RelationAction, source: DataSource): Boolean =
        ApiClient.modifyRelation(mid, action.value, AppSettings.accessToken).code == 0
}
