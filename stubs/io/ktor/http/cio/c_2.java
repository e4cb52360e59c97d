// Stand-in for the app's R8-merged lambda class io.ktor.http.cio.c_2: client plugin config blocks (25 JSON content negotiation, 26 gzip and deflate, 27 retry on server errors).
package io.ktor.http.cio;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class c_2 implements Function1<Object, Unit> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object config) {
        switch (kind) {
            case 25:
                Json json = JsonKt.Json(Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                });
                JsonSupportKt.json((ContentNegotiationConfig) config, json, ContentType.Application.INSTANCE.getJson());
                break;
            case 26:
                ((ContentEncodingConfig) config).gzip(null);
                ((ContentEncodingConfig) config).deflate(null);
                break;
            case 27:
                ((HttpRequestRetryConfig) config).retryOnServerErrors(2);
                break;
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
