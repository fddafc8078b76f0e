/*
 * Callback that looks up the customText element, casts it to an input and focuses it. The cast
 * throws if the element is absent or is not an input.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.UniInputElement

internal object FocusCustomTextInput : () -> Unit{
    override
    fun invoke() {
        (getElementById("customText") as UniInputElement).focus()
    }
}
