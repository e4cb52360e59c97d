// Stand-in for the computation of kotlin-reflect's lazy value under the R8 name Aa.a_2 (ActionThunk kind 0): type only.
package Aa;

public final class a_2 {
    public a_2(Ba.C_2 owner, ua.u_2 member, kotlin.jvm.internal.Ref.ObjectRef result) {
    }
}
