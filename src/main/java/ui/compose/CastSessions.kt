@file:JvmName("BiliComposablesKt")
@file:JvmMultifileClass

package ui.compose

import app.cast.CastPlayer

/** The cast player of the screen that plays a cast, null while none does; the cast receiver acts on it. */
@Volatile
var cachedSetting: CastPlayer? = null
