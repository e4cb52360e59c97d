// Stand-in for kotlin.sequences.SequenceScope under its R8 name ob.j_2 (c is yield). The real
// SequenceScope lets only its own extensions suspend, so a collector passed in as a parameter (as
// app.mapiter.MapEntryIterator does) cannot be the real class; this keeps the same yield shape.
package ob

interface j_2<in T> {
    /** yield(value) */
    suspend fun c(value: T)
}
