// Stand-in for the uni-app x framework: Vue's shared helpers. Their trailing varargs make the io.dcloud.uniapp.vue
// versions win where a file imports both packages.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map

fun _nS(value: Any?, vararg unused: Any?): Map<String, Any?> = normalizeStyle(value)
fun _nC(value: Any?, vararg unused: Any?): String = normalizeClass(value)
fun _tD(value: Any?, vararg unused: Any?): String = toDisplayString(value)

/** JS truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> value.isNotEmpty()
    else -> true
}

fun <T> normalizeProps(props: T): T = props
