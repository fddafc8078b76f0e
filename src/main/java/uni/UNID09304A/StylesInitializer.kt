/*
 * Initializer for the lazy styles property; it returns the page's styles0 map.
 */
package uni.UNID09304A

import io.dcloud.uts.Map

open class StylesInitializer : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return GenPagesHouseInspectionConstructionOpeningAcceptConfirm.styles0
    }
}
