// Stand-in for the analytics library's "log event" task posted to the measurement client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class h0_2 implements Runnable {
    private final n0_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;
    private final boolean fromApp;

    public h0_2(n0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        client.logEvent(origin, name, params, fromApp);
    }
}
