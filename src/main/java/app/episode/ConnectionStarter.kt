package app.episode

import analytics.Screen
import analytics.ScreenTracker
import android.content.Context
import androidx.compose.runtime.MutableState
import app.work.MultiEventHandler
import viewmodel.FirstSubMessage

private suspend fun connectionStarter(player: FirstSubMessage, context: Context, holder: MutableState<Any?>, owner: MutableState<Any?>) {
            ScreenTracker.track(Screen.VideoPlayer)
            // collect suspends while the events flow stays open, so the screen is tracked once per
            // start, not per event.
            player.session.events.collect(MultiEventHandler(context, player, holder, owner, 3))
        }
