// Stand-in for the R8 name Ac.b_2: a Play services result built on a Status, the base of
// app.client.StatusResult. Constructor only.
package Ac;

import com.google.android.gms.common.api.Status;

public class b_2 {
    public final Status status;

    public b_2(Status status) {
        this.status = status;
    }
}
