package app.coin

/** A single of the app module (ModuleDefinitionA's last case) that nothing fetches; its members come with its callers. */
class Field7MessageBuilder(private val meta: ItemMeta, private val channel: ProxyConnector)
