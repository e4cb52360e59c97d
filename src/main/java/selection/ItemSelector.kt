package selection

/** What picking an entry of a list page does (app.dispatch.MultiCaseFunction2's pages). */
class ItemSelector(@JvmField val onSelect: (Any?) -> Unit)
