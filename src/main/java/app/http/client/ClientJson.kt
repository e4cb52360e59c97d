package app.http.client

import kotlinx.serialization.json.Json

/** The Json the API clients share: unknown keys are skipped and nulls in place of defaults give the defaults. */
object ClientJson {
    @JvmField
    val json = Json {
        coerceInputValues = true
        ignoreUnknownKeys = true
        explicitNulls = false
    }
}
