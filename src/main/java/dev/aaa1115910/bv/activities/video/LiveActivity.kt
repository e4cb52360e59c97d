/*
 * Reads the room id once in onCreate and draws LiveRoomScreen at full size on a dark Material
 * surface.
 */
package dev.aaa1115910.bv.activities.video

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.Modifier
import app.live.LiveRoomScreen

/** A live room, by the room id of the intent (extra roomId), as the live lists open it. */
class LiveActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra yields room id 0. The caller must put the id as an Int, because
        // getIntExtra returns the default for a Long stored under this key.
        val roomId = intent.getIntExtra(EXTRA_ROOM_ID, 0)
        setContent {
            MaterialTheme(colorScheme = darkColorScheme()) {
                Surface(modifier = Modifier.fillMaxSize()) {
                    LiveRoomScreen(this, roomId)
                }
            }
        }
    }

    companion object {
        const val EXTRA_ROOM_ID = "roomId"
    }
}
