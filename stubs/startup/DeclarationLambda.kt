// Stand-in for koin-android's androidContext module lambda, which R8 put in the lambda group startup.DeclarationLambda
// (kind 14 is the one called, from app/ui/FunctionHandler.kt): declares the Application as a single bound to Context and Application.
package startup

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.binds

class DeclarationLambda(private val target: Any, private val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        val app = target as Application
        module.single<Application> { app } binds arrayOf(Context::class, Application::class)
    }
}
