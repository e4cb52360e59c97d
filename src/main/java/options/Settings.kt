package options

/** The values PersonalScreenLayout kind 1's settings panel shows (nothing in the first commit names their entries). */
interface PrimarySetting

interface SecondarySetting

interface ExtraSetting
