// Stand-in for the analytics library's script evaluator (gms measurement's embedded evaluator): a = evaluate an argument.
package com.google.android.gms.internal.measurement;

public class t_2 {
    public n_2 a(Object scope, n_2 argument) {
        return argument;
    }
}
