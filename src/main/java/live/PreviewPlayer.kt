@file:JvmName("PreviewPlayer")

package live

import app.player.media.StreamPlayer

/** The one preview player playing now (app.player.PlayerSetup releases it before it starts the next). */
var imageLoader: StreamPlayer? = null
