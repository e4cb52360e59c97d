package app.routes

import sponsorblock.PrefsSponsorBlockConfigStore
import sponsorblock.SponsorBlockConfig

/**
 * Loads the persisted SponsorBlock policy: category policy plus the enabled
 * flag.
 *
 * Reads the master enabled switch and the per-category policy separately and
 * combines them with [SponsorBlockConfig.withEnabled].
 */
public suspend fun readPolicy(store: PrefsSponsorBlockConfigStore): SponsorBlockConfig {
    // The enabled switch is read apart from the category policy; withEnabled joins them into one
    // config.
    val enabled = store.readEnabled()
    val policy = store.readCategoryPolicy()
    return SponsorBlockConfig.withEnabled(policy, enabled)
}
