// Stand-in (Kotlin only): f5.j_2 = emoji2's DefaultEmojiCompatConfigHelper, B = getSigningSignatures.
package f5

import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.emoji2.text.DefaultEmojiCompatConfig

/**
 * B forwards straight to getSigningSignatures.
 */
typealias j_2 = DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper

fun DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper.B(packageManager: PackageManager, packageName: String): Array<Signature> =
    getSigningSignatures(packageManager, packageName)
