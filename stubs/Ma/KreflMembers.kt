// Stand-ins (Kotlin only) for the obfuscated members AppHelpersKt calls on kotlin-reflect's names: Name C = isSpecial,
// c = asString; FqName a = toUnsafe(); FqNameUnsafe a = asString(), c = isRoot.
package Ma

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.name.Name

val Name.C: Boolean get() = isSpecial
fun Name.c(): String = asString()
val FqName.a: FqNameUnsafe get() = toUnsafe()
val FqNameUnsafe.a: String get() = asString()
fun FqNameUnsafe.c(): Boolean = isRoot
