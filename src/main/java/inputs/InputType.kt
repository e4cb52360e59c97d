package inputs

/** The step of a sign-in form whose field is being typed (BooleanStateSetter 12: the password step hides its text). */
enum class InputType { InputPassword }
