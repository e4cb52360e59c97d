// Stand-in (Kotlin only) for jsoup's Node under its R8 name oc.p_2: B = parentNode(), g = childNodeSize(),
// t = nextSibling(), C = siblingIndex(), n = childNodes().
package oc

import org.jsoup.nodes.Node

typealias p_2 = Node

val Node.B: Node? get() = parentNode()

fun Node.g(): Int = childNodeSize()

fun Node.t(): Node? = nextSibling()

val Node.C: Int get() = siblingIndex()

fun Node.n(): List<Node> = childNodes()
