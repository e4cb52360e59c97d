package app.entity

/** A series card of the cinema pages: its cover, title, season id and episode id (-1 when unknown). */
data class ProgressProvider(val cover: String, val title: String, val seasonId: Int, val epId: Int?)

/** A list of series cards. */
data class ItemList(val items: List<ProgressProvider>)
