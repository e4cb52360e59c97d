package R8

/** A message the player screen shows as a toast, sent through the view model's message flow. */
data class ToastMessage(val message: String)
