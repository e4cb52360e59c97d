package app.mask.parser

import app.mask.MaskData
import app.mask.MaskType
import okio.BufferedSource

/** Reads a whole mask file of [type] from [source]. */
fun parseMask(source: BufferedSource, type: MaskType): MaskData = MaskData(type, source.readByteArray())
