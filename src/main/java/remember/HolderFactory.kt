package remember

import androidx.compose.runtime.Composer
import holders.RememberedHolder

object HolderFactory {
    /** A new holder, stored in the composer's current slot. */
    @JvmStatic
    fun create(composer: Composer): RememberedHolder = RememberedHolder().also { composer.updateRememberedValue(it) }
}
