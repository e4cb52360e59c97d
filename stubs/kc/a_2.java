// Stand-in for an R8-merged helper (package kc): R = a conditional Modifier.then. Members N and M (logger calls of another merged class) are not settled.
package kc;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** condition ? modifier.then(other) : modifier */
    public static Modifier R(Modifier modifier, boolean condition, Modifier other) {
        return condition ? modifier.then(other) : modifier;
    }
}
