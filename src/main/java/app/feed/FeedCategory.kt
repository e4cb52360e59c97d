package app.feed

/** A category of the home tab's view model (ActionHandler: DetailsBuilder loads by it), shown by its [name] (Field2Message kind 0). */
class FeedCategory(@JvmField val name: String)
