package app.episode

import app.live.LiveSourceRequest

/** A picked video whose page is known: it plays at once. */
class LiveVideoSource(@JvmField val request: LiveSourceRequest)

/** A picked video known by its id alone: its detail is fetched first, [title] standing in for a missing one. */
class FallbackVideoSource(@JvmField val title: String, @JvmField val id: Long)
