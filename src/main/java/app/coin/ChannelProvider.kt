package app.coin

/** The name some repositories give the [ProxyConnector] that holds the app's gRPC channel. */
typealias ChannelProvider = ProxyConnector
