// Stand-in for a kotlin-reflect member under the R8 name ua.u_2 (ActionThunk kind 0): type only.
package ua;

public final class u_2 {
}
