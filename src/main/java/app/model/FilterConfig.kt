package app.model

/** The danmaku filter settings under the name the route handlers use. */
typealias FilterConfig = app.filter.InfoData
