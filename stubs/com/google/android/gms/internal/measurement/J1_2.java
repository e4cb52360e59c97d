// Stand-in for the analytics library's config flag (created by the flag factory with a name, a default and a kind: 0 long, 1 boolean, 3 string).
package com.google.android.gms.internal.measurement;

public class J1_2 {
    public final Object factory;
    public final String name;
    public final Object defaultValue;
    public final int kind;

    public J1_2(Object factory, String name, Object defaultValue, int kind) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    public Object get() {
        return defaultValue;
    }
}
