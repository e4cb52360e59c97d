// Stand-in for the analytics library's binder wrapper around an app's OnEventListener.
package com.google.android.gms.internal.measurement;

public final class k0_2 {
    public final Object listener;

    public k0_2(Object listener) {
        this.listener = listener;
    }
}
