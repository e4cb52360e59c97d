package app.danmaku.source

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/*
 * The models of the series index's seven category pages (all, anime, guochuang, movie, documentary, tv, variety) that
 * ScreenContentLambda kind 0 hands to Strings.renderScreen and ScreenCallbacks kind 0 reloads when its entry is picked;
 * nothing in the build creates them. What refresh and load ask for is shown by no line: they do nothing yet.
 */
class AllSourceModel {
    @JvmField val entries = mutableStateListOf<Any?>()
    @JvmField val pending = ArrayList<Any?>()
    @JvmField val cache = HashMap<Any?, Any?>()
    @JvmField var current: Any? = null
    @JvmField val loading = mutableStateOf(false)

    fun refresh() {}
}

class AnimeSourceModel { fun load() {} }

class GuoChuangSourceModel { fun load() {} }

class MovieSourceModel { fun load() {} }

class DocumentarySourceModel { fun load() {} }

class TvSourceModel { fun load() {} }

class VarietySourceModel { fun load() {} }
