/*
 * Supplier that returns GenApp.styles, the nested three-level string-keyed map, on each call.
 */
package uni.UNID09304A

import io.dcloud.uts.Map

internal object RunBlock1Styles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return GenApp.styles
    }
}
