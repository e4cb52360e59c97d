// Stand-in for the analytics library's script call node (gms measurement's embedded evaluator): B = member name.
package com.google.android.gms.internal.measurement;

public class q_2 {
    public final String B;

    public q_2(String name) {
        this.B = name;
    }
}
