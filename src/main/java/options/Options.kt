package options

/** Collects options; once frozen, the built [Options] no longer change. */
class OptionsBuilder {
    var frozen: Boolean = false
}

class Options(val builder: OptionsBuilder)
