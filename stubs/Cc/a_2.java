// Stand-in for the Koin logger the app installs (koin-android's AndroidLogger, here at Level.NONE): writes to android.util.Log.
package Cc;

import android.util.Log;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class a_2 extends Logger {
    public a_2(int kind) {
        super(Level.NONE);
    }

    @Override
    public void display(Level level, String message) {
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", message);
                break;
            case INFO:
                Log.i("[Koin]", message);
                break;
            case WARNING:
                Log.w("[Koin]", message);
                break;
            case ERROR:
                Log.e("[Koin]", message);
                break;
            default:
                break;
        }
    }
}
