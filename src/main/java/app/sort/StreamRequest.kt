package app.sort

/** The order of an uploader's video list that a click toggles: by publishing date or by plays. */
enum class StreamRequest { PubDate, Click }
