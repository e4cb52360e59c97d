// Stand-in for the analytics library's compiled-in feature flag check (b); nothing to check here.
package com.google.android.gms.internal.measurement;

public final class L3_2 {
    private L3_2() {
    }

    public static boolean b() {
        return true;
    }
}
