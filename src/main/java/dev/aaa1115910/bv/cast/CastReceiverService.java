package dev.aaa1115910.bv.cast;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The cast receiver service of the manifest. app/hashing/AppLifecycleCallbacks (kind 0) starts it
 * on each resume while casting is enabled, after reading FLAG to have the class initialised. The
 * UPnP/DLNA receiver it hosts joins when the cast files compile; until then it only starts.
 */
public class CastReceiverService extends Service {
    public static int FLAG;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
