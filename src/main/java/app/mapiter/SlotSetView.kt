@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.mapiter

import androidx.collection.ScatterSet

/**
 * A read-only view over a ScatterSet: [info] is the set's slot table, whose control words ([SlotInfo.a])
 * and elements ([SlotInfo.b]) MapEntryIterator walks.
 */
class SlotSetView(private val set: ScatterSet<*>) {
    val info: SlotInfo
        get() = SlotInfo(set.metadata, set.elements)
}

/** The slot table of a ScatterSet: one control byte per slot, eight to a word, and the elements. */
class SlotInfo(val a: LongArray, val b: Array<Any?>)
