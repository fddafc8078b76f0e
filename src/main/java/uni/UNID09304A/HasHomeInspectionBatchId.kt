/*
 * Filter predicate that is true when HomeInspectionBatchID is present and non-null.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

internal object HasHomeInspectionBatchId : (UTSJSONObject
) -> Boolean {
    override fun invoke(f: UTSJSONObject
): Boolean = f.get("HomeInspectionBatchID") != null
}
