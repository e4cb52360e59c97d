package app.analytics

/** The analytics object under the name its Kotlin callers give it. */
typealias AnalyticsLogger = Analytics
