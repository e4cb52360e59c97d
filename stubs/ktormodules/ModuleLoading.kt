@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stand-in for ktor's EmbeddedServer.launchModuleByName (private; R8 merged the lambda that calls it into the app's
// dispatch class): runs the module function named by its class-path reference on the application.
package ktormodules

import io.ktor.server.application.Application
import io.ktor.server.application.ModuleParametersInjector
import io.ktor.server.engine.internal.executeModuleFunction
import kotlinx.coroutines.runBlocking

object ModuleLoading {
    @JvmStatic
    fun launchModuleByName(name: String, classLoader: ClassLoader, application: Application) = runBlocking {
        executeModuleFunction(classLoader, name, application, ModuleParametersInjector.Disabled)
    }
}
