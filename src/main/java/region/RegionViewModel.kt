/*
 * Holds the chosen region in a state flow that starts at the mainland; select replaces it and
 * selectedRegion reads its current value.
 */
package region

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The hot-region screen's chosen region. */
class RegionViewModel : ViewModel() {
    val selected = MutableStateFlow(Region.MainLand)

    val selectedRegion: Region get() = selected.value

    fun select(region: Region) {
        selected.value = region
    }
}
