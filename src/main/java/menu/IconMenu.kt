/*
 * Draws the accounts menu as a column of usernames taken from the repository, where clicking a
 * name hands that user to the repository's switchTo.
 */
package menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.library.UserRepository
import app.library2.IconEntry

object IconMenu {
    /** The accounts menu (MultiCaseFunction2 case 21): the signed-in accounts; one clicked is signed in. */
    @Composable
    @JvmStatic
    fun renderMenu(modifier: Modifier, users: UserRepository, icon: IconEntry) {
        Column(modifier) {
            // One clickable, padded row per entry of users.users, in list order; an empty list
            // leaves the column empty.
            for (user in users.users) Text(user.username, Modifier.clickable { users.switchTo(user) }.padding(8.dp))
        }
    }
}
