package session

/** The session a sign-in panel (PersonalScreenLayout kind 2) lists for; nothing in the first commit reads a member of it. */
interface SessionModel
