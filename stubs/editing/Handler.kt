// Stand-in for compose foundation's ImeOptions as the text field's input session takes it (package editing).
package editing

class Handler
