// Stand-in for R8's name v.D_2, a constant holder of compose foundation's drag detection that the Java caller
// reads (and does not use) before it starts the detector: a = the touch slop a mouse drag needs, in dp.
package v

object D_2 {
    @JvmField
    val a: Float = 0.125f
}
