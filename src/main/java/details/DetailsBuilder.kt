package details

/** An action handed on as a click: the dialog's dismiss (kind 12), its buttons' clicks (ContentLambda kinds 4, 5, 13, 14), a bar's dismiss (BarContent kind 2); runs the given action. */
class DetailsBuilder(kind: Int, private val onClose: () -> Unit) : () -> Unit {
    override fun invoke() = onClose()
}
