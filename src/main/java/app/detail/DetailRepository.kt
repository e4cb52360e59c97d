package app.detail

/** The repository a detail row is handed (ScreenCallbacks kind 4, ItemContentBuilder kind 3); no line reads a member of it. */
class DetailRepository
