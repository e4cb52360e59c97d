package app.network

/** The platform refused a request because the signed-in session has expired. */
class LoginExpiredException(message: String = "login expired") : Exception(message)

/** The platform's risk control refused a request; it may be retried later. */
class RiskControlException(message: String = "risk control") : Exception(message)
