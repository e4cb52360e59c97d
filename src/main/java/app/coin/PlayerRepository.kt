package app.coin

/** The name the codec play-data fetcher gives the [VideoPlayRepository] it extends. */
typealias PlayerRepository = VideoPlayRepository
