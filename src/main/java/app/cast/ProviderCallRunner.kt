/*
 * Resolves casts for one CastContent by getting a new provider from the wrapper label's factory on
 * each run.
 */
package app.cast

import app.playback.CastContent
import resolver.ResolveServiceWrapper

class ProviderCallRunner(
    private val holder: ResolveServiceWrapper,
    private val request: CastContent
) {
    suspend fun run(): Any? {
        val provider = holder.label.factory.invoke()
        return provider.resolveCasts(request)
    }
}
