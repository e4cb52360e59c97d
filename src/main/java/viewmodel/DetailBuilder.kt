package viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel

/** A series list screen's pages (UiComponentsKt.PgcListScreen): the listed series, then the extra entries under them. */
class DetailBuilder : ViewModel() {
    @JvmField val contentList = mutableStateListOf<Any?>()
    @JvmField val extraList = mutableStateListOf<Any?>()
}
