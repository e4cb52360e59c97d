package app.coin

/** A single of the app module (ModuleDefinitionB case 0), on the account and the gRPC channel. */
class ItemRepository(val meta: ItemMeta, val channel: ProxyConnector)
