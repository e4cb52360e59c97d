package app.placeholder

/** A list cell with nothing of its own, keyed by its index (app.ui2.DefinitionLambda 1, 2). */
class Placeholder
