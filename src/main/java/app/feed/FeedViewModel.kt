/*
 * Keeps a paged, login-gated home feed as Compose state. autoLoad launches AutoLoadCoroutine on
 * the IO dispatcher, and that coroutine calls fetchPage. fetchPage requests the next page with the
 * saved cursor pair, appends the results to items, and sets loading on the main thread around the
 * request so that duplicate loads are skipped. onActiveChanged(false) wipes the list and all
 * paging state. filterItems narrows the list by selectedGroup without changing it.
 */
package app.feed

import app.coin.PlayerHolder
import app.converters.AppSettings
import app.entity.EmptyListHolder
import app.library2.IconEntry
import app.logging.logInfo
import app.logging.logWarn
import app.messages2.CommonUtils
import app.network.LoginExpiredException
import app.proto.CategoryGroups
import app.ui.Toasts
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.oshai.kotlinlogging.KLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 首页内容流的 ViewModel。
 *
 * - 分页：`page` 与 `cursor` / `cursorToken` 随每页返回结果更新。
 * - 登录态：未登录时不加载；列表的清空与重拉由 `onActiveChanged` 触发。
 * - 筛选：`filterItems` 根据 `selectedGroup` 在内存中过滤。
 */
class FeedViewModel(
    loginSession: IconEntry,
    feedApi: PlayerHolder
) : ViewModel() {

    /**
     * Holds the last page number loaded successfully. A value of 0 means none, so the first
     * request asks for page 1.
     */
    private var page = 0
    private var cursor: String? = null
    private var cursorToken: String? = null

    private val loginSession: IconEntry = loginSession
    private val feedApi: PlayerHolder = feedApi
    private val logger: KLogger = CategoryGroups.create(EmptyListHolder(9))
    val items = mutableStateListOf<FeedData>()
    val loading = mutableStateOf(false)
    val canLoadMore = mutableStateOf(true)
    val firstVisibleItemIndex = mutableIntStateOf(0)
    val firstVisibleItemScrollOffset = mutableIntStateOf(0)
    val selectedGroup = mutableStateOf<String?>(null)

    init {
        if (loginSession.isLoggedIn()) {
            autoLoad()
        }
    }

    fun autoLoad() {
        // Starts a load only for an empty list, so a reactivation with items already present
        // fetches nothing.
        if (loginSession.isLoggedIn() && items.isEmpty() && !isLoading) {
            viewModelScope.launch(Dispatchers.IO, block = AutoLoadCoroutine(this))
        }
    }

    fun filterItems(): List<FeedData> {
        val group = selectedGroup.value
        if (group == null) {
            // Returns the live state list itself, not a filtered copy, when no group is selected.
            return items
        }
        return items.filter { it.groupName == group }
    }

    val isLoading: Boolean get() = loading.value

    suspend fun fetchPage() {
        if (!canLoadMore.value || !loginSession.isLoggedIn()) {
            return
        }
        if (isLoading) {
            return
        }
        withContext(Dispatchers.Main) { loading.value = true }
        try {
            // The page counter advances only after the request returns. A failed fetch therefore
            // asks for the same page again, so from page 0 the retry is for page 1 again.
            val nextPage = page + 1
            logger.logInfo { "fetchPage: page=$nextPage" }
            val result = feedApi.fetchFeed(
                nextPage,
                cursor ?: "",
                cursorToken ?: "",
                AppSettings.dataSource()
            )
            page = nextPage
            CommonUtils.appendListSuspend(items, result.items)
            cursor = result.cursor
            cursorToken = result.cursorToken
            canLoadMore.value = result.hasMore
            // 当前筛选的分组在列表中已不存在时清除筛选
            if (selectedGroup.value != null && items.none { it.groupName == selectedGroup.value }) {
                selectedGroup.value = null
            }
            logger.logInfo { "fetchPage: +${result.items.size}, total=${items.size}" }
        } catch (e: Exception) {
            logger.logWarn { "fetchPage failed: $e" }
            // An expired login shows a toast and logs out. Other failures show a toast only while
            // the list is empty, so a failed later page stays silent.
            if (e is LoginExpiredException) {
                withContext(Dispatchers.Main) { Toasts.show("登录已失效，请重新登录") }
                loginSession.logout()
            } else if (items.isEmpty()) {
                withContext(Dispatchers.Main) { Toasts.show(e.localizedMessage ?: e.toString()) }
            }
        } finally {
            // Clears the flag whether the fetch succeeded or threw, so later fetchPage calls are
            // not blocked.
            withContext(Dispatchers.Main) { loading.value = false }
        }
    }

    fun onActiveChanged(active: Boolean) {
        if (!active) {
            // Resets every paging field so the next activation starts again from page 1 with no
            // cursor.
            items.clear()
            page = 0
            loading.value = false
            canLoadMore.value = true
            cursor = null
            cursorToken = null
            selectedGroup.value = null
            return
        }
        autoLoad()
    }

}
