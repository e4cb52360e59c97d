@file:JvmName("BiliComposablesKt")
@file:JvmMultifileClass

package ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A setting that runs an action: [title] over [description]; a click runs [onClick]. */
@Composable
fun ActionSettingItem(modifier: Modifier? = null, title: String, description: String, onClick: () -> Unit) {
    Column((modifier ?: Modifier).clickable(onClick = onClick).padding(12.dp)) {
        Text(title)
        Text(description)
    }
}

/** The delete icon of the settings' lists. */
val deleteIcon: ImageVector get() = Icons.Filled.Delete
