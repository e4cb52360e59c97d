package services

/** Where the ranking screen's entries come from, as Koin hands it to the screen. */
interface RankingService
