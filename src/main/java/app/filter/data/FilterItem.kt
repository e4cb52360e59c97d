package app.filter.data

/** The series category, as the screen switch names it when it opens a series index. */
typealias FilterItem = RenderSettings
