package setup

/** The controller of the setup screen (ScreenContent kinds 6 and 7 hand it to their list content); constructor only. */
class SetupController
