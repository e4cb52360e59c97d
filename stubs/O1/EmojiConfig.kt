// Stand-ins for emoji2's default config pieces under R8 names in package O1: u_2 = FontRequestEmojiCompatConfig (built from
// t_2, the font request's loader, which emoji2 keeps private), c_2 = DefaultEmojiCompatConfigHelper_API28.
package O1

import android.content.Context
import androidx.core.provider.FontRequest
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.FontRequestEmojiCompatConfig

class t_2(val context: Context, val request: FontRequest)

class u_2(loader: t_2) : FontRequestEmojiCompatConfig(loader.context, loader.request)

typealias c_2 = DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28
