package home

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.danmaku.fetch.HomeTab

/** The home screen's tab row: the selected tab. */
class HomeViewModel : ViewModel() {
    @JvmField val currentTab = mutableStateOf(HomeTab.Recommend)

    fun getCurrentTab(): HomeTab = currentTab.value
}
