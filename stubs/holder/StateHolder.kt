// Stand-in for compose foundation's text field state holder (internals): its current value and offset mapping.
package holder

class StateHolder(private val value: Any?, @JvmField val mapping: Any?) {
    fun currentValue(): Any? = value
}
