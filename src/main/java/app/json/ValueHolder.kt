/*
 * Keeps one status code, an untyped payload and a boolean flag, and reuses them for unrelated
 * roles picked by the constructor that ran and the methods a caller uses. Each method casts
 * payload to the type it expects. The no-argument constructor prepares a SparseBooleanArray that
 * addIndex fills and build turns into a FlagSet. A StringBuilder payload collects comma-separated
 * integers through a, and a writer payload receives plain and quoted text through the print
 * methods. Calling a method on a payload of another type fails at the cast.
 */
package app.json

import A1.i_2
import C.z_2
import Nb.G_2
import android.net.Uri
import android.util.SparseBooleanArray
import androidx.media3.common.FlagSet as m_2
import c1.r_2
import com.google.android.gms.internal.measurement.J1_2
import v.J0_2

open class ValueHolder : o6.k_2, y0.a_2 {
    override fun z(source: Int, available: Long): Long = 0L

    /**
     * Returns zero unless the flag is set and logic.a.a() is false. In that case available passes
     * through f, c, a.e, c and g in that order, each result feeding the next.
     */
    override fun a0(consumed: Long, available: Long, source: Int): Long {
        var result = 0L
        if (mediaPeriodId) {
            val logic = payload as J0_2
            if (!logic.a.a()) {
                result = logic.g(logic.c(logic.a.e(logic.c(logic.f(available)))))
            }
        }
        return result
    }

    /**
     * With the flag clear the result wraps zero. Otherwise used is zero when logic.h is set, or
     * else the a of logic.b(available), and both values go to r_2.d.
     */
    override suspend fun h0(consumed: Long, available: Long): r_2 {
        var remaining = 0L
        if (mediaPeriodId) {
            val logic = payload as J0_2
            val used = if (logic.h) 0L else logic.b(available).a
            remaining = r_2.d(available, used)
        }
        return r_2(remaining)
    }

    /**
     * Uses the flag as a first-element marker: the first call clears it and writes no separator,
     * and later calls prefix ", ". Starting with the flag set, values 3 then 5 give "3, 5".
     */
    override fun a(source: o6.j_2, value: Int) {
        val builder = payload as StringBuilder
        if (mediaPeriodId) {
            mediaPeriodId = false
        } else {
            builder.append(", ")
        }
        builder.append(value)
    }

    /**
     * e2.a_2.j receives the negated flag before the index is stored, the same call build makes
     * before it sets the flag.
     */
    fun addIndex(index: Int) {
        e2.a_2.j(!mediaPeriodId)
        (payload as SparseBooleanArray).append(index, true)
    }

    constructor(count: Int) : super() {
        status = count
    }

    constructor(value: Any?, kind: Int) : super() {
        status = kind
        payload = value
        mediaPeriodId = true
    }

    /**
     * Copies every key of the SparseBooleanArray into a new FlagSet, in the array's ascending key
     * order. If indices 7, 2 and 2 were added earlier, the set holds 2 and 7.
     */
    fun build(): m_2 {
        e2.a_2.j(!mediaPeriodId)
        mediaPeriodId = true
        return m_2.Builder().apply { val flags = payload as SparseBooleanArray; for (i in 0 until flags.size()) add(flags.keyAt(i)) }.build()
    }

    val isFrozen: Boolean
        get() = mediaPeriodId

    fun freeze() {
        mediaPeriodId = true
    }

    /**
     * Throws IllegalArgumentException for a null sequence, a negative count or a count above the
     * length. Only the first count characters are scanned, and the scan stops at the first strong
     * or embedding/override direction. Java directionality 0, 14 and 15 mean left-to-right and
     * give false; 1, 2, 16 and 17 give true. For "abc" the scan stops at 'a' and returns false.
     * Text of only digits or spaces stays undecided and returns the flag, which is also the answer
     * when payload is null.
     */
    fun isRtl(sequence: CharSequence?, count: Int): Boolean {
        if ((sequence == null) || (count < 0) || (sequence.length - count < 0)) {
            throw IllegalArgumentException()
        }
        if (payload == null) {
            return isFrozen
        }
        // 0 = right-to-left, 1 = left-to-right, 2 = not decided yet
        var direction = 2
        run {
            var charIndex = 0
            while (charIndex < count
                && direction == 2) {
                direction = when (Character.getDirectionality(sequence[charIndex]).toInt()) {
                    0 -> 1
                    1, 2 -> 0
                    14, 15 -> 1
                    16, 17 -> 0
                    else -> 2
                }
                charIndex++
            }
        }
        return if (direction == 0) {
            true
        } else if (direction == 1) {
            false
        } else {
            isFrozen
        }
    }

    /**
     * unfreeze and reset both only clear the flag.
     */
    fun unfreeze() {
        mediaPeriodId = false
    }

    fun reset() {
        mediaPeriodId = false
    }

    /**
     * Byte, Int and Short are widened to Long and share l with the Long overload.
     */
    fun print(value: Byte) {
        (payload as z_2).l(value.toLong())
    }

    fun print(value: Char) {
        val writer = payload as z_2
        writer.e(writer.C, 1)
        (writer.D as CharArray)[writer.C++] = value
    }

    fun print(value: Int) {
        (payload as z_2).l(value.toLong())
    }

    fun print(value: Long) {
        (payload as z_2).l(value)
    }

    fun print(value: String) {
        (payload as z_2).k(value)
    }

    fun print(value: Short) {
        (payload as z_2).l(value.toLong())
    }

    /**
     * Fast path: the whole string is copied after the opening quote on the assumption that nothing
     * needs escaping. For "ab" at C = 0 the array gets '"', 'a', 'b', '"' and C becomes 4.
     */
    fun printQuoted(value: String) {
        val writer = payload as z_2
        // The two extra slots hold the opening and closing quotes.
        val required = value.length + 2
        writer.e(writer.C, required)
        val chars = writer.D as CharArray
        val start = writer.C
        val from = start + 1
        chars[start] = '"'
        val length = value.length
        value.toCharArray(chars, from, 0, length)
        val end = length + from
        var pos = from
        while (pos < end) {
            val ch = chars[pos]
            val markers = G_2.b
            // Characters beyond the G_2.b table, or with a zero entry, stay as copied.
            if (ch.code >= markers.size || markers[ch.code].toInt() == 0) {
                pos++
                continue
            }
            // A character needs escaping: write the rest of the string again from here, escaped.
            val total = value.length
            // Rewriting starts at the string index of the first flagged character, so the plain
            // characters before it keep their place.
            for (index in pos - from until total) {
                writer.e(pos, 2)
                val c = value[index]
                val marks = G_2.b
                if (c.code < marks.size) {
                    val marker = marks[c.code].toInt()
                    if (marker != 0) {
                        // Marker 1 takes the replacement text from G_2.a. Any other nonzero marker
                        // becomes a backslash followed by the marker as a character.
                        if (marker == 1) {
                            val escaped = G_2.a[c.code]!!
                            writer.e(pos, escaped.length)
                            escaped.toCharArray(writer.D as CharArray, pos, 0, escaped.length)
                            pos = escaped.length + pos
                            writer.C = pos
                            continue
                        }
                        val out = writer.D as CharArray
                        out[pos] = '\\'
                        out[pos + 1] = marker.toChar()
                        pos += 2
                        writer.C = pos
                        continue
                    }
                }
                (writer.D as CharArray)[pos] = c
                pos++
            }
            writer.e(pos, 1)
            (writer.D as CharArray)[pos] = '"'
            writer.C = pos + 1
            return
        }
        chars[end] = '"'
        writer.C = end + 1
    }

    fun indent() {}

    fun unIndent() {}

    /**
     * The flag factories pass this object, the name, the default and a tag to J1_2: 0 for long, 1
     * for boolean, 3 for string.
     */
    fun longFlag(name: String, defaultValue: Long): J1_2 {
        return J1_2(this, name, defaultValue, 0)
    }

    fun stringFlag(name: String, defaultValue: String): J1_2 {
        return J1_2(this, name, defaultValue, 3)
    }

    fun booleanFlag(name: String, defaultValue: Boolean): J1_2 {
        return J1_2(this, name, defaultValue, 1)
    }

    constructor(algorithm: i_2?, flag: Boolean) : super() {
        status = 0
        status = 0
        payload = algorithm
        mediaPeriodId = flag
    }

    constructor(kind: Int, value: Any?, flag: Boolean) : super() {
        status = kind
        payload = value
        mediaPeriodId = flag
    }

    constructor(uri: Uri?, flag: Boolean, extra: Boolean) : super() {
        status = 6
        payload = uri
        mediaPeriodId = flag
    }

    @JvmField
    var status: Int = 0
    @JvmField
    var payload: Any? = null
    /**
     * Serves as first-element marker, frozen state, build marker or isRtl default, depending on
     * the role.
     */
    @JvmField
    var mediaPeriodId: Boolean = false

    constructor() : super() {
        status = 4
        payload = SparseBooleanArray()
    }

    override suspend fun r(available: Long): r_2 = r_2(0L)

    /**
     * For status 5 this prints FALL_THROUGH when the flag is set, or the payload otherwise.
     */
    override fun toString(): String {
        return if (status == 5) if (mediaPeriodId) "FALL_THROUGH" else payload.toString() else super.toString()
    }
}
