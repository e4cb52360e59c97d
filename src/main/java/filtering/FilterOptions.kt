package filtering

/** What a filtered list shows (the filter dialog's first row); the constants come with the screens that set them. */
enum class FilterType

/** The order or state a filtered list keeps (the filter dialog's second row). */
enum class FilterStatus
