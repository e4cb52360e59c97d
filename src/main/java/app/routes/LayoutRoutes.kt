/*
 * Exposes the customisable layout as JSON, accepts a replacement and serves the page that edits
 * it. layoutJson reads LayoutCustomizer's stored config and rebuilds the nav rail from every
 * BookInfo entry. The post handler parses the page's JSON back into a LayoutConfig and stores it,
 * formatted, in Prefs.layoutConfig, which the next GET reads.
 */
package app.routes

import app.converters.CategoryItem
import app.converters.ItemCategory
import app.dispatch.BookInfo
import app.http.client.ClientConfigurer
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.routing.RoutingContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import settings.LayoutArea
import settings.LayoutConfig
import settings.LayoutCustomizer
import settings.LayoutEntry
import settings.Prefs

/**
 * The layout of each area as the page reads it: {"area":{"label":..,"items":[{"id","label","hidden"}]}}.
 * The nav rail lists all its entries in the stored order (the ones not stored after them); the
 * live areas, which the app learns from the server, as stored.
 */
internal fun layoutJson(): String {
    val sections = LayoutCustomizer.loadConfig().sections
    // Each BookInfo entry starts visible, with its name as id and its label. The stored nav
    // entries are then applied through sortEntries.
    val navRail = BookInfo.entries.map { LayoutEntry(it.name, it.label, false) }
    // associate keeps the order of ItemCategory.ALL, so the areas appear in the JSON in that
    // order. An area with nothing stored gets an empty list.
    val areas = ItemCategory.ALL.associate { area ->
        val stored = sections[area.key].orEmpty()
        val entries = if (area.key == LayoutArea.LeftNav.key) LayoutCustomizer.sortEntries(navRail, stored) else stored
        area.key to entries.map { CategoryItem.of(it) }
    }
    // ClientConfigurer kind 25 turns each area pair into one JSON member, and the surrounding
    // braces make the object.
    return "{" + areas.entries.joinToString(",") { ClientConfigurer(25).invoke(it) as String } + "}"
}

/** GET /api/layout/config. */
class LayoutConfigGetHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.respondJson(layoutJson())
}

/** POST /api/layout/config: the areas sent, in the order sent, replace the stored layout. */
class LayoutConfigPostHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        val config = runCatching {
            val root = RouteJson.json.parseToJsonElement(context.call.receiveText()).jsonObject
            // Keys that name no known area are dropped. An area that is not an object, or that has
            // no items, throws inside runCatching, and the whole request gets 400 with nothing
            // stored. The label the body gives for an area is not read.
            LayoutConfig(root.filterKeys { key -> ItemCategory.ALL.any { it.key == key } }.mapValues { (_, area) ->
                (area as JsonObject)["items"]!!.jsonArray.map {
                    val item = it.jsonObject
                    // id is required. A missing label becomes empty and a missing hidden becomes
                    // false, but a hidden that is not a JSON boolean throws and gives 400.
                    LayoutEntry(item["id"]!!.jsonPrimitive.content, item["label"]?.jsonPrimitive?.content ?: "", item["hidden"]?.jsonPrimitive?.boolean ?: false)
                }
            })
        }.getOrNull() ?: return context.respondJson("{\"error\":\"invalid config\"}", HttpStatusCode.BadRequest)
        // The config is stored only after the whole body has parsed, so a bad body never leaves a
        // partly written layout.
        Prefs.layoutConfig = LayoutCustomizer.format(config)
        context.respondJson("{\"success\":true}")
    }
}

/** GET /layout: the layout page: each area's entries, with their order and visibility. */
class LayoutPageHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    /**
     * The page edits the fetched layout object in place. Unchecking a row sets hidden, and the up
     * arrow moves an item above its neighbour and re-renders (it does nothing on the first item).
     * Save posts the whole object, labels included, back to /api/layout/config.
     */
    override suspend fun invoke(context: RoutingContext) = context.respondPage(
        webPage(
            "布局",
            "<div id=\"areas\"></div>\n<button id=\"save\">保存</button>",
            "let layout = {};\nconst render = () => { const root = document.getElementById('areas'); root.innerHTML = '';\n" +
                "  for (const [key, area] of Object.entries(layout)) { const h = document.createElement('h2'); h.textContent = area.label; root.appendChild(h);\n" +
                "    area.items.forEach((item, i) => { const row = document.createElement('label');\n" +
                "      row.innerHTML = '<input type=\"checkbox\"' + (item.hidden ? '' : ' checked') + '> ' + item.label + ' <button>↑</button>';\n" +
                "      row.querySelector('input').onchange = (e) => { item.hidden = !e.target.checked; };\n" +
                "      row.querySelector('button').onclick = () => { if (i > 0) { area.items.splice(i - 1, 0, area.items.splice(i, 1)[0]); render(); } };\n" +
                "      root.appendChild(row); }); } };\n" +
                "fetch('/api/layout/config').then(r => r.json()).then(c => { layout = c; render(); });\n" +
                "document.getElementById('save').onclick = async () => { const r = await fetch('/api/layout/config', {method: 'POST', body: JSON.stringify(layout)}); status(r.ok ? '已保存' : '保存失败'); };",
        ),
    )
}
