package details

/** A dialog's dismiss (kind 12): runs the given close action. */
class DetailsBuilder(private val kind: Int, private val onClose: () -> Unit) : () -> Unit {
    override fun invoke() = onClose()
}
