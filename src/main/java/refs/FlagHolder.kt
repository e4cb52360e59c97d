package refs

/** Whether a response's Transfer-Encoding header was seen (MultiCaseFunction2 case 28). */
class FlagHolder {
    @JvmField var flag = false
}
