package app.data

import kotlinx.serialization.Serializable

/** What giving a coin did: whether the video was liked along with it. */
@Serializable
data class CoinResult(val like: Boolean = false)
