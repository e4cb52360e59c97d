package app.model

/** The series category a series index screen shows, as its screen names it. */
typealias PgcType = app.filter.data.RenderSettings
