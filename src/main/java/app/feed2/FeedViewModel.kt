/*
 * Keeps a feed's cards and the paged items of the selected card in Compose state, and loads both
 * from the repository off the main thread. Construction starts the first load, which fetches the
 * cards, picks a starting card and fills page 1 of its items. After that, any new selection
 * restarts paging at page 1, and loadMore appends the next page. Results and paging counters are
 * written on the main dispatcher.
 */
package app.feed2

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.library.CardType
import app.library.FeedCard
import app.library2.IconEntry
import app.library2.PlaybackRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeedViewModel(
    private val repository: PlaybackRepository,
    @JvmField val config: IconEntry,
) : ViewModel() {
    // Cards loaded from the repository
    val pendingCards = mutableStateListOf<FeedCard>()
    // Items loaded for the selected card
    @JvmField val followedCards = mutableStateListOf<app.library.DataSource>()

    // Index of the selected card in pendingCards
    @JvmField val pageIndexState = mutableStateOf(0)
    // Card explicitly selected, if any
    @JvmField val currentCardState = mutableStateOf<FeedCard?>(null)
    // True while loading
    private val loadingState = mutableStateOf(false)

    /**
     * Set to 2 after the first load and to page + 1 after each loaded page.
     */
    @JvmField var nextPage = 1
    /**
     * Cleared by an empty page or a list restart, which turns loadMore into a no-op.
     */
    @JvmField var canPaginate = true

    // The running page request started by loadCardAt, if any
    private var pageJob: Job? = null

    val pageIndex get() = pageIndexState.value

    // The live screen's composables (ui/compose) read the view model under these names.
    val areas get() = pendingCards
    val rooms: List<app.library.DataSource> get() = followedCards
    val loading get() = loadingState
    val selectedAreaIndex get() = pageIndex
    val selectedSubAreaId get() = currentCardState.value?.id

    /** Selects a top-level area: its rooms replace the list from page 1. */
    fun selectArea(index: Int) {
        // Negative indexes are ignored, and so is reselecting the current index when no sub-card
        // overrides it. An index past the end still becomes pageIndex, but loadCardAt finds no
        // card there.
        if (index < 0 || index == pageIndex && currentCardState.value == null) return
        pageIndexState.value = index
        currentCardState.value = null
        loadCardAt(index, reverse = false)
    }

    fun selectSubArea(area: FeedCard?) = setCurrentCard(area)

    /** Appends the next page of the selected area, unless one is loading or the last was empty. */
    fun loadMore() {
        if (canPaginate && !loadingState.value) loadCardAt(pageIndex, reverse = true)
    }

    companion object {
        const val PAGE_SIZE = 30

        /** The first load, by the name its compiled frame (StateContinuation) re-enters it. */
        @JvmStatic
        suspend fun load(viewModel: FeedViewModel) = viewModel.loadCards()
    }

    init {
        ensureInitialLoad()
    }

    private fun ensureInitialLoad() {
        // onCardFinished calls this again whenever the card list is empty.
        if (pendingCards.isNotEmpty() || loadingState.value) return

        viewModelScope.launch(Dispatchers.IO) { loadCards() }
    }

    fun setCurrentCard(card: FeedCard?) {
        // Comparing ids treats two nulls, or the same card passed again, as no change, so nothing
        // reloads.
        if (currentCardState.value?.id == card?.id) return

        currentCardState.value = card

        loadCardAt(pageIndex, reverse = false)
    }

    fun onCardFinished(forward: Boolean) {
        val pending = pendingCards
        if (pending.isEmpty()) {
            ensureInitialLoad()
            return
        }

        val card = pending.getOrNull(pageIndex)
        // Moving forward onto a Following card with no items loads it. Moving back from one clears
        // it and stops paging. Other card types change nothing.
        if (forward && card?.type == CardType.Following && followedCards.isEmpty()) {
            // Load the items of the current Following card
            loadCardAt(pageIndex, reverse = false)
        } else if (!forward && card?.type == CardType.Following) {
            // Reset paging state
            followedCards.clear()
            nextPage = 1
            canPaginate = false
        }
    }

    fun setLoading(value: Boolean) {
        loadingState.value = value
    }

    private suspend fun loadCards() {
        withContext(Dispatchers.Main) { setLoading(true) }
        try {
            val categories = repository.loadCategories()
            // An empty result still replaces pendingCards, while the index, items and counters
            // stay as they were.
            if (categories.isEmpty()) {
                withContext(Dispatchers.Main) {
                    pendingCards.clear()
                    pendingCards.addAll(categories)
                }
                return
            }

            // Pick the starting card
            val startPage = findRecommendIndex(categories, config.isLoggedIn())
            val selectedCard = categories[startPage]

            // Page 1 is fetched before any state changes, so cards, index and items are published
            // together.
            val items = repository.loadItems(selectedCard, page = 1, pageSize = 30)
            withContext(Dispatchers.Main) {
                pendingCards.clear()
                pendingCards.addAll(categories)
                pageIndexState.value = startPage
                followedCards.clear()
                followedCards.addAll(items)
                nextPage = 2
                canPaginate = items.isNotEmpty()
            }
        } finally {
            // Runs on failure too, so a thrown repository error does not leave loading set.
            withContext(Dispatchers.Main) { setLoading(false) }
        }
    }

    private fun loadCardAt(index: Int, reverse: Boolean) {
        // A sub-card set through setCurrentCard wins over the card at index.
        val card = currentCardState.value ?: pendingCards.getOrNull(index) ?: return
        pageJob?.cancel()
        // Following cards load nothing when logged out, so the list is emptied without a request.
        if (!config.isLoggedIn() && card.type == CardType.Following) {
            followedCards.clear()
            nextPage = 1
            canPaginate = false
            setLoading(false)
            return
        }

        // With nextPage = 3, an append requests page 3 and then sets nextPage to 4. A restart
        // requests page 1 and then sets it to 2.
        val page = if (reverse) nextPage else 1
        setLoading(true)
        if (!reverse) {
            followedCards.clear()
            nextPage = 1
            canPaginate = false
        }

        pageJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                val items = repository.loadItems(card, page, pageSize = 30)
                withContext(Dispatchers.Main) {
                    followedCards.addAll(items)
                    nextPage = page + 1
                    canPaginate = items.isNotEmpty()
                }
            } finally {
                withContext(Dispatchers.Main) { setLoading(false) }
            }
        }
    }

    fun findRecommendIndex(cards: List<FeedCard>, startOnLeft: Boolean): Int {
        // Logged-in users start at card 0. Others start at the first Recommend card, or at 0 when
        // there is none.
        if (startOnLeft) return 0

        val index = cards.indexOfFirst { it.type == CardType.Recommend }
        return index.takeIf { it >= 0 } ?: 0
    }
}
