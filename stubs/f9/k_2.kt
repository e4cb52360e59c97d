// Stand-in for an R8 lambda group of ktor's (package f9): kind 8 is the block that HttpClientConfig.install hands
// to Attributes.computeIfAbsent, a new concurrent Attributes for the client's installed plugins.
package f9

import io.ktor.util.Attributes

class k_2(private val kind: Int) : () -> Attributes {
    override fun invoke(): Attributes = Attributes(concurrent = true)
}
