package app.routes

import android.content.Context
import app.http.client.UpdateApiClient
import app.update.ReleaseInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The update check: the releases that the update address lists (under the API base address, so the
 * stand-in here, asked through [UpdateApiClient]), each release's packages named as [UpdateApkParser] reads them. The newest package
 * newer than the installed build wins; alpha builds and pre-releases count only when [resolveBuildInfo]
 * is asked to take them.
 */
class RecordParser(private val context: Context) {
    suspend fun resolveBuildInfo(enabled: Boolean): UpdateBuildInfo? = withContext(Dispatchers.IO) {
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        val releases = UpdateApiClient.getReleases()
        releases.map { it.jsonObject }
            .filter { enabled || !(it["prerelease"] as? JsonPrimitive ?: JsonPrimitive(false)).boolean }
            .flatMap { release ->
                release["assets"]!!.jsonArray.mapNotNull { element ->
                    val asset = element as JsonObject
                    UpdateApkParser.parseApkAsset(asset["name"]!!.jsonPrimitive.content)
                        ?.takeIf { (enabled || it.type == BuildType.Release) && it.revision > installed }
                        ?.let { parsed ->
                            val info = ReleaseInfo(release["body"]?.jsonPrimitive?.content)
                            info.downloadUrl = asset["browser_download_url"]!!.jsonPrimitive.content
                            UpdateBuildInfo(info, parsed.type, parsed.revision, parsed.name)
                        }
                }
            }
            .maxByOrNull { it.revision }
    }
}
