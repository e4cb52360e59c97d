package app.entity

/**
 * The empty lambdas the build gathered under this name; kind tells which (9: the one that names a
 * view model's logger after its class).
 */
class EmptyListHolder(val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}
