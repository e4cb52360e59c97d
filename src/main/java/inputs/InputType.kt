package inputs

/**
 * The step of a sign-in form whose field is being typed (BooleanStateSetter 12: the password step hides its text;
 * PersonalScreenLayout kind 2 names the same steps login.InputStage and titles the two): the account, then its password.
 */
enum class InputType { InputAccount, InputPassword }
