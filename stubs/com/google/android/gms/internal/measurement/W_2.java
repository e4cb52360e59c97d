// Stand-in for the analytics library's startup metadata parcel: B = dynamite version, F = origin, H = consent bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class W_2 {
    public final long B;
    public final String F;
    public final Bundle H;

    public W_2(long dynamiteVersion, String origin, Bundle consent) {
        this.B = dynamiteVersion;
        this.F = origin;
        this.H = consent;
    }
}
