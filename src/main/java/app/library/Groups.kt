package app.library

/** A season group of a list, keyed "label-id" (app.ui2.DefinitionLambda 8): an uploader's season or series, CollectionSummary. */
open class SeasonGroup(@JvmField val label: String, @JvmField val id: Long)

/** A named group of a list, keyed by its name (app.ui2.DefinitionLambda 10): an uploader's favourite folder, FolderSummary. */
open class FilterGroup(@JvmField val name: String)
