// Stand-in (Kotlin only) for jsoup's NodeVisitor under its R8 name qc.s_2: O = head, i = tail.
package qc

import org.jsoup.nodes.Node
import org.jsoup.select.NodeVisitor

typealias s_2 = NodeVisitor

fun NodeVisitor.O(node: Node, depth: Int) = head(node, depth)

fun NodeVisitor.i(node: Node, depth: Int) = tail(node, depth)
