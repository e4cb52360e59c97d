/*
 * Runs one of several unrelated one-argument callbacks, chosen by kind, each built around the
 * string value given at construction. Kind 0 stores value as a server shutdown URL, kinds 1 and 3
 * write it into semantics properties, kind 2 looks it up in the search_history table, and kinds 7
 * and 8 combine it with their argument. Kinds 4, 5 and 6 form one chain: configuring an HTTP
 * client registers a kind 5 default-request callback, which runs kind 6 on the request URL, so
 * value becomes the host and possibly the port of requests from that client. Any other kind adds a
 * playback status item to a lazy list.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyListScope;

import app.search.SearchHistory;
import app.dispatch.PlaybackStatusContent;

import androidx.sqlite.SQLiteStatement;

import clientsetup.ClientDefaults;

import J9.p_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import N0.o_2;
import N0.q_2;
import N0.r_2;

import kotlin.jvm.functions.Function1;

import kotlin.ranges.IntProgression;

import kotlin.reflect.KProperty;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.compression.ContentEncodingKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.server.engine.ShutDownUrl;

import java.util.Date;
import java.util.List;

import ui.compose.n_2;

public final class RequestConfigurator implements Function1 {
    /**
     * Selects the branch in invoke; kinds 5 and 6 are created only inside kinds 4 and 5, and they
     * carry the same value along.
     */
    public final int kind;
    /**
     * The one input every branch uses: a URL, a semantics value, a search keyword, or a host with
     * an optional port, depending on kind.
     */
    public final String value;

    public RequestConfigurator(String str, int kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchHistory history;
        // Each branch casts the argument to the type it expects, so an argument of another type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                ShutDownUrl.Config shutDownConfig = (ShutDownUrl.Config) obj;
                shutDownConfig.setShutDownUrl(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                KProperty[] properties = q_2.a;
                r_2 propertyKey = o_2.d;
                KProperty property = q_2.a[2];
                propertyKey.a(semanticsReceiver, this.value);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) obj;
                Y9.Intrinsics.e(connection, "_connection");
                // Because of LIMIT 1, only the first matching row is read, even if the keyword was
                // stored more than once.
                SQLiteStatement statement = connection.prepare("SELECT * FROM search_history WHERE keyword = ? LIMIT 1");
                // The finally block closes the statement on every exit, including the exception
                // thrown below.
                try {
                    statement.bindText(1, this.value);
                    int idIndex = P5.a_2.M(statement, "id");
                    int keywordIndex = P5.a_2.M(statement, "keyword");
                    int dateIndex = P5.a_2.M(statement, "search_date");
                    Long searchDate = null;
                    Date date = null;
                    // When no row matches, null is returned instead of a record.
                    if (statement.step()) {
                        Integer id = statement.isNull(idIndex) ? null : Integer.valueOf((int) statement.getLong(idIndex));
                        String keyword = statement.getText(keywordIndex);
                        if (!statement.isNull(dateIndex)) {
                            searchDate = Long.valueOf(statement.getLong(dateIndex));
                        }
                        // search_date is read as epoch milliseconds. A row whose date is NULL
                        // leaves date null and throws below, so a record is never built without a
                        // date.
                        if (searchDate != null) {
                            long millis = searchDate.longValue();
                            date = new Date(millis);
                        }
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        history = new SearchHistory(id, keyword, date);
                    } else {
                        history = null;
                    }
                    return history;
                } finally {
                    statement.close();
                }
            case 3:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                q_2.d(semantics, this.value);
                q_2.e(semantics, 5);
                return kotlin.Unit.INSTANCE;
            case 4:
                HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
                Y9.Intrinsics.e(httpClientConfig, "$this$HttpClient");
                ClientDefaults.apply(httpClientConfig);
                // ClientDefaults are applied before these three plugins are installed, and each
                // plugin gets its own configuration block.
                httpClientConfig.install(ContentNegotiationKt.getContentNegotiation(), new io.ktor.http.cio.c_2(25));
                httpClientConfig.install(ContentEncodingKt.getContentEncoding(), new io.ktor.http.cio.c_2(26));
                httpClientConfig.install(HttpRequestRetryKt.getHttpRequestRetry(), new io.ktor.http.cio.c_2(27));
                // Deferring to kind 5 sets the host as a default for every request this client
                // makes.
                DefaultRequestKt.defaultRequest(httpClientConfig, new RequestConfigurator(this.value, 5));
                return kotlin.Unit.INSTANCE;
            case 5:
                DefaultRequest.DefaultRequestBuilder requestBuilder = (DefaultRequest.DefaultRequestBuilder) obj;
                Y9.Intrinsics.e(requestBuilder, "$this$defaultRequest");
                new RequestConfigurator(this.value, 6).invoke(requestBuilder.getUrl());
                return kotlin.Unit.INSTANCE;
            case 6:
                URLBuilder urlBuilder = (URLBuilder) obj;
                Y9.Intrinsics.e(urlBuilder, "$this$url");
                // value is "host" or "host:port"
                List parts = n_2.V0(this.value, new String[]{":"}, 6);
                String host = (String) p_2.E0(parts);
                String portText = (String) p_2.H0(1, parts);
                // A non-numeric port part makes parseInt throw NumberFormatException. For example,
                // "api.host:8443" gives host api.host and port 8443, while "api.host" gives a null
                // port.
                Integer port = portText != null ? Integer.valueOf(Integer.parseInt(portText)) : null;
                Y9.Intrinsics.e(host, "<set-?>");
                urlBuilder.setHost(host);
                if (host.equals("127.0.0.1")) {
                    urlBuilder.setPort(8080);
                } else if (port != null) {
                    urlBuilder.setPort(port.intValue());
                } else {
                    // When no port is given, no port is set and only the protocol changes to
                    // HTTPS.
                    URLProtocol.Companion.getClass();
                    urlBuilder.setProtocol(URLProtocol.Companion.getHTTPS());
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                String text = (String) obj;
                Y9.Intrinsics.e(text, "it");
                // If F0 holds for text, the longer of text and value is returned, with text
                // winning ties: value "abc" with text "abcd" gives "abcd", and with "ab" it gives
                // "abc". Otherwise the result of h0.a_2.r on value and text is returned.
                return !n_2.F0(text) ? h0.a_2.r(this.value, text) : text.length() >= this.value.length() ? text : this.value;
            case 8:
                IntProgression range = (IntProgression) obj;
                Y9.Intrinsics.e(range, "it");
                return n_2.Z0(this.value, range);
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Y9.Intrinsics.e(lazyListScope, "$this$LazyColumn");
                // The content is wrapped in a composable lambda before it is handed to the list
                // scope.
                PlaybackStatusContent content = new PlaybackStatusContent(this.value, 11);
                p3.a_2.r(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1107087498, true, content));
                return kotlin.Unit.INSTANCE;
        }
    }
}
