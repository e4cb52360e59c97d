package com.google.android.gms.internal.measurement

import app.filter.data.PgcItem
import app.http.client.ModuleItem
import app.http.client.SeasonType

/**
 * App helpers that the build gathered under this name (the class is the app's own, not the
 * analytics library's). Members join as their callers compile.
 */
object Y1_2 {
    /** A series entry of a home-section module as a card; one without a season id or type gives null. */
    @JvmStatic
    fun E(item: ModuleItem): PgcItem? {
        val seasonId = item.seasonId ?: return null
        val seasonType = item.seasonType ?: return null
        return PgcItem(G(item.cover), item.title, item.subtitle, seasonId, item.epId ?: 0, SeasonType.fromValue(seasonType), item.score ?: "0")
    }

    /** An image address as the app loads it: a scheme-relative one ("//host/x") gets https. */
    @JvmStatic
    fun G(cover: String): String = if (cover.startsWith("//")) "https:$cover" else cover
}
