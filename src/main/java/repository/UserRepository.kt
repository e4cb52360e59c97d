package repository

/** The users view model under the name the home shell's file gives it. */
typealias UserRepository = app.library.UserRepository
