// Stand-in for the R8-merged class A3.j_2: kotlin-reflect's JavaTypeResolver, whose eraser field is
// private in the library. Only the eraser that types/jvm's DeferredTypeAction reads is here.
package A3;

public final class j_2 {
    public final Ob.a_2 E = new Ob.a_2();
}
