// Stand-in for compose ui's TextInputService as the text field's input session takes it (package editing).
package editing

class SettingsHolder
