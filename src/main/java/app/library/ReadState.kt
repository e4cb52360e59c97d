package app.library

import androidx.lifecycle.ViewModel
import androidx.compose.runtime.mutableStateListOf
import app.coin.CoinService
import app.coin.ItemListLoader
import app.converters.AppSettings
import app.history.BusinessFilter
import app.history.HistoryItem
import app.savedstate.SwitchInvoker
import io.github.oshai.kotlinlogging.KotlinLogging

/** The watch-history view model (a Koin view model, ModuleDefinitionA case 14); its members come with its screens. */
class ReadState(private val coinService: CoinService) : ViewModel() {
    /** The row whose menu is open (app.ui.menu.MenuAction 15), null when none. */
    @JvmField val menuTarget = androidx.compose.runtime.mutableStateOf<Any?>(null)

    /** The history reload the personal screen started last (StartJobCoroutine), or null. */
    @JvmField var job: kotlinx.coroutines.Job? = null

    /** The history's videos from its start, as the last reload fetched them. */
    @JvmField val histories = mutableStateListOf<HistoryItem>()

    /** Fetches the history again from cursor 0 by the data source set (the API kind the log line names). */
    suspend fun updateHistories() {
        @Suppress("UNCHECKED_CAST")
        logger.info(SwitchInvoker(this, 26) as () -> Any?)
        try {
            val page = org.koin.core.context.GlobalContext.get().get<ItemListLoader>().loadItems(0, BusinessFilter.Archive, AppSettings.getApiType())
            histories.clear()
            histories.addAll(page.items)
        } catch (e: Exception) {
            // as the history's own pages: a failed reload (no account, no answer) keeps what was there
            if (e is kotlinx.coroutines.CancellationException) throw e
            logger.warn(e) { "Update histories failed" }
        }
    }

    /** The ids of the entries marked read (ResolverLambda kind 6, which no screen of the tree builds yet). */
    @JvmField val readIds = mutableStateListOf<Long>()

    companion object {
        private val logger = KotlinLogging.logger("ReadState")

        @JvmStatic
        fun markRead(state: ReadState, id: Long) {
            if (id !in state.readIds) state.readIds += id
        }
    }
}
