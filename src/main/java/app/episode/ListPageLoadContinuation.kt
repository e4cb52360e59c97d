/*
 * Appends to the observable list the page of 20 episodes that the cursor selects.
 */
package app.episode

import androidx.compose.runtime.MutableIntState
import java.util.ArrayList
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.entity.season.Episode
import app.messages2.CommonUtils

private suspend fun listPageLoadContinuation(items: ArrayList<Episode>, list: SnapshotStateList<Any>, cursor: MutableIntState) {
                val offset = cursor.intValue * 20
                val end = (cursor.intValue + 1) * 20
                // The end is clipped to the size: with 45 items, cursor 2 takes items 40 up to 45.
                val page = items.subList(offset, if (end >= items.size) items.size else end)
                CommonUtils.appendListSuspend(list, page)
            }
