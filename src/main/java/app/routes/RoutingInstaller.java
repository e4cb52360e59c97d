/*
 * Packs many small lambda bodies into one Function1, where the kind number given at construction
 * picks which body invoke runs. Kinds 0 to 7 register Ktor server routes on a Routing receiver for
 * the subtitle, logs UI, video manifest and root page, search, sponsorblock, layout, danmaku and
 * log file endpoints. Kinds 12 to 16 and 23 to 27 configure Ktor HTTP clients, and the outer
 * client kinds create further RoutingInstaller instances as plugin configurators, so one call fans
 * out into nested setup. The rest map single values such as log text, cursor rows, page index
 * sequences and CSS or JSON fragments.
 */
package app.routes;

import androidx.media3.ui.PlayerView;

import paging.PageItem;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.compression.ContentEncodingKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import io.ktor.server.routing.Routing;
import io.ktor.server.routing.RoutingBuilderKt;

import java.util.Arrays;
import java.util.Map;

import app.task.ItemBuilder2;
import app.ui.helpers.AbstractUntypedDecoder;
import app.player.media.PageSelector;
import app.autofill.InteropUtils;
import ui.compose.StringsKt2;
import hashing2.HashCombiner;
import serialization.JsonFactory;
import database.RowCursor;
import context.Source;
import kotlin.sequences.Sequence;
import collections.Collections2;
import numbers.MathUtil;
import kotlin.sequences.FilteringSequence;
import sequences.StringUtils;
import lists.IntList;
import sponsorblock.CategoryPolicy;
import config.RouteConfig;
import config.Placeholder;
import logs.LogEntry;
import agent.AgentKey;

public final class RoutingInstaller implements kotlin.jvm.functions.Function1 {
    /**
     * Set at construction and never changed, so one instance always runs the same branch; values 0
     * to 28 have their own case, and any other value reaches the default, which expects a
     * Map.Entry whose value is a CategoryPolicy.
     */
    public final int kind;

    public RoutingInstaller(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemBuilder2 item;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Routing subtitleRouting = (Routing) obj;
                Y9.k_2.e(subtitleRouting, "$this$routing");
                // GET and POST share the /api/subtitle/config path, and Ktor keeps them apart by
                // method, so reading and saving the config reach different handlers.
                RoutingBuilderKt.get(subtitleRouting, "/api/subtitle/config", new TranslationConfigHandler(2, null));
                RoutingBuilderKt.post(subtitleRouting, "/api/subtitle/test", new TranslationTestHandler(2, null));
                RoutingBuilderKt.post(subtitleRouting, "/api/subtitle/config", new ConfigRouteHandler2(2, null));
                RoutingBuilderKt.get(subtitleRouting, "/subtitle", new SubtitleConfigRoute(2, null));
                return unit;
            case 1:
                Routing _routing = (Routing) obj;
                Y9.k_2.e(_routing, "$this$routing");
                // {path...} is a Ktor tailcard, so every request under /logs_ui/, at any depth,
                // reaches this one handler with the remaining segments as the path parameter.
                RoutingBuilderKt.get(_routing, "/logs_ui/{path...}", new StaticLogsUiHandler(2, null));
                return unit;
            case 2:
                Routing _routing2 = (Routing) obj;
                Y9.k_2.e(_routing2, "$this$routing");
                RoutingBuilderKt.get(_routing2, "/video.mpd", new DetailBuilder2(2, null));
                RoutingBuilderKt.get(_routing2, "/", new Detail2(2, null));
                return unit;
            case 3:
                Routing _routing3 = (Routing) obj;
                Y9.k_2.e(_routing3, "$this$routing");
                RoutingBuilderKt.get(_routing3, "/input", new SearchPageHandler(2, null));
                RoutingBuilderKt.post(_routing3, "/api/search/input", new SearchInputHandler(2, null));
                return unit;
            case 4:
                Routing sponsorRouting = (Routing) obj;
                Y9.k_2.e(sponsorRouting, "$this$routing");
                RoutingBuilderKt.get(sponsorRouting, "/api/plugins/sponsorblock/status", new SponsorBlockStatusHandler(2, null));
                RoutingBuilderKt.get(sponsorRouting, "/api/plugins/sponsorblock/config", new ConfigRouteHandler(2, null));
                RoutingBuilderKt.post(sponsorRouting, "/api/plugins/sponsorblock/config", new PolicyPostHandler(2, null));
                RoutingBuilderKt.get(sponsorRouting, "/sponsorblock", new ConfigPageHandler(2, null));
                return unit;
            case 5:
                Routing layoutRouting = (Routing) obj;
                Y9.k_2.e(layoutRouting, "$this$routing");
                RoutingBuilderKt.get(layoutRouting, "/api/layout/config", new LayoutConfigGetHandler(2, null));
                RoutingBuilderKt.post(layoutRouting, "/api/layout/config", new LayoutConfigPostHandler(2, null));
                RoutingBuilderKt.get(layoutRouting, "/layout", new LayoutPageHandler(2, null));
                return unit;
            case 6:
                Routing danmakuRouting = (Routing) obj;
                Y9.k_2.e(danmakuRouting, "$this$routing");
                RoutingBuilderKt.get(danmakuRouting, "/api/danmaku/config", new DanmakuConfigHandler(2, null));
                RoutingBuilderKt.post(danmakuRouting, "/api/danmaku/config", new FilterConfigPostHandler(2, null));
                RoutingBuilderKt.post(danmakuRouting, "/api/danmaku/sync", new FilterSyncHandler(2, null));
                RoutingBuilderKt.post(danmakuRouting, "/api/danmaku/upload", new DanmakuUploadHandler(2, null));
                RoutingBuilderKt.get(danmakuRouting, "/danmaku", new DanmakuPageHandler(2, null));
                return unit;
            case 7:
                Routing _routing4 = (Routing) obj;
                Y9.k_2.e(_routing4, "$this$routing");
                // Ktor ranks a literal segment above a parameter, so /api/logs/list still reaches
                // LogListHandler even though the {filename} route is registered first.
                RoutingBuilderKt.get(_routing4, "/api/logs/{filename}", new LogFileHandler(2, null));
                RoutingBuilderKt.get(_routing4, "/api/logs/list", new LogListHandler(2, null));
                RoutingBuilderKt.get(_routing4, "/api/logs/create-manual-and-download", new DownloadLogHandler(2, null));
                return unit;
            case 8:
                // Kinds 8, 9 and 10 run the same body on a LogEntry's text, so any of the three
                // can be passed where this mapping is needed.
                return StringsKt2.trim(((LogEntry) obj).text).toString();
            case 9:
                return StringsKt2.trim(((LogEntry) obj).text).toString();
            case 10:
                return StringsKt2.trim(((LogEntry) obj).text).toString();
            case 11:
                return HashCombiner.concat3("\"", (String) obj, "\"");
            case 12:
                HttpClientConfig httpClient = (HttpClientConfig) obj;
                Y9.k_2.e(httpClient, "$this$HttpClient");
                AgentKey agentKey = null;
                httpClient.install(UserAgentKt.getUserAgent(), new io.ktor.client.plugins.a_2(10));
                httpClient.install(ContentNegotiationKt.getContentNegotiation(), new RoutingInstaller(13));
                httpClient.install(ContentEncodingKt.getContentEncoding(), new RoutingInstaller(14));
                // Requests from this client that give only a path are resolved against the GitHub
                // API host over HTTPS, as set by kind 15.
                DefaultRequestKt.defaultRequest(httpClient, new RoutingInstaller(15));
                return unit;
            case 13:
                ContentNegotiationConfig install = (ContentNegotiationConfig) obj;
                Y9.k_2.e(install, "$this$install");
                // Registers a Json instance built with kind 16's settings for the application/json
                // content type, so bodies of that type are read and written with those settings.
                JsonSupportKt.json(install, JsonFactory.create(new RoutingInstaller(16)), io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return unit;
            case 14:
                ContentEncodingConfig install2 = (ContentEncodingConfig) obj;
                Y9.k_2.e(install2, "$this$install");
                // Passing null for quality leaves both encodings without a q-value in the
                // Accept-Encoding header the plugin sends.
                install2.gzip(null);
                install2.deflate(null);
                return unit;
            case 15:
                DefaultRequest.DefaultRequestBuilder defaultRequest = (DefaultRequest.DefaultRequestBuilder) obj;
                Y9.k_2.e(defaultRequest, "$this$defaultRequest");
                URLBuilder uRLBuilder = defaultRequest.getUrl();
                Y9.k_2.e(uRLBuilder, "$this$url");
                URLProtocol.Companion.getClass();
                uRLBuilder.setProtocol(URLProtocol.Companion.getHTTPS());
                uRLBuilder.setHost("api.github.com");
                return unit;
            case 16:
                kotlinx.serialization.json.JsonBuilder Json = (kotlinx.serialization.json.JsonBuilder) obj;
                Y9.k_2.e(Json, "$this$Json");
                // coerceInputValues makes a null or unknown enum value fall back to the property's
                // default, ignoreUnknownKeys skips fields the target class lacks, and prettyPrint
                // only changes how encoded output is laid out.
                Json.setCoerceInputValues(true);
                Json.setIgnoreUnknownKeys(true);
                Json.setPrettyPrint(true);
                return unit;
            case 17:
                PlayerView playerView = (PlayerView) obj;
                Y9.k_2.e(playerView, "playerView");
                // Detaches whatever player the view shows and lets the screen sleep again; the
                // view itself can take another player later.
                playerView.setPlayer(null);
                playerView.setKeepScreenOn(false);
                return unit;
            case 18:
                Source source = (Source) obj;
                // Returns the Source as an ItemBuilder2 when it is one and null otherwise,
                // including for a null obj, since instanceof is false for null.
                if (source instanceof ItemBuilder2) {
                    item = (ItemBuilder2) source;
                } else {
                    item = null;
                }
                return item;
            case 19:
                PageItem pageItem = (PageItem) obj;
                // FilteringSequence with sendWhen true keeps only the indices PageSelector kind 0
                // accepts, then PageSelector kind 1 maps each kept index; the filter does no work
                // until the result is iterated.
                Sequence sequenceHolder = Collections2.asSequence(MathUtil.range(0, pageItem.count));
                PageSelector supplier = new PageSelector(pageItem, 0);
                return StringUtils.map(new FilteringSequence(sequenceHolder, true, supplier), new PageSelector(pageItem, 1));
            case 20:
                Y9.k_2.e((RouteConfig) obj, "config");
                throw new kotlin.NotImplementedError();
            case 21:
                RowCursor it = (RowCursor) obj;
                Y9.k_2.e(it, "it");
                // Returns the boolean from the cursor's next(), boxed as the Function1 result.
                return it.next();
            case 22:
                RowCursor firstQueryAsLongList = (RowCursor) obj;
                Y9.k_2.e(firstQueryAsLongList, "statement");
                IntList intList = new IntList();
                // Reads column 0 of each remaining row; the cast keeps only the low 32 bits of
                // each long, so 4294967297 becomes 1.
                while (firstQueryAsLongList.next()) {
                    intList.add((int) firstQueryAsLongList.getLong(0));
                }
                return AbstractUntypedDecoder.emptyIfNoRemaining(intList);
            case 23:
                HttpClientConfig httpClient2 = (HttpClientConfig) obj;
                Y9.k_2.e(httpClient2, "$this$HttpClient");
                httpClient2.install(ContentNegotiationKt.getContentNegotiation(), new RoutingInstaller(24));
                // A second, smaller client setup: JSON negotiation from kind 24 and a timeout
                // plugin from kind 25, with no user agent, compression or default URL.
                httpClient2.install(HttpTimeoutKt.getHttpTimeout(), new RoutingInstaller(25));
                return unit;
            case 24:
                ContentNegotiationConfig install3 = (ContentNegotiationConfig) obj;
                Y9.k_2.e(install3, "$this$install");
                JsonSupportKt.json(install3, JsonFactory.create(new RoutingInstaller(26)), io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return unit;
            case 25:
                HttpTimeoutConfig install4 = (HttpTimeoutConfig) obj;
                Y9.k_2.e(install4, "$this$install");
                // The same 5000 ms bounds the whole request, opening the connection and any gap
                // between socket reads or writes, so any one of them can fail the call after five
                // seconds.
                Long l = 5000L;
                install4.setRequestTimeoutMillis(l);
                install4.setConnectTimeoutMillis(l);
                install4.setSocketTimeoutMillis(l);
                return unit;
            case 26:
                kotlinx.serialization.json.JsonBuilder Json2 = (kotlinx.serialization.json.JsonBuilder) obj;
                Y9.k_2.e(Json2, "$this$Json");
                // Only ignoreUnknownKeys is set, so unlike kind 16 a null for a non-nullable field
                // still fails decoding and encoded output stays compact.
                Json2.setIgnoreUnknownKeys(true);
                return unit;
            case 27:
                kotlinx.serialization.json.JsonBuilder Json3 = (kotlinx.serialization.json.JsonBuilder) obj;
                Y9.k_2.e(Json3, "$this$Json");
                Json3.setIgnoreUnknownKeys(true);
                return unit;
            case 28:
                Map.Entry entry = (Map.Entry) obj;
                Y9.k_2.e(entry, "<destruct>");
                Object obj2 = entry.getKey();
                Y9.k_2.d(obj2, "component1(...)");
                String str = (String) obj2;
                Object obj3 = entry.getValue();
                Y9.k_2.d(obj3, "component2(...)");
                // The mask 16777215 is 0xFFFFFF and keeps the low 24 bits before formatting:
                // 0xFF336699 becomes 0x336699 and formats as #336699, dropping the top byte; a
                // value that is not a Long throws ClassCastException.
                return InteropUtils.concat5(".dot-", str, " { background: ", String.format("#%06X", Arrays.copyOf(new Object[]{Long.valueOf(((Long) obj3).longValue() & 16777215)}, 1)), "; }");
            default:
                Map.Entry entry2 = (Map.Entry) obj;
                Y9.k_2.e(entry2, "<destruct>");
                // Builds a "key":"NAME" fragment from the entry's String key and the policy's
                // name().
                return InteropUtils.concat5("\"", (String) entry2.getKey(), "\":\"", ((CategoryPolicy) entry2.getValue()).name(), "\"");
        }
    }

    public RoutingInstaller(Placeholder placeholder) {
        this.kind = 20;
    }
}
