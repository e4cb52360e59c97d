package app.json

/** Map helpers of the track mergers. */
object MapUtils {
    /** Puts [value] under [key] unless the map holds a value there already, which wins. */
    @JvmStatic
    fun <K, V> putMerged(map: MutableMap<K, V>, key: K, value: V) {
        map.putIfAbsent(key, value)
    }
}
