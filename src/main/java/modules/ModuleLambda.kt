package modules

import org.koin.core.module.Module

/**
 * The app's Koin module (kind 21): its singles and view models are built by app.di.ModuleDefinitionA,
 * app.di.ModuleDefinitionB (0..5) and app.ui2.DefinitionLambda (13..29), which are not in the build yet; until
 * they are, the module declares nothing.
 */
class ModuleLambda(private val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
    }
}
