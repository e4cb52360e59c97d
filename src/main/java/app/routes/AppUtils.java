/*
 * Static helpers for the app's local web side. parseConfig reads a translator config from JSON
 * text and takes every missing field from the stored config. buildFilterJson writes the filter
 * settings as a JSON object, and readAssetBytes loads packaged files. startServer starts the
 * embedded HTTP server and records its host and port in static fields; getServerPort and
 * buildLocalUrl read that port, so URLs carry the real port only after a start has succeeded. The
 * class also holds a shared Json instance and a shared flow with a read-only view.
 */
package app.routes;

import app.converters.AppSettings;

import app.core.AppContext;

import app.filter.InfoData;

import app.http.client.ClientConfigurer;

import app.lambdas.ApiProvider;

import app.lambdas.TranslatorConfig;

import app.messages.StreamUtils;

import app.subtitle.UiHelpers;

import io.ktor.server.engine.EmbeddedServer;

import java.io.InputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppUtils {
    /**
     * Non-null once startServer has created the engine; the null check in startServer keeps it to
     * one start, and a failed start resets it to null so a later call can try again.
     */
    public static EmbeddedServer server;
    /**
     * Set on every startServer call that gets past the guard, even one whose probe then fails.
     */
    public static String serverHost;
    /**
     * Zero until a server has started; after that it holds the port actually bound, which
     * getServerPort returns ahead of the fixed defaults.
     */
    private static int boundPort;
    public static final AppUtils INSTANCE = new AppUtils();
    /**
     * One Json instance built from a ClientConfigurer and shared; parseConfig parses with it.
     */
    public static final kotlinx.serialization.json.Json json = P5.a_2.f(new ClientConfigurer(22));
    public static final kotlinx.coroutines.flow.MutableSharedFlow dispatcher = vb.Q_2.b(1, 5, null);
    /**
     * The same stream as dispatcher, but readers of this view cannot emit into it.
     */
    public static final kotlinx.coroutines.flow.SharedFlow limitedDispatcher = kotlinx.coroutines.flow.FlowKt.asSharedFlow(AppUtils.dispatcher);

    /**
     * Returns null when the text fails to parse or is not a JSON object; the cast sits inside the
     * try, so a ClassCastException is caught like a parse error. Otherwise each field comes from
     * the text when present and from the stored config when not. For example,
     * {"targetLanguage":"fr"} keeps the stored provider, keys and counts and sets only the target
     * language to fr.
     */
    public static final TranslatorConfig parseConfig(String text) {
        kotlinx.serialization.json.JsonObject root;
        try {
            root = (kotlinx.serialization.json.JsonObject) Mb.o_2.i(json.parseToJsonElement(text));
        } catch (Throwable e) {
            root = null;
        }
        if (root == null) {
            return null;
        }
        // The stored config is loaded only after the text has parsed, so bad input returns before
        // it is read.
        TranslatorConfig defaults = UiHelpers.loadAppConfig();
        ApiProvider provider;
        kotlinx.serialization.json.JsonElement providerElement = (kotlinx.serialization.json.JsonElement) root.get("providerType");
        String providerName;
        // A providerType that is present but yields no string name falls to the else branch, just
        // as an absent one does.
        if (providerElement != null && (providerName = Mb.o_2.e(Mb.o_2.j(providerElement))) != null) {
            provider = null;
            for (ApiProvider entry : ApiProvider.getEntries()) {
                // The loop stops at the first entry whose name pb.u_2.h0 matches.
                if (pb.u_2.h0(entry.name(), providerName)) {
                    provider = entry;
                    break;
                }
            }
            // unknown provider names fall back to the OpenAI-compatible provider
            if (provider == null) {
                provider = ApiProvider.OpenAiCompatible;
            }
        } else {
            // When the text has no usable providerType, the stored provider is kept.
            provider = defaults.providerType;
        }
        // Each string field has its own length cap, from 20 for the language up to 5000 for the
        // prompt. The four int fields get no range check in this method.
        String targetLanguage = readString(root, "targetLanguage", 20, defaults.targetLanguage);
        int contextBefore = readInt(root, "contextBefore", defaults.contextBefore);
        int contextAfter = readInt(root, "contextAfter", defaults.contextAfter);
        int requestBatchSize = readInt(root, "requestBatchSize", defaults.requestBatchSize);
        int preTranslateSeconds = readInt(root, "preTranslateSeconds", defaults.preTranslateSeconds);
        String openAiBaseUrl = readString(root, "openAiBaseUrl", 500, defaults.openAiBaseUrl);
        String openAiApiKey = readString(root, "openAiApiKey", 500, defaults.openAiApiKey);
        String openAiModel = readString(root, "openAiModel", 120, defaults.openAiModel);
        String openAiPrompt = readString(root, "openAiPrompt", 5000, defaults.openAiPrompt);
        String baiduAppId = readString(root, "baiduAppId", 200, defaults.baiduAppId);
        String baiduAppKey = readString(root, "baiduAppKey", 500, defaults.baiduAppKey);
        String microsoftKey = readString(root, "microsoftKey", 500, defaults.microsoftKey);
        String microsoftRegion = readString(root, "microsoftRegion", 80, defaults.microsoftRegion);
        String microsoftEndpoint = readString(root, "microsoftEndpoint", 500, defaults.microsoftEndpoint);
        String deepLApiKey = readString(root, "deepLApiKey", 500, defaults.deepLApiKey);
        String deepLEndpoint = readString(root, "deepLEndpoint", 500, defaults.deepLEndpoint);
        String deepLXEndpoint = readString(root, "deepLXEndpoint", 500, defaults.deepLXEndpoint);
        String deepLXApiKey = readString(root, "deepLXApiKey", 500, defaults.deepLXApiKey);
        // Unlike the other fields, this falls back to an empty string and not to the stored value,
        // so a text without verifiedSignature never inherits the stored one.
        String verifiedSignature = readString(root, "verifiedSignature", 120, "");
        return new TranslatorConfig(
                provider,
                targetLanguage,
                contextBefore,
                contextAfter,
                requestBatchSize,
                preTranslateSeconds,
                openAiBaseUrl,
                openAiApiKey,
                openAiModel,
                openAiPrompt,
                baiduAppId,
                baiduAppKey,
                microsoftKey,
                microsoftRegion,
                microsoftEndpoint,
                deepLApiKey,
                deepLEndpoint,
                deepLXEndpoint,
                deepLXApiKey,
                verifiedSignature).normalized();
    }

    // Reads a string field, truncated to maxLength, or returns the fallback when it is absent or null.
    private static String readString(kotlinx.serialization.json.JsonObject root, String key, int maxLength, String fallback) {
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) root.get(key);
        String value;
        if (element != null && (value = Mb.o_2.e(Mb.o_2.j(element))) != null) {
            return pb.n_2.i1(maxLength, value);
        }
        return fallback;
    }

    // Reads an int field, or returns the fallback when it is absent or not an int.
    private static int readInt(kotlinx.serialization.json.JsonObject root, String key, int fallback) {
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) root.get(key);
        Integer value;
        if (element != null && (value = Mb.o_2.g(Mb.o_2.j(element))) != null) {
            return value;
        }
        return fallback;
    }

    public static final byte[] readAssetBytes(String path) {
        // Try-with-resources closes the stream whether the read succeeds or throws. The assets are
        // reached through AppContext.get(), so an app context must exist before this is called.
        try (InputStream stream = AppContext.get().getAssets().open(path)) {
            return StreamUtils.readBytes(stream);
        } catch (Throwable error) {
            // missing assets and any read failure both yield null
            return null;
        }
    }

    /**
     * Builds the JSON by hand in a fixed key order. The three list fields go through escapeJson
     * inside quotes. The other config fields are appended as Java text, so booleans come out as
     * true or false and numbers come out unquoted. The output is one object that ends with
     * cloudSyncedAt, for example {"enabled":true,…,"uid":0,"cloudSyncedAt":0}.
     */
    public static final String buildFilterJson(InfoData config) {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("\"enabled\":").append(config.enabled).append(",");
        builder.append("\"caseSensitive\":").append(config.caseSensitive).append(",");
        builder.append("\"localKeywords\":\"").append(escapeJson(config.localKeywords)).append("\",");
        builder.append("\"localRegexes\":\"").append(escapeJson(config.localRegexes)).append("\",");
        builder.append("\"localUserHashes\":\"").append(escapeJson(config.localUserHashes)).append("\",");
        builder.append("\"deduplicateEnabled\":").append(config.deduplicateEnabled).append(",");
        builder.append("\"deduplicateThreshold\":").append(config.deduplicateThreshold).append(",");
        builder.append("\"deduplicateMergeDiffType\":").append(config.deduplicateMergeDiffType).append(",");
        builder.append("\"deduplicatePassSubtitle\":").append(config.deduplicatePassSubtitle).append(",");
        builder.append("\"deduplicatePassSpecial\":").append(config.deduplicatePassSpecial).append(",");
        builder.append("\"deduplicatePassBottom\":").append(config.deduplicatePassBottom).append(",");
        builder.append("\"deduplicatePassTop\":").append(config.deduplicatePassTop).append(",");
        // login is true whenever pb.o_2.B() returns something non-null.
        builder.append("\"login\":").append(pb.o_2.B() != null).append(",");
        AppSettings settings = AppSettings.INSTANCE;
        long uid = settings.getUid();
        // A stored uid of zero or less is written as 0; for example, -1 becomes 0.
        builder.append("\"uid\":").append(uid > 0L ? uid : 0L).append(",");
        // cloudSyncedAt is read through the settings' delegate, which needs the matching KProperty
        // from the delegated-property table.
        kotlin.reflect.KProperty property = AppSettings.$$delegatedProperties[49];
        builder.append("\"cloudSyncedAt\":")
                .append(((Number) AppSettings.cloudSyncedAt$delegate.getValue(settings, property)).longValue())
                .append("}");
        return builder.toString();
    }

    /** One filter rule of the account as a line of the local lists: trimmed, its line breaks made spaces. */
    public static String cleanContent(String content) {
        // Trim runs first, so leading and trailing breaks disappear instead of turning into
        // spaces. CRLF is replaced before lone \n and \r, so " a\r\nb\n" becomes "a b" and not "a
        // b".
        return content.trim().replace("\r\n", " ").replace('\n', ' ').replace('\r', ' ');
    }

    /**
     * Maps the pieces of value with one ClientConfigurer case and keeps the mapped items that a
     * second case accepts (a FilteringSequence built with true keeps matching items). The kept
     * items are returned as a list.
     */
    public static final List<String> splitLines(String value) {
        kotlin.sequences.Sequence mapped = ob.k_2.S(pb.n_2.K0(value), new ClientConfigurer(27));
        ClientConfigurer filter = new ClientConfigurer(28);
        return ob.k_2.U(ob.k_2.L(new kotlin.sequences.FilteringSequence(mapped, true, filter)));
    }

    /**
     * Gathers the addresses of every network interface and returns the first that is IPv4 and not
     * loopback, so IPv6 addresses are skipped. If none is found or the enumeration throws, it
     * returns the loopback literal, so the result is never null.
     */
    public static String getLocalIpAddress() {
        String hostAddress;
        try {
            ArrayList<InetAddress> addresses = new ArrayList<>();
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                ArrayList<InetAddress> interfaceAddresses = Collections.list(ni.getInetAddresses());
                J9.w.p0(interfaceAddresses, addresses);
            }
            InetAddress found = null;
            for (InetAddress address : addresses) {
                if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                    found = address;
                    break;
                }
            }
            hostAddress = found != null ? found.getHostAddress() : null;
        } catch (Throwable e) {
            hostAddress = null;
        }
        return hostAddress == null ? "127.0.0.1" : hostAddress;
    }

    /**
     * Starts the local web server once, on the server port (or the port the setting bv.server.port
     * names: 0 takes a free one) of the address the setting bv.server.host names (all addresses by
     * default), with the routes of ClientConfigurer's default case.
     */
    @SuppressWarnings("unchecked")
    public static synchronized void startServer() {
        if (server != null) {
            return;
        }
        serverHost = System.getProperty("bv.server.host", "0.0.0.0");
        // A bv.server.port property overrides the port. Without one, getServerPort supplies the
        // default, because boundPort is still zero before a first successful start.
        int port = Integer.getInteger("bv.server.port", getServerPort());
        // A port that another process holds leaves the app without its web pages; the engine would
        // only report it from its own coroutine, so the port is tried first.
        try (java.net.ServerSocket probe = new java.net.ServerSocket()) {
            // SO_REUSEADDR lets the probe bind a port that still has connections lingering in
            // TIME_WAIT.
            probe.setReuseAddress(true);
            probe.bind(new java.net.InetSocketAddress(serverHost, port));
            port = probe.getLocalPort();
        } catch (java.io.IOException error) {
            android.util.Log.w("AppUtils", "local web server not started: " + error);
            // server stays null here, so a later call repeats the whole attempt.
            return;
        }
        ClientConfigurer routes = new ClientConfigurer(-1);
        // The module lambda ignores its continuation and installs the routes on the application.
        server = io.ktor.server.engine.EmbeddedServerKt.embeddedServer(io.ktor.server.cio.CIO.INSTANCE, port, serverHost,
                java.util.Collections.emptyList(), (application, continuation) -> routes.invoke(application));
        try {
            // With false, start returns without blocking the calling thread while the server runs.
            server.start(false);
            // boundPort is set only after start has returned without throwing.
            boundPort = port;
        } catch (Exception error) {
            // another process took the port after the probe: the engine throws its job's cancellation
            android.util.Log.w("AppUtils", "local web server not started: " + error);
            // boundPort keeps its earlier value here; only server is cleared, so the next call
            // retries.
            server = null;
        }
    }

    public static String buildLocalUrl(String path) {
        return "http://" + getLocalIpAddress() + ":" + getServerPort() + path;
    }

    public static int getServerPort() {
        if (boundPort != 0) {
            return boundPort;
        }
        // Before a server has started, the port is one of two fixed values, chosen by pb.u_2.g0
        // over two constant strings.
        return pb.u_2.g0("dev.example.bv", ".debug", false) ? 2945 : 2944;
    }

    /**
     * Escapes double quotes, backslashes and the named controls \b \f \n \r \t; other controls
     * become \\u escapes and every other char is copied as is. For example, a"b becomes a\"b. The 16 extra capacity leaves room for a few
     * escapes before the builder grows.
     */
    public static String escapeJson(String value) {
        StringBuilder builder = new StringBuilder(value.length() + 16);
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    builder.append("\\\"");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        builder.append(String.format("\\u%04x", (int) c));
                    } else {
                        builder.append(c);
                    }
                    break;
            }
        }
        return builder.toString();
    }
}
