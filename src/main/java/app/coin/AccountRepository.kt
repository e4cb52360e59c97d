package app.coin

import app.converters.AppSettings
import app.entity.DataSource
import app.http.client.ApiClient
import app.relation.RelationAction
import org.koin.core.context.GlobalContext

/** The signed-in account's relations: a video's coin state, and following an uploader. */
class AccountRepository {
    /** Whether the account gave [aid] coins: CoinVideoCoroutine over the app's VideoInfoRepository (its coin service, the account's key); false when the check fails (signed out, expired). */
    suspend fun checkRelation(aid: Long, source: DataSource): Boolean? = CoinVideoCoroutine(aid, GlobalContext.get().get())

    /** Follows or unfollows the user [mid]; whether the API took it. */
    suspend fun modifyRelation(mid: Long, action: RelationAction, source: DataSource): Boolean =
        ApiClient.modifyRelation(mid, action.value, AppSettings.accessToken).code == 0
}
