package app.network

/**
 * What a card's preview player (app.player.PlayerSetup) sends with its stream requests: the user
 * agent and referer, and the account's cookie, access key and device id.
 */
class RequestHeaders(
    val userAgent: String,
    val referer: String,
    val cookie: String,
    val accessKey: String,
    val deviceId: String,
)
