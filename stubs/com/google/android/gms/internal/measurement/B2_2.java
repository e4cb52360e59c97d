// Stand-in for an analytics library type that only appears as a parameter that must be null.
package com.google.android.gms.internal.measurement;

public final class B2_2 {
    private B2_2() {
    }
}
