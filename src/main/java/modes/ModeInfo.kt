package modes

/**
 * A row of modes to choose from, each with its label, icon and description, as the mode pickers read
 * them by position (ModuleDefinitionB cases 8 to 11).
 */
class ModeInfo(
    private val modes: List<Any?>,
    private val labels: List<String>,
    private val icons: List<Any?>,
    private val descriptions: List<String>,
) {
    fun modeAt(index: Int): Any? = modes[index]
    fun labelAt(index: Int): String = labels[index]
    fun iconAt(index: Int): Any? = icons[index]
    fun descriptionAt(index: Int): String = descriptions[index]
}
