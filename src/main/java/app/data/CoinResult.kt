package app.data

import kotlinx.serialization.Serializable

/** What a like, coin and favourite at once (the triple) did: whether each of them took. */
@Serializable
data class CoinResult(
    val like: Boolean = false,
    val coin: Boolean = false,
    @kotlinx.serialization.SerialName("fav") val favorite: Boolean = false,
)
