// Stand-in for coil's ImageRequest.Builder under its R8 name w4.g_2: the callers set the data (c) and
// whether a hardware bitmap may be used (j) as fields; a() builds the request with coil.
package w4;

import android.content.Context;

public final class g_2 {
    private final Context context;
    public Object c;
    public Boolean j;

    public g_2(Context context) {
        this.context = context;
    }

    public coil.request.ImageRequest a() {
        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(c);
        if (j != null) builder.allowHardware(j);
        return builder.build();
    }
}
