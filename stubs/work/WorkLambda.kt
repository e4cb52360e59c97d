// Stand-in for activity-compose's DisposableEffect of rememberLauncherForActivityResult (R8 name work.WorkLambda,
// kind 2): registers the contract under the key, results go to the current callback; disposing unregisters.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package work

import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State

class WorkLambda(
    private val holder: ActivityResultLauncherHolder<Any?>,
    private val registry: ActivityResultRegistry,
    private val key: String,
    private val contract: ActivityResultContract<Any?, Any?>,
    private val onResult: State<(Any?) -> Unit>,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        holder.launcher = registry.register(key, contract) { onResult.value(it) }
        return object : DisposableEffectResult {
            override fun dispose() = holder.unregister()
        }
    }
}
