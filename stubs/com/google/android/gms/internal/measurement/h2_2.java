// Stand-in for an analytics library type that only appears as a parameter that must be null.
package com.google.android.gms.internal.measurement;

public final class h2_2 {
    private h2_2() {
    }
}
