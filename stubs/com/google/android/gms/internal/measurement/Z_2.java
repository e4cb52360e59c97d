// Stand-in for the analytics library's task posted to the measurement client; kind 4 registers an event listener with the remote service when there is one.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public final class Z_2 implements Runnable {
    private final n0_2 client;
    private final Object payload;
    private final int kind;

    public Z_2(n0_2 client, Object payload, int kind) {
        this.client = client;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4 && client.h != null) {
            try {
                client.h.registerOnMeasurementEventListener(payload);
            } catch (RemoteException e) {
                android.util.Log.w(client.a, "Failed to register event listener", e);
            }
        }
    }
}
