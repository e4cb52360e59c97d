package app.library2

/** The streams a card's preview plays: the video's address and the audio's, if any. */
class PlayUrlResult(val url: String, val url2: String?)
