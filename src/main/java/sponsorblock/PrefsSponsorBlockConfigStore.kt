package sponsorblock

import kotlinx.serialization.json.Json
import storage.preferenceStore

/**
 * The sponsor-segment config, kept as one JSON text (PersistedConfig) under [server] in the
 * plugin store. Nothing stored yet: the plugin is on and every category is Disabled.
 */
class PrefsSponsorBlockConfigStore {
    val json: Json = Json { ignoreUnknownKeys = true }
    val server: String = "sponsorblock_config"

    private fun persisted(): PersistedConfig? {
        val text = preferenceStore().get(server) ?: return null
        return runCatching { json.decodeFromString(PersistedConfigSerializer.INSTANCE, text) as PersistedConfig }.getOrNull()
    }

    suspend fun readEnabled(): Boolean = persisted()?.enabled ?: true

    suspend fun isEnabled(): Boolean = readEnabled()

    suspend fun readCategoryPolicy(): SponsorBlockConfig =
        persisted()?.toConfig()
            ?: SponsorBlockConfig(SponsorBlockConfig.KNOWN_CATEGORIES.associateWith { CategoryPolicy.Disabled }, true)

    suspend fun load(): SponsorBlockConfig = SponsorBlockConfig.withEnabled(readCategoryPolicy(), readEnabled())
}
