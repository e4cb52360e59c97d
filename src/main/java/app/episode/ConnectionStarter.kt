/*
 * Records the video player page view, then collects the fragment's event flow with a handler bound
 * to the context and both state holders.
 */
package app.episode

import app.analytics.PageName as Screen
import app.analytics.Analytics as ScreenTracker
import android.content.Context
import androidx.compose.runtime.MutableState
import app.work.MultiEventHandler
import app.danmaku.fetch.DanmakuFragment as FirstSubMessage

suspend fun connectionStarter(player: FirstSubMessage, context: Context, holder: MutableState<Any?>, owner: MutableState<Any?>) {
            ScreenTracker.trackPage(Screen.VideoPlayer)
            player.events.collect(MultiEventHandler(context, player, holder, owner, 3))
        }
