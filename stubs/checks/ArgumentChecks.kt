// Stand-in for the analytics library's argument-count check (gms measurement's embedded evaluator): the call must get exactly that many arguments.
package checks

object ArgumentChecks {
    @JvmStatic
    fun requireCount(count: Int, name: String, args: List<*>) {
        if (args.size != count) {
            throw IllegalArgumentException("$name operation requires $count parameters found ${args.size}")
        }
    }
}
