package app.work

import gestures.DelayUtil
import androidx.compose.ui.input.pointer.PointerEvent as MediaList
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PlayerContext
import pointer.FormatUtil

// Waits for the first press, notifies the owner, then waits until that pointer is released.
internal suspend fun StateSyncJob(owner: Meta, scope: PlayerContext) {
    val media = DelayUtil.awaitFirstPress(scope, 2).id
    val owner2 = owner
    owner2.onPress()
    var list: MediaList = FormatUtil.awaitNext(scope)
    while (true) {
        // The loop ends when the first-pressed pointer is missing or no longer pressed; other
        // pointers never end it.
        if (!list.changes.any { it.id == media && it.pressed }) {
            break
        } else {
            list = FormatUtil.awaitNext(scope)
        }
    }
    owner2.onRelease()
}
