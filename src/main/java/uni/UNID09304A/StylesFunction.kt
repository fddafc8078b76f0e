/*
 * Builds the style map by passing GenPagesCommonPeopleComponentsListPageIndex.styles0, wrapped in
 * an array, to _nCS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object StylesFunction : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> = _nCS(_uA(GenPagesCommonPeopleComponentsListPageIndex.styles0))
}
