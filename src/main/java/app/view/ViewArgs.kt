package app.view

/** What an info line shows (app.reading.InfoTextComposable): a [title] and its [detail]. */
class ViewArgs(@JvmField val title: String, @JvmField val detail: String)
