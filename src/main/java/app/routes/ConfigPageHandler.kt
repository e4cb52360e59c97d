/*
 * Builds the sponsor-segment settings page as one HTML string. The category colours, the stored
 * policies and the policy names are each turned into text and placed into the style block, the
 * form and the inline script. The browser then sets each select from the embedded policy object,
 * so the category keys used as select names must match that object's keys.
 */
package app.routes

import io.ktor.http.ContentType
import io.ktor.http.withCharset
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import sponsorblock.CategoryPolicy
import sponsorblock.PrefsSponsorBlockConfigStore
import sponsorblock.SponsorBlockCategories

/**
 * GET /sponsorblock: the sponsor-segment settings page. One policy choice per category, each
 * with its colour dot; the stored policies are written into the page, and saving posts them to
 * /api/plugins/sponsorblock/config.
 */
class ConfigPageHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(context: RoutingContext) {
        val config = readPolicy(PrefsSponsorBlockConfigStore())
        // The colour map's entries are read as String-to-Long pairs through an unchecked cast,
        // which the suppression above covers. RoutingInstaller kind 28 turns each pair into one
        // line of the style block.
        val dots = (SponsorBlockCategories.CATEGORY_COLORS.entries as Set<Map.Entry<String, Long>>)
            .joinToString("\n") { RoutingInstaller(28).invoke(it) as String }
        // Each stored category-policy entry becomes one member of the JavaScript object literal
        // named policy, so the joined text has to form valid object members.
        val policies = config.categoryPolicy.entries.joinToString(",") { RoutingInstaller(29).invoke(it) as String }
        // The options have no value attribute, so a select's value is the option text, which is
        // the policy name.
        val options = CategoryPolicy.entries.joinToString("") { "<option>${it.name}</option>" }
        val rows = config.categoryPolicy.keys.joinToString("\n") {
            "<label><span class=\"dot dot-$it\"></span>$it <select name=\"$it\">$options</select></label>"
        }
        // The posted body repeats the enabled flag as it was rendered, so this page never changes
        // it. The status line shows saved or failed according to response.ok.
        context.call.respondText(
            "<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"utf-8\" />\n<title>SponsorBlock</title>\n<style>\n" +
                "label { display: block; margin: 6px 0; }\n.dot { display: inline-block; width: 12px; height: 12px; margin-right: 8px; border-radius: 6px; }\n" +
                dots + "\n</style>\n</head>\n<body>\n<h1>SponsorBlock</h1>\n<p>enabled: ${config.enabled}</p>\n<form id=\"form\">\n" + rows +
                "\n<button type=\"submit\">Save</button> <span id=\"status\"></span>\n</form>\n<script>\n" +
                "const policy = {$policies};\nconst form = document.getElementById('form');\n" +
                "for (const [key, value] of Object.entries(policy)) form.elements[key].value = value;\n" +
                "form.addEventListener('submit', async (event) => {\n  event.preventDefault();\n  const categoryPolicy = {};\n" +
                "  for (const key of Object.keys(policy)) categoryPolicy[key] = form.elements[key].value;\n" +
                "  const response = await fetch('/api/plugins/sponsorblock/config', {method: 'POST', body: JSON.stringify({enabled: ${config.enabled}, categoryPolicy})});\n" +
                "  document.getElementById('status').textContent = response.ok ? 'saved' : 'failed';\n});\n</script>\n</body>\n</html>",
            ContentType.Text.Html.withCharset(Charsets.UTF_8),
        )
    }
}
