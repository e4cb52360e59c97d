package app.library2

import dao.UserDaoImpl
import dev.aaa1115910.bv.BVApp

/** The accounts kept on this device: source() is the users table, opened once. */
class AccountStore {
    private val users by lazy { UserDaoImpl.open(BVApp.context) }

    fun source(): UserDaoImpl = users
}
