// Stand-in for the analytics library's in-app measurement client (gms measurement internals): a = log tag, e = registered event listeners, h = remote service, b = post a task. Records the events it is told to log.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class n0_2 {
    public interface Service {
        void registerOnMeasurementEventListener(Object listener) throws RemoteException;
    }

    public final String a = "FA";
    public final ArrayList<Object> e = new ArrayList<>();
    public Service h;
    public final List<Object[]> loggedEvents = new ArrayList<>();

    public void b(Runnable task) {
        task.run();
    }

    void logEvent(String origin, String name, Bundle params, boolean fromApp) {
        synchronized (loggedEvents) {
            loggedEvents.add(new Object[]{origin, name, params, fromApp});
        }
    }
}
