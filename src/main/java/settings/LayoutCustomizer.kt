package settings

/** The places whose entries the user may reorder or hide. */
enum class LayoutArea(val key: String) { LeftNav("left_nav"), Live("live") }

/** One entry of a customized layout: its key, its title and whether it is hidden. */
data class LayoutEntry(val key: String, val title: String, val hidden: Boolean)

/** The customized layouts by area key, each entry list in the chosen order. */
data class LayoutConfig(val sections: Map<String, List<LayoutEntry>>)

/**
 * Reads and applies the layout customization stored in [Prefs.layoutConfig]. The stored text has
 * one line per entry, `area<TAB>key<TAB>title<TAB>hidden`, in the chosen order.
 */
object LayoutCustomizer {

    fun loadConfig(): LayoutConfig = parse(Prefs.layoutConfig)

    fun parse(text: String): LayoutConfig {
        val sections = LinkedHashMap<String, MutableList<LayoutEntry>>()
        for (line in text.lineSequence()) {
            val parts = line.split('\t')
            if (parts.size != 4) continue
            sections.getOrPut(parts[0]) { ArrayList() } += LayoutEntry(parts[1], parts[2], parts[3] == "1")
        }
        return LayoutConfig(sections)
    }

    fun format(config: LayoutConfig): String = config.sections.flatMap { (area, entries) ->
        entries.map { "$area\t${it.key}\t${it.title}\t${if (it.hidden) "1" else "0"}" }
    }.joinToString("\n")

    /**
     * The entries in the configured order; entries the config does not name keep their place
     * after the configured ones, and configured keys that no entry has are skipped. Hidden flags
     * come from the config.
     */
    fun sortEntries(entries: List<LayoutEntry>, configured: List<LayoutEntry>): List<LayoutEntry> {
        val byKey = entries.associateBy { it.key }
        val ordered = configured.mapNotNull { conf -> byKey[conf.key]?.copy(hidden = conf.hidden) }
        val seen = ordered.mapTo(HashSet()) { it.key }
        return ordered + entries.filter { it.key !in seen }
    }

    /** The items of an area in the configured order, less the hidden ones. */
    fun <T> applyOrder(area: LayoutArea, items: List<T>, keyOf: (T) -> String): List<T> {
        val configured = loadConfig().sections[area.key] ?: return items
        val byKey = items.associateBy(keyOf)
        val sorted = sortEntries(items.map { LayoutEntry(keyOf(it), keyOf(it), false) }, configured)
        return sorted.filter { !it.hidden }.mapNotNull { byKey[it.key] }
    }
}
