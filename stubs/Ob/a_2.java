// Stand-in for the R8-merged class Ob.a_2: kotlin-reflect's TypeParameterUpperBoundEraser, which
// types/jvm's TypeProjectionFactory takes and passes on, merged with an analytics-connector listener
// holder (components.ComponentRegistry). Only the members that compiled callers use are here.
package Ob;

public final class a_2 {
}
