package locale

/** A locale as the language lists show it, sorted by [name] in Chinese collation (ModuleDefinitionB cases 13 and 14). */
class LocaleEntry(@JvmField val name: String, @JvmField val tag: String)
