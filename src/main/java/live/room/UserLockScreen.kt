package live.room

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.library2.IconEntry
import data.RoomInfo
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

private val logger = KotlinLogging.logger("UserLock")

/**
 * The PIN of the account that the intent names by its uid (LoadIntentUidJob; none or an unknown one closes the screen):
 * four digits chosen on the pad become its PIN, 清除 PIN takes it away; either is saved and the screen closes
 * (FinishAfterLoadJob).
 */
@Composable
fun UserLockScreen(activity: Activity, service: IconEntry = koinInject()) {
    val roomState = remember { mutableStateOf<RoomInfo?>(null) }
    val input = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) { LoadIntentUidJob(activity, service, logger, roomState).run() }
    val user = roomState.value ?: return
    val save = { lock: String -> scope.launch { FinishAfterLoadJob(service, user.copy(lock = lock), activity).run() } }
    // The first commit's FocusRequestJob: the pad's first key takes the default focus (a remote's centre key presses it).
    val padFocus = remember { FocusRequester() }
    LaunchedEffect(user) { FocusRequestJob(padFocus).run() }
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(text = "设置 ${user.username} 的 PIN 码")
            Text(text = "●".repeat(input.value.length) + "○".repeat(4 - input.value.length))
            for (row in listOf("123", "456", "789", "0")) {
                Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                    for (digit in row) {
                        Text(text = digit.toString(), modifier = Modifier.focusRequester(if (digit == '1') padFocus else FocusRequester.Default).clickable {
                            if (input.value.length < 4) {
                                input.value += digit
                                if (input.value.length == 4) save(input.value)
                            }
                        })
                    }
                }
            }
            if (user.lock.isNotEmpty()) Text(text = "清除 PIN", modifier = Modifier.clickable { save("") })
        }
    }
}
