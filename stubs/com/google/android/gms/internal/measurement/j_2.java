// Stand-in for the analytics library's script object (gms measurement's embedded evaluator): g = has member, n = get member.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 extends n_2 {
    private final Map<String, n_2> members = new LinkedHashMap<>();

    public j_2() {
        super("[object Object]");
    }

    public boolean g(String name) {
        return members.containsKey(name);
    }

    public n_2 n(String name) {
        n_2 value = members.get(name);
        return value != null ? value : new n_2("undefined");
    }
}
