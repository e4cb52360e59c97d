package app.ui.compose

/** A choice whose [label] Field2Message's default kind reads (nothing creates that kind). */
class ScreenOption(@JvmField val label: String)
