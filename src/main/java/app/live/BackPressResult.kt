package app.live

/** What a back press in the live room does: the press time kept, the toast asked for, whether the room closes. */
class BackPressResult(
    @JvmField val timestamp: Long,
    @JvmField val toastMessage: String?,
    @JvmField val shouldFinish: Boolean,
)
