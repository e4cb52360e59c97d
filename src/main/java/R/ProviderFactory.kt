package R

/**
 * R8's group of the app's provider lambdas: [kind] picks what [invoke] gives. Written with the
 * kinds its callers create; kind 5 gives the time of a crash report, in milliseconds.
 */
class ProviderFactory<T>(@JvmField val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        5 -> System.currentTimeMillis()
        // the API source (web or app) that the account's requests go through
        6 -> app.converters.AppSettings.dataSource
        // whether an account is signed in
        7 -> app.converters.AppSettings.isLoggedIn()
        else -> throw IllegalStateException("no provider of kind $kind")
    } as T
}
