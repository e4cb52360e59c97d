// Stand-in for customview-poolingcontainer's listener holder (a private class of the library) under its R8 name
// H1.a_2: a = the listeners kept on a view's tag.
package H1

class a_2 {
    @JvmField
    val a = ArrayList<Any>()
}
