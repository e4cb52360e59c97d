package account

/** The account a sign-in panel (PersonalScreenLayout kind 2) lists for; nothing in the first commit reads a member of it. */
interface AccountModel
