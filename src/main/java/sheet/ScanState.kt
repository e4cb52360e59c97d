package sheet

/** The count a floating badge shows (MultiCaseFunction2 case 16). */
class ScanState(@JvmField val count: Int)
