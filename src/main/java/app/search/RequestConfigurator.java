package app.search;

import B.LazyListScope;

import app.data.SearchHistory;
import app.dispatch.PlaybackStatusContent;

import E3.c_2;

import H7.d;

import J9.p_2;

import N0.i_2;
import N0.o_2;
import N0.q_2;
import N0.r_2;

import X9.Function1;

import ea.g_2;

import app.support.u_2;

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

/**
 * Ten behaviours chosen by kind. The value string is the only state, and what it holds depends on
 * the kind.
 */
public final class RequestConfigurator implements Function1 {
    public final int kind;
    public final String value;

    public RequestConfigurator(String str, int kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchHistory history;
        switch (this.kind) {
            case 0:
                ShutDownUrl.Config shutDownConfig = (ShutDownUrl.Config) obj;
                shutDownConfig.a = this.value;
                return I9.Unit.a;
            case 1:
                i_2 semanticsReceiver = (i_2) obj;
                u_2[] properties = q_2.a;
                r_2 propertyKey = o_2.d;
                u_2 property = q_2.a[2];
                propertyKey.a(semanticsReceiver, this.value);
                return I9.Unit.a;
            case 2:
                E3.a_2 connection = (E3.a_2) obj;
                Y9.Intrinsics.e(connection, "_connection");
                // Returns the first row whose keyword matches value exactly, or null when no row
                // matches.
                c_2 statement = connection.Q0("SELECT * FROM search_history WHERE keyword = ? LIMIT 1");
                try {
                    statement.T(1, this.value);
                    int idIndex = P5.a_2.M(statement, "id");
                    int keywordIndex = P5.a_2.M(statement, "keyword");
                    int dateIndex = P5.a_2.M(statement, "search_date");
                    Long searchDate = null;
                    Date date = null;
                    if (statement.L0()) {
                        Integer id = statement.b0(idIndex) ? null : Integer.valueOf((int) statement.getLong(idIndex));
                        String keyword = statement.p0(keywordIndex);
                        if (!statement.b0(dateIndex)) {
                            searchDate = Long.valueOf(statement.getLong(dateIndex));
                        }
                        if (searchDate != null) {
                            long millis = searchDate.longValue();
                            date = new Date(millis);
                        }
                        // A row with a NULL search_date throws instead of producing a dateless
                        // SearchHistory. A NULL id is allowed.
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        history = new SearchHistory(id, keyword, date);
                    } else {
                        history = null;
                    }
                    return history;
                } finally {
                    // Runs on every path, including the exception above.
                    statement.close();
                }
            case 3:
                i_2 semantics = (i_2) obj;
                q_2.d(semantics, this.value);
                q_2.e(semantics, 5);
                return I9.Unit.a;
            case 4:
                HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
                Y9.Intrinsics.e(httpClientConfig, "$this$HttpClient");
                // Order: d.a first, then the three plugins, then the default request. Kind 5
                // passes value on to kind 6, which fills in the URL.
                d.a(httpClientConfig);
                httpClientConfig.a(ContentNegotiationKt.d_2, new io.ktor.http.cio.c_2(25));
                httpClientConfig.a(ContentEncodingKt.b, new io.ktor.http.cio.c_2(26));
                httpClientConfig.a(HttpRequestRetryKt.c, new io.ktor.http.cio.c_2(27));
                DefaultRequestKt.a(httpClientConfig, new RequestConfigurator(this.value, 5));
                return I9.Unit.a;
            case 5:
                DefaultRequest.DefaultRequestBuilder requestBuilder = (DefaultRequest.DefaultRequestBuilder) obj;
                Y9.Intrinsics.e(requestBuilder, "$this$defaultRequest");
                new RequestConfigurator(this.value, 6).invoke(requestBuilder.b);
                return I9.Unit.a;
            case 6:
                URLBuilder urlBuilder = (URLBuilder) obj;
                Y9.Intrinsics.e(urlBuilder, "$this$url");
                // value is "host" or "host:port"
                List parts = n_2.V0(this.value, new String[]{":"}, 6);
                String host = (String) p_2.E0(parts);
                String portText = (String) p_2.H0(1, parts);
                // A non-numeric port, such as "host:abc", throws NumberFormatException here.
                Integer port = portText != null ? Integer.valueOf(Integer.parseInt(portText)) : null;
                Y9.Intrinsics.e(host, "<set-?>");
                urlBuilder.a = host;
                if (host.equals("127.0.0.1")) {
                    urlBuilder.e(8080);
                } else if (port != null) {
                    urlBuilder.e(port.intValue());
                } else {
                    URLProtocol.D.getClass();
                    urlBuilder.f(URLProtocol.F);
                }
                return I9.Unit.a;
            case 7:
                String text = (String) obj;
                Y9.Intrinsics.e(text, "it");
                // When F0 is false, the result is r(value, text). Otherwise the longer of text and
                // value is returned, text on a tie: text "ab" with value "abc" gives "abc".
                return !n_2.F0(text) ? h0.a_2.r(this.value, text) : text.length() >= this.value.length() ? text : this.value;
            case 8:
                g_2 range = (g_2) obj;
                Y9.Intrinsics.e(range, "it");
                return n_2.Z0(this.value, range);
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Y9.Intrinsics.e(lazyListScope, "$this$LazyColumn");
                PlaybackStatusContent content = new PlaybackStatusContent(this.value, 11);
                p3.a_2.r(lazyListScope, new c0.c_2(-1107087498, content, true));
                return I9.Unit.a;
        }
    }
}
