/*
 * Appends the cursor's 20-item page of episodes to the snapshot list.
 */
package app.episode

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.entity.season.Episode
import app.messages2.CommonUtils

private suspend fun pageLoadContinuation(items: List<Episode>, list: SnapshotStateList<Any>, cursor: MutableIntState) {
                val offset = cursor.intValue * 20
                val end = (cursor.intValue + 1) * 20
                // With 30 items, cursor 1 gives offset 20 and end 40, clipped to 30.
                val page = items.subList(offset, if (end >= items.size) items.size else end)
                CommonUtils.appendListSuspend(list, page)
            }
