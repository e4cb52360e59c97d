package app.converters

import common.SelectionItem

/** A choice of the chip row that ExtraInfoBuilder kind 1 draws (choosing the chosen one again clears it: ActionThunk kind 2), shown by its [label]. */
class ConverterOption(@JvmField val label: String) : SelectionItem
