package account

/** The API source (web or app) that a request goes through, under the name the cast fetchers give it. */
typealias CookieParam = app.entity.DataSource
