package lock

/** The account whose PIN the unlock panel asks for. */
typealias UnlockHandler = users.UserEntity
