// Stand-ins (Kotlin only): oc.k_2 = jsoup's Node as the stream helper takes it, oc.q_2 = its NodeIterator over the nodes of
// a type (the helper's copy dropped the type's Node bound, so the iterator is handed back unchecked).
package oc

import org.jsoup.nodes.Node
import org.jsoup.nodes.NodeIterator

typealias k_2 = Node

@Suppress("UNCHECKED_CAST")
fun <T> q_2(start: Node, type: Class<T>): Iterator<T> = NodeIterator(start, type as Class<Node>) as Iterator<T>
