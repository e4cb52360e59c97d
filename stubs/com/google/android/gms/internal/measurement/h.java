// Stand-in for the analytics library's script function value (gms measurement's embedded evaluator): d = call.
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class h extends n_2 {
    public h(String name) {
        super(name);
    }

    public abstract n_2 d(Object scope, List<n_2> args);
}
