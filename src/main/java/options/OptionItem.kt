package options

/** One option of a picker, shown by its name. */
class OptionItem(@JvmField val name: String)
