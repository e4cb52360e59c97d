// Stand-in for an R8 lambda group of the app's (sections.SectionLambda): kinds 1, 2 and 8 are the item contents that
// app.ui.FunctionHandler kinds 4, 5 and 11 hand to LazyListScope.item. Their bodies are not in the first commit, so each
// renders nothing. The one-argument form (kinds 8 and 9, LazyContentLambda's grid items) is an item's span: the whole line.
package sections

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class SectionLambda(private val target: Any?, private val kind: Int) : (LazyItemScope, Composer, Int) -> Any?, (Any?) -> Any? {
    constructor(kind: Int) : this(null, kind)

    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int): Any? = Unit

    override fun invoke(scope: Any?): Any? = app.ui2.SettingsLambdas(kind).invoke(scope)
}
