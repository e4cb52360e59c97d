package dev.aaa1115910.bv.cast;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import upnp.PayloadBuilder;
import upnp.RouteActions;

/**
 * The cast receiver service of the manifest. app/hashing/AppLifecycleCallbacks (kind 0) starts it
 * on each resume while casting is enabled, after reading FLAG to have the class initialised. It
 * hosts the UPnP/DLNA receiver (upnp.RouteActions) from its creation to its destruction; the later
 * start requests of a running service change nothing.
 */
public class CastReceiverService extends Service {
    public static int FLAG;

    private RouteActions receiver;

    @Override
    public void onCreate() {
        super.onCreate();
        receiver = new RouteActions(this);
        new PayloadBuilder(receiver, 3).launch();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        receiver.stop();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
