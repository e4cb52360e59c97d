package app.routes

import app.coin.ItemMeta
import app.converters.AppSettings
import app.http.client.ClientConfigurer
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.parameters
import io.ktor.server.testing.ApplicationTestBuilder
import io.ktor.server.testing.testApplication
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The local web server's routes as the app installs them (ClientConfigurer's default case), driven in memory. */
@RunWith(RobolectricTestRunner::class)
class WebServerTest {
    /** The translation service and its verified signature before the test: once saved, every later class's player would translate. */
    private val translator = AppSettings.run { provider to geminiExtraQueryParams }

    @After
    fun restoreTheTranslator() = AppSettings.run { provider = translator.first; geminiExtraQueryParams = translator.second }

    private fun routes(block: suspend ApplicationTestBuilder.() -> Unit) {
        testApplication {
            application { ClientConfigurer(-1).invoke(this) }
            block()
        }
    }

    @Test
    fun aKeywordTypedOnThePhoneReachesTheSearch() {
        routes {
            assertTrue(client.get("/input").bodyAsText().contains("/api/search/input"))
            coroutineScope {
                // The search screen listens to the dispatcher; this stands in for it.
                val search = async(start = CoroutineStart.UNDISPATCHED) { AppUtils.limitedDispatcher.first() }
                val sent = client.submitForm("/api/search/input", parameters { append("keyword", "  BV1sa411z7cs  ") })
                assertEquals("{\"success\":true}", sent.bodyAsText())
                assertEquals("BV1sa411z7cs", search.await())
            }
            assertEquals(HttpStatusCode.BadRequest, client.submitForm("/api/search/input", parameters { append("keyword", " ") }).status)
            assertEquals(HttpStatusCode.BadRequest, client.post("/api/search/input") { setBody("keyword=100%") }.status)
        }
        // A search screen left open by an earlier test takes the keyword too, off the main thread: what its state change
        // posts to the main thread runs here, not dropped with the test's looper (which would leave Compose's dispatcher stuck).
        Thread.sleep(200)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun theLogsPagesServeOnlyTheirOwnFiles() {
        routes {
            assertTrue(client.get("/logs_ui/").bodyAsText().contains("/api/logs/list"))
            assertEquals(HttpStatusCode.Forbidden, client.get("/logs_ui/..%2F..%2Fshared_prefs").status)
            assertEquals(HttpStatusCode.NotFound, client.get("/logs_ui/missing.js").status)
            val created = client.get("/api/logs/create-manual-and-download")
            assertEquals(HttpStatusCode.OK, created.status)
            val name = Regex("filename=([^;]+)").find(created.headers["Content-Disposition"]!!)!!.groupValues[1]
            assertTrue(client.get("/api/logs/list").bodyAsText().contains("\"name\":\"$name\""))
            assertEquals(HttpStatusCode.OK, client.get("/api/logs/$name").status)
            assertEquals(HttpStatusCode.NotFound, client.get("/api/logs/other.log").status)
        }
    }

    @Test
    fun danmakuSettingsNeedTheWebConfigAndSyncNeedsALogin() {
        routes {
            assertEquals(HttpStatusCode.Forbidden, client.get("/api/danmaku/config").status)
            assertEquals(HttpStatusCode.Forbidden, client.post("/api/danmaku/sync").status)
            // through the store, as an import writes it: a store that holds it (an earlier class's import) then can't turn it back
            AppSettings.write("webConfigEnabled", true)
            assertEquals(HttpStatusCode.Unauthorized, client.post("/api/danmaku/sync").status)
            client.post("/api/danmaku/config") { setBody("""{"localKeywords":"Spoiler\nfish","localRegexes":"","localUserHashes":"","deduplicateThreshold":25}""") }
            val config = client.get("/api/danmaku/config").bodyAsText()
            assertTrue(config, config.contains("\"localKeywords\":\"Spoiler\\nfish\"") && config.contains("\"deduplicateThreshold\":10"))
            assertEquals(HttpStatusCode.BadRequest, client.post("/api/danmaku/config") { setBody("[1]") }.status)

            // Signed in, the account's rules (the stand-in's) join the local lists by type, less the disabled one.
            server.ApiStandIn.start()
            AppSettings.uid = 1009L
            AppSettings.accessToken = "key-dee"
            GlobalContext.get().get<ItemMeta>().apply { title = "key-dee"; cover = "sess-dee"; duration = 1009L }
            try {
                val synced = client.post("/api/danmaku/sync").bodyAsText()
                assertTrue(synced, synced.contains("\"count\":4") && synced.contains("\"localKeywords\":\"Spoiler\\nfish\"") &&
                    synced.contains("\"localRegexes\":\"^2{3,}$\"") && synced.contains("\"localUserHashes\":\"7a1c9e\""))
                // The upload sends what the account lacks (Spoiler, fish) by the sync's types: synced back, each list is as it was.
                // (The stand-in keeps them for the run, and has no route that takes a rule away: account 1009 is this test's own.)
                assertTrue(client.post("/api/danmaku/upload").bodyAsText().contains("\"count\":2"))
                val again = client.post("/api/danmaku/sync").bodyAsText()
                assertTrue(again, again.contains("\"localRegexes\":\"^2{3,}$\"") && again.contains("\"localUserHashes\":\"7a1c9e\""))
            } finally {
                AppSettings.uid = 0L
                AppSettings.accessToken = ""
                AppSettings.write("webConfigEnabled", false)
            }
        }
    }

    @Test
    fun translationSettingsAreSavedOnlyAfterAPassedConnectionTest() {
        val base = server.ApiStandIn.start()
        routes {
            val deepL = """{"providerType":"DeepL","deepLEndpoint":"$base","deepLApiKey":"deepl-key-ada","targetLanguage":"en"}"""
            assertEquals(HttpStatusCode.BadRequest, client.post("/api/subtitle/config") { setBody(deepL) }.status)
            val refused = client.post("/api/subtitle/test") { setBody(deepL.replace("deepl-key-ada", "other")) }
            assertEquals(HttpStatusCode.BadGateway, refused.status)
            val passed = client.post("/api/subtitle/test") { setBody(deepL) }.bodyAsText()
            assertTrue(passed, passed.contains("\"translation\":\"I want to practice my English listening today.\""))
            val signature = Regex("\"signature\":\"(\\w+)\"").find(passed)!!.groupValues[1]
            val saved = client.post("/api/subtitle/config") { setBody(deepL.dropLast(1) + ",\"verifiedSignature\":\"$signature\"}") }
            assertEquals(HttpStatusCode.OK, saved.status)
            assertTrue(client.get("/api/subtitle/config").bodyAsText().contains("\"providerType\":\"DeepL\""))
        }
    }

    @Test
    fun theLayoutPageOrdersAndHidesTheNavRail() {
        routes {
            suspend fun ids() = Regex("\"id\":\"(\\w+)\"").findAll(client.get("/api/layout/config").bodyAsText()).map { it.groupValues[1] }.toList()
            assertEquals(listOf("Search", "Personal", "Home", "Dynamic", "PGC", "Live"), ids())
            val sent = client.post("/api/layout/config") {
                setBody("""{"left_nav":{"items":[{"id":"Live","label":"直播"},{"id":"Home","label":"首页","hidden":true}]}}""")
            }
            assertEquals(HttpStatusCode.OK, sent.status)
            assertEquals(listOf("Live", "Home", "Search", "Personal", "Dynamic", "PGC"), ids())
            val order = settings.LayoutCustomizer.applyOrder(settings.LayoutArea.LeftNav, app.dispatch.BookInfo.entries) { it.name }
            assertEquals(listOf("Live", "Search", "Personal", "Dynamic", "PGC"), order.map { it.name })
            assertEquals(HttpStatusCode.BadRequest, client.post("/api/layout/config") { setBody("""{"left_nav":{}}""") }.status)
        }
    }

    @Test
    fun sponsorPoliciesKeepOnlyKnownCategories() {
        routes {
            // The switch posted is the one kept; a post without it turns the plugin on again.
            client.post("/api/plugins/sponsorblock/config") { setBody("""{"enabled":false}""") }
            assertTrue(client.get("/api/plugins/sponsorblock/status").bodyAsText().contains("\"enabled\":false"))
            client.post("/api/plugins/sponsorblock/config") { setBody("""{"categoryPolicy":{"sponsor":"Auto","bogus":"Auto","intro":"skip"}}""") }
            val config = client.get("/api/plugins/sponsorblock/config").bodyAsText()
            assertTrue(config, config.contains("\"sponsor\":\"Auto\"") && config.contains("\"intro\":\"Disabled\"") && !config.contains("bogus"))
            assertTrue(client.get("/sponsorblock").bodyAsText().contains(".dot-sponsor { background: #43D676; }"))
        }
    }
}
