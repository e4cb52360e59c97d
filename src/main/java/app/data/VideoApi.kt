package app.data

import app.coin.ItemMeta
import app.coin.ProxyConnector

/**
 * The API the channel view models take (app.ui2.DefinitionLambda 16, 17); its members come with their screens. The app
 * module's last single (ModuleDefinitionA 29, there named Field7MessageBuilder) builds it on the account and the channel.
 */
class VideoApi(private val meta: ItemMeta, private val channel: ProxyConnector)
