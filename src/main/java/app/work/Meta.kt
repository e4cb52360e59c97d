package app.work

/** What StateSyncJob tells of a press: the first pointer went down ([onPress]), then it was released ([onRelease]). */
interface Meta {
    fun onPress()
    fun onRelease()
}
