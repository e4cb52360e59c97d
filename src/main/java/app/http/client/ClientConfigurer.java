/*
 * Implements a Function1 whose body is chosen by caseIndex, so one class serves as many
 * configuration and mapping lambdas. Cases 3, 9 and 18 each set up an HttpClientConfig by creating
 * new instances of this class with other indices (4 to 7, 10 to 13, 19 to 21), so renumbering a
 * case breaks the chain that refers to it. Other cases set JsonBuilder options, render an
 * ApiProvider or SubtitleLanguage as an HTML option, turn category maps into JSON text, or
 * register routes on a server Application. The only state is the final caseIndex. Each invoke call
 * casts arg to the type its case expects and throws ClassCastException for anything else.
 */
package app.http.client;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import io.ktor.server.application.Application;
import io.ktor.server.routing.RoutingRootKt;

import java.util.List;
import java.util.Map;

import app.converters.CategoryItem;
import app.converters.ItemCategory;
import app.lambdas.ApiProvider;
import app.lambdas.SubtitleLanguage;
import app.routes.AppUtils;
import app.routes.RouteJson;
import app.routes.RoutingInstaller;

/**
 * Lambda bodies selected by caseIndex: HTTP client setup, JSON options,
 * HTML/JSON string builders and the embedded server's routing.
 */
public final class ClientConfigurer implements kotlin.jvm.functions.Function1 {
    /**
     * Set once in the constructor. Values 0 through 28 select a numbered case, and any other
     * value, including a negative one, runs the routing setup in default.
     */
    private final int caseIndex;

    public ClientConfigurer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Configuration cases return kotlin.Unit. The others return a computed value: an Iterator, a
     * Boolean, a String, or the argument itself.
     */
    @Override
    public Object invoke(Object arg) {
        switch (caseIndex) {
            // Turns on gzip and deflate response decoding, passing null to each. Cases 5, 11 and
            // 20 have the same body.
            case 0: { // content encoding
                ContentEncodingConfig config = (ContentEncodingConfig) arg;
                config.gzip(null);
                config.deflate(null);
                return kotlin.Unit.INSTANCE;
            }
            // Sets the default URL of every request made by the client this block configures, so
            // callers only add the path. Cases 6, 13 and 21 do the same for other hosts.
            case 1: { // live API host
                DefaultRequest.DefaultRequestBuilder builder = (DefaultRequest.DefaultRequestBuilder) arg;
                URLBuilder url = builder.getUrl();
                url.setHost("api.live.bilibili.com");
                url.setProtocol(URLProtocol.Companion.getHTTPS());
                return kotlin.Unit.INSTANCE;
            }
            // Decoding is lenient: unknown keys are skipped, and coerceInputValues replaces a null
            // or unknown enum value with the property's default. Output is pretty-printed. Cases
            // 7, 8 and 17 apply the same three options.
            case 2: { // Json options
                kotlinx.serialization.json.JsonBuilder Json = (kotlinx.serialization.json.JsonBuilder) arg;
                Json.setCoerceInputValues(true);
                Json.setIgnoreUnknownKeys(true);
                Json.setPrettyPrint(true);
                return kotlin.Unit.INSTANCE;
            }
            // ClientDefaults.apply runs first. The installs then chain JSON negotiation (case 4,
            // whose Json comes from case 7), content encoding (case 5) and the default host (case
            // 6).
            case 3: { // passport client
                HttpClientConfig config = (HttpClientConfig) arg;
                clientsetup.ClientDefaults.apply(config);
                config.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation(), new ClientConfigurer(4));
                config.install(io.ktor.client.plugins.compression.ContentEncodingKt.getContentEncoding(), new ClientConfigurer(5));
                io.ktor.client.plugins.DefaultRequestKt.defaultRequest(config, new ClientConfigurer(6));
                return kotlin.Unit.INSTANCE;
            }
            case 4: { // passport client content negotiation
                ContentNegotiationConfig config = (ContentNegotiationConfig) arg;
                // Builds a new Json through JsonFactory with the case 7 options and registers it
                // for application/json bodies.
                JsonSupportKt.json(config, serialization.JsonFactory.create(new ClientConfigurer(7)), io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return kotlin.Unit.INSTANCE;
            }
            case 5: { // content encoding
                ContentEncodingConfig config = (ContentEncodingConfig) arg;
                config.gzip(null);
                config.deflate(null);
                return kotlin.Unit.INSTANCE;
            }
            case 6: { // passport host
                DefaultRequest.DefaultRequestBuilder builder = (DefaultRequest.DefaultRequestBuilder) arg;
                URLBuilder url = builder.getUrl();
                url.setHost("passport.bilibili.com");
                url.setProtocol(URLProtocol.Companion.getHTTPS());
                return kotlin.Unit.INSTANCE;
            }
            case 7: { // Json options
                kotlinx.serialization.json.JsonBuilder Json = (kotlinx.serialization.json.JsonBuilder) arg;
                Json.setCoerceInputValues(true);
                Json.setIgnoreUnknownKeys(true);
                Json.setPrettyPrint(true);
                return kotlin.Unit.INSTANCE;
            }
            case 8: { // Json options
                kotlinx.serialization.json.JsonBuilder Json = (kotlinx.serialization.json.JsonBuilder) arg;
                Json.setCoerceInputValues(true);
                Json.setIgnoreUnknownKeys(true);
                Json.setPrettyPrint(true);
                return kotlin.Unit.INSTANCE;
            }
            // Same shape as case 3, but uses the shared ClientJson.json instance (case 10) and
            // adds HttpRequestRetry (case 12) before setting the default host (case 13).
            case 9: { // retrying client
                HttpClientConfig config = (HttpClientConfig) arg;
                clientsetup.ClientDefaults.apply(config);
                config.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation(), new ClientConfigurer(10));
                config.install(io.ktor.client.plugins.compression.ContentEncodingKt.getContentEncoding(), new ClientConfigurer(11));
                config.install(io.ktor.client.plugins.HttpRequestRetryKt.getHttpRequestRetry(), new ClientConfigurer(12));
                io.ktor.client.plugins.DefaultRequestKt.defaultRequest(config, new ClientConfigurer(13));
                return kotlin.Unit.INSTANCE;
            }
            case 10: { // retrying client content negotiation
                ContentNegotiationConfig config = (ContentNegotiationConfig) arg;
                JsonSupportKt.json(config, ClientJson.json, io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return kotlin.Unit.INSTANCE;
            }
            case 11: { // content encoding
                ContentEncodingConfig config = (ContentEncodingConfig) arg;
                config.gzip(null);
                config.deflate(null);
                return kotlin.Unit.INSTANCE;
            }
            case 12: { // request retry
                HttpRequestRetryConfig config = (HttpRequestRetryConfig) arg;
                // Retries a request that gets a 5xx response up to 2 more times, so one call can
                // send at most 3 requests before the last failure is returned.
                config.retryOnServerErrors(2);
                return kotlin.Unit.INSTANCE;
            }
            case 13: { // retrying client host
                DefaultRequest.DefaultRequestBuilder builder = (DefaultRequest.DefaultRequestBuilder) arg;
                URLBuilder url = builder.getUrl();
                url.setHost("www.biliplus.com");
                url.setProtocol(URLProtocol.Companion.getHTTPS());
                return kotlin.Unit.INSTANCE;
            }
            // Returns the sequence's iterator, so the caller can step through a Sequence lazily.
            case 14: { // sequence iterator
                kotlin.sequences.Sequence it = (kotlin.sequences.Sequence) arg;
                return it.iterator();
            }
            case 15: { // identity
                return arg;
            }
            // Returns a boxed Boolean that is true only when the argument is null.
            case 16: { // null test
                return arg == null;
            }
            case 17: { // Json options
                kotlinx.serialization.json.JsonBuilder Json = (kotlinx.serialization.json.JsonBuilder) arg;
                Json.setCoerceInputValues(true);
                Json.setIgnoreUnknownKeys(true);
                Json.setPrettyPrint(true);
                return kotlin.Unit.INSTANCE;
            }
            // Installs UserAgent with the block built on the line above, then JSON negotiation
            // through RouteJson.json (case 19), content encoding (case 20) and the default host
            // (case 21). Unlike cases 3 and 9, it does not call ClientDefaults.apply.
            case 18: { // GitHub client
                HttpClientConfig config = (HttpClientConfig) arg;
                org.slf4j.Logger userAgent = null;
                io.ktor.client.plugins.a_2 block = new io.ktor.client.plugins.a_2(10);
                config.install(io.ktor.client.plugins.UserAgentKt.getUserAgent(), block);
                config.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation(),
                        new ClientConfigurer(19));
                config.install(io.ktor.client.plugins.compression.ContentEncodingKt.getContentEncoding(),
                        new ClientConfigurer(20));
                io.ktor.client.plugins.DefaultRequestKt.defaultRequest(config, new ClientConfigurer(21));
                return kotlin.Unit.INSTANCE;
            }
            case 19: { // GitHub client content negotiation
                ContentNegotiationConfig config = (ContentNegotiationConfig) arg;
                JsonSupportKt.json(config, RouteJson.json, io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return kotlin.Unit.INSTANCE;
            }
            case 20: { // content encoding
                ContentEncodingConfig config = (ContentEncodingConfig) arg;
                config.gzip(null);
                config.deflate(null);
                return kotlin.Unit.INSTANCE;
            }
            case 21: { // GitHub API host
                DefaultRequest.DefaultRequestBuilder builder = (DefaultRequest.DefaultRequestBuilder) arg;
                URLBuilder url = builder.getUrl();
                url.setProtocol(URLProtocol.Companion.getHTTPS());
                url.setHost("api.github.com");
                return kotlin.Unit.INSTANCE;
            }
            // Sets only ignoreUnknownKeys, so coercion stays off and output stays compact, unlike
            // the JsonBuilder options in case 2.
            case 22: { // Json options
                kotlinx.serialization.json.JsonBuilder Json = (kotlinx.serialization.json.JsonBuilder) arg;
                Json.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            }
            // Renders an HTML option with name() as its value and label as its text. For example,
            // name ONE with label First gives <option value="ONE">First</option>.
            case 23: { // ApiProvider
                ApiProvider ap = (ApiProvider) arg;
                String id = ap.name();
                String label = ap.label;
                StringBuilder sb = new StringBuilder("<option value=\"");
                sb.append(id).append("\">");
                sb.append(label).append("</option>");
                return sb.toString();
            }
            case 24: { // SubtitleLanguage
                // Uses the same option markup, with code as the value and displayName as the shown
                // text.
                SubtitleLanguage sl = (SubtitleLanguage) arg;
                StringBuilder sb = new StringBuilder("<option value=\"");
                sb.append(sl.code).append("\">");
                sb.append(sl.displayName).append("</option>");
                return sb.toString();
            }
            // Turns one map entry into a JSON member. The key is a category key and the value a
            // list of CategoryItem, and the result looks like "k":{"label":"L","items":[...]}. The
            // caller still has to join the members and add the outer braces.
            case 25: { // category entry as JSON
                Map.Entry entry = (Map.Entry) arg;
                String format = (String) entry.getKey();
                List tracks = (List) entry.getValue();
                ItemCategory category = null;
                // Scans ItemCategory.ALL in order and keeps the first entry whose key equals
                // format. If nothing matches, category stays null and the raw key becomes the
                // label.
                for (ItemCategory candidate : ItemCategory.ALL) {
                    if (candidate.key.equals(format)) {
                        category = candidate;
                        break;
                    }
                }
                String label = category != null ? category.label : format;
                // Passes case 26 as the renderer for each item, together with a comma separator.
                // The resulting text goes between the items brackets below.
                String trackStr = J9.p_2.K0(tracks, ",", null, null,
                        new ClientConfigurer(26), 30);
                // Key and label are escaped before they are quoted. trackStr is appended as it is,
                // because case 26 already escaped its strings.
                String escapedFormat = AppUtils.INSTANCE.escapeJson(format);
                String escapedLabel = AppUtils.INSTANCE.escapeJson(label);
                StringBuilder sb = new StringBuilder();
                sb.append("\"").append(escapedFormat).append("\":{");
                sb.append("\"label\":\"").append(escapedLabel).append("\",");
                sb.append("\"items\":[").append(trackStr).append("]}");
                return sb.toString();
            }
            // Renders one item as an object whose hidden field is a bare JSON boolean. For
            // example, id a, label B and hidden false give {"id":"a","label":"B","hidden":false}.
            case 26: { // category item as JSON
                CategoryItem item = (CategoryItem) arg;
                String id = item.id;
                String label = item.label;
                boolean hidden = item.hidden;
                String escapedId = AppUtils.INSTANCE.escapeJson(id);
                String escapedLabel = AppUtils.INSTANCE.escapeJson(label);
                StringBuilder sb = new StringBuilder("{\"id\":\"");
                sb.append(escapedId).append("\",");
                sb.append("\"label\":\"").append(escapedLabel).append("\",");
                sb.append("\"hidden\":").append(hidden).append("}");
                return sb.toString();
            }
            case 27: { // trimmed text
                String url = (String) arg;
                return pb.n_2.j1(url).toString();
            }
            case 28: { // non-blank test
                String url = (String) arg;
                return !pb.n_2.F0(url);
            }
            // Reached when caseIndex is negative or above 28. Each routing call adds to the
            // application's single routing tree, installing it on the first call. The
            // RoutingInstaller blocks run in the order 2, 3, 1, 7, 4, 6, 0, 5.
            default: { // embedded server routing
                Application builder = (Application) arg;
                RoutingRootKt.routing(builder, new RoutingInstaller(2));
                RoutingRootKt.routing(builder, new RoutingInstaller(3));
                RoutingRootKt.routing(builder, new RoutingInstaller(1));
                RoutingRootKt.routing(builder, new RoutingInstaller(7));
                RoutingRootKt.routing(builder, new RoutingInstaller(4));
                RoutingRootKt.routing(builder, new RoutingInstaller(6));
                RoutingRootKt.routing(builder, new RoutingInstaller(0));
                RoutingRootKt.routing(builder, new RoutingInstaller(5));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
