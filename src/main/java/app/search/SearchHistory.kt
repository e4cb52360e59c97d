package app.search

import java.util.Date

/** A keyword the user searched, and when (a row of the search_history table). */
data class SearchHistory(@JvmField val id: Int?, @JvmField val keyword: String, @JvmField val searchDate: Date)
