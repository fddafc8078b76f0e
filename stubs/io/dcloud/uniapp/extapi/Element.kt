// Stand-in for the uni-app x framework: element look-up on the page on top of the stack.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.runtime.UniElement

/** Elements by id, filled by the page renderer. */
object UniElements {
    val byId = LinkedHashMap<String, UniElement>()
}

fun getElementById(id: String): UniElement? = UniElements.byId[id]
