/*
 * The activity passes itself to UserLockScreen, which is drawn inside a dark Material theme.
 */
package dev.aaa1115910.bv.activities.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import live.room.UserLockScreen

/** The PIN of an account (extra uid: the account's uid), set or cleared. */
class UserLockActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MaterialTheme(colorScheme = darkColorScheme()) { UserLockScreen(this) } }
    }

    companion object {
        /**
         * The uid is put under the key "uid" as a Long, so a reader must use getLongExtra;
         * getIntExtra would return its default.
         */
        fun intentOf(context: Context, uid: Long): Intent = Intent(context, UserLockActivity::class.java).putExtra("uid", uid)
    }
}
