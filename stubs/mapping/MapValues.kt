// Stand-in for kotlin.collections' Map.getValue as the lambda of app.ui.FunctionHandler kind 18 calls it (R8 name
// mapping.MapValues): the value of the key, which must be present.
package mapping

object MapValues {
    @JvmStatic
    fun valueFor(key: String, map: Map<*, *>): Any? = (map as Map<Any?, Any?>).getValue(key)
}
