package app.danmaku.fetch

/** A source a menu callback is handed (MenuSelector kind 1 hands DEFAULT); only DEFAULT is named. */
enum class FetchSource { DEFAULT }
