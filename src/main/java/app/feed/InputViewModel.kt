package app.feed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.coin.ItemListLoader
import app.converters.AppSettings
import app.entity.DataSource
import recommend.RecommendPage

/**
 * The home's recommended feed (ModuleDefinitionA case 9; CommonUtils.RecommendContent draws it by ScreenBuilder kind 2):
 * RecommendCoroutine adds its pages, by the data source set.
 */
class InputViewModel(private val loader: ItemListLoader) : ViewModel() {
    /** The feed's videos so far (ScreenBuilder kind 2's grid; RecommendCoroutine adds to them as items). */
    @JvmField val results = androidx.compose.runtime.mutableStateListOf<Any?>()
    val items get() = results

    /** Whether a page is loading (ScreenBuilder kind 2's footer; RecommendCoroutine sets it as isLoading). */
    @JvmField val loading = mutableStateOf(false)
    var isLoading by loading

    val params: DataSource get() = AppSettings.dataSource
    var cursor = RecommendPage(1, 0, 3)
    var hasMore by mutableStateOf(true)
}
