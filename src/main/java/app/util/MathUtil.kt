package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object MathUtil {
    /** The accounts to pick from (MultiCaseFunction2 case 22): one a row; a click hands the account to [onPick]. */
    @JvmStatic
    @Composable
    fun clampValue(modifier: Modifier, users: app.library.UserRepository, onPick: (users.UserEntity) -> Unit) {
        Column(modifier) {
            for (user in users.users) Text(user.username, Modifier.clickable { onPick(user) }.padding(8.dp))
        }
    }

    /** A setting's row: [title] over [description], and its switch ([checked]); switching hands the new value to [onCheckedChange]. */
    @JvmStatic
    @Composable
    fun SwitchSettingItem(modifier: Modifier? = null, title: String, description: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        androidx.compose.foundation.layout.Row((modifier ?: Modifier).clickable { onCheckedChange(!checked) }.padding(12.dp)) {
            Column(Modifier.weight(1f)) {
                Text(title)
                Text(description)
            }
            androidx.compose.material3.Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }

    /** A labelled text input (ActionSwitchLambda's last kind restarts it): [label], then [value]'s field; typing hands the text to [onValueChange]. */
    @JvmStatic
    @Composable
    fun TextInputRow(modifier: Modifier? = null, label: String, value: String, enabled: Boolean, onValueChange: (String) -> Unit) {
        Column((modifier ?: Modifier).padding(12.dp)) {
            Text(label)
            androidx.compose.material3.TextField(value = value, onValueChange = onValueChange, enabled = enabled, singleLine = true)
        }
    }

    /**
     * A title as two titles of one video compare: the search's highlight tags dropped, runs of
     * white space made one space, trimmed and lower case; null when nothing is left.
     */
    @JvmStatic
    fun normalizeTitle(title: String): String? =
        title.replace(Regex("<[^>]*>"), "").replace(Regex("\\s+"), " ").trim().lowercase().ifEmpty { null }

    /**
     * A list section (app/feed/ui/LogScreenContent's second body): while [loading] a loading line; on an
     * [error] its text, which retries ([onRetry]) when clicked; else the [items] by their [label], the
     * [selected] one marked, a click passing the item to [onSelect].
     */
    @JvmStatic
    @Composable
    fun LogSection(
        loading: Boolean,
        error: String?,
        items: List<Any?>,
        selected: Any?,
        onSelect: (Any?) -> Unit,
        onRetry: () -> Unit,
        label: (Any?) -> Any?,
        modifier: Modifier,
    ) {
        Column(modifier = modifier) {
            when {
                loading -> Text(text = "加载中…")
                error != null -> Text(text = error, modifier = Modifier.clickable(onClick = onRetry))
                else -> for (item in items) {
                    Text(
                        text = (if (item == selected) "✓" else "") + label(item),
                        modifier = Modifier.clickable { onSelect(item) }.padding(8.dp),
                    )
                }
            }
        }
    }
}
