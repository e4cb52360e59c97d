package services

/** Where the ranking screen's cards queue their list (ExtraInfoBuilder kind 0's holder), as Koin hands it to the screen. */
typealias RankingService = app.library2.JumpModeQueueHolder
