package app.routes

import sponsorblock.PersistedConfig
import sponsorblock.PrefsSponsorBlockConfigStore
import sponsorblock.SponsorBlockConfig
import storage.preferenceStore

/**
 * Persists the SponsorBlock category policy and its enabled flag as one blob.
 */
public suspend fun savePolicy(store: PrefsSponsorBlockConfigStore, config: SponsorBlockConfig) {
    // Apply the incoming master enabled switch onto the category policy before persisting.
    val enabled = config.enabled
    // The enabled flag saved comes from the incoming config.
    val effective = SponsorBlockConfig.withEnabled(config, enabled)
    val persisted = PersistedConfig(
        effective.categoryPolicy.mapValues { it.value.name },
        effective.enabled,
    )
    // Category policy and flag are encoded together as one JSON string under the store.server key.
    val jsonString = store.json.encodeToString(PersistedConfig.serializer(), persisted)
    preferenceStore().put(store.server, jsonString)
}
