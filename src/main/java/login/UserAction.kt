package login

import app.library.UserRepository
import users.UserEntity

/** What the user panel does with a chosen account; kind 1 signs it in. */
class UserAction(private val user: UserEntity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 1) UserRepository().switchTo(user)
    }
}

/** Runs the user panel's actions (MainActivity.U). */
class UserActions {
    fun a(action: UserAction) = action()
}
