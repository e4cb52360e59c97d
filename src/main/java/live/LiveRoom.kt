package live

import overlay.Popup

/** The popup open now, closed before the next one opens or an action of another one runs. */
@JvmField
var activePopup: Popup? = null
