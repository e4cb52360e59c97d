// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name tb.d): the Handler (D) it posts to.
package tb;

import android.os.Handler;

public final class d {
    public final Handler D;

    public d(Handler handler) {
        this.D = handler;
    }
}
