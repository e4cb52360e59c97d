// Stand-in for a kotlin-reflect descriptor under the R8 name oa.O (ActionThunk kind 12): type only.
package oa;

public final class O {
}
