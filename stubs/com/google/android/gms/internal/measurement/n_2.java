// Stand-in for the analytics library's script value (gms measurement's embedded evaluator): q = true, r = false, b() = string form.
package com.google.android.gms.internal.measurement;

public class n_2 {
    public static final n_2 q = new n_2("true");
    public static final n_2 r = new n_2("false");

    private final String text;

    public n_2(String text) {
        this.text = text;
    }

    public String b() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
