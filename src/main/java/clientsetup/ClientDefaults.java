package clientsetup;

import io.ktor.client.HttpClientConfig;

import app.http.client.ApiHost;

/**
 * What every one of the app's API clients installs first: the API host setting, so that while
 * bv.api.base is set their requests reach it.
 */
public final class ClientDefaults {
    private ClientDefaults() {
    }

    public static void apply(HttpClientConfig config) {
        config.install(ApiHost.plugin, (kotlin.jvm.functions.Function1) unit -> kotlin.Unit.INSTANCE);
    }
}
