// Stand-ins for activity-compose's rememberLauncherForActivityResult pieces as R8 left them (package result):
// ResultLauncherHolder = ManagedActivityResultLauncher (launch hands on to the registered launcher),
// SaverKeys.keyInit = its saved-key initializer, ActivityResultLocals.localOwner = LocalActivityResultRegistryOwner's
// composition local (private in the library, read once by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package result

import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.CompositionLocal
import java.util.UUID

class ResultLauncherHolder(private val holder: ActivityResultLauncherHolder<Any?>) {
    fun launch(input: Any?) = holder.launch(input, null)
}

object SaverKeys {
    @JvmField val keyInit: () -> String = { UUID.randomUUID().toString() }
}

object ActivityResultLocals {
    @Suppress("UNCHECKED_CAST")
    @JvmField val localOwner: CompositionLocal<ActivityResultRegistryOwner?> =
        LocalActivityResultRegistryOwner::class.java.getDeclaredField("LocalComposition")
            .apply { isAccessible = true }.get(LocalActivityResultRegistryOwner) as CompositionLocal<ActivityResultRegistryOwner?>
}
