package app.coin

import app.converters.AppSettings
import kotlinx.coroutines.CoroutineScope

/** The scope a repository's own work runs in. */
typealias RepositoryScope = CoroutineScope

/** The settings that choose a request's data source. */
typealias DataSourceConfig = AppSettings

/** Where a repository asks about the account's coins: the [CoinService]. */
typealias UserStore = CoinService
