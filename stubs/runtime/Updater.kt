// Stand-in: runtime.Updater is androidx.compose.runtime.Updater.set (a Kotlin inline value class,
// mangled set-impl on the JVM); set hands on to Updater(composer).set(value, block).
@file:JvmName("Updater")

package runtime

fun <T, V> set(composer: androidx.compose.runtime.Composer, block: T.(V) -> Unit, value: V) {
    androidx.compose.runtime.Updater<T>(composer).set(value, block)
}
