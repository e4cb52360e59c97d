package data

/** The season detail screen's source of season data under the name the home shell's file gives it. */
typealias DataSource = app.coin.VideoInfoRepository
